/*
 * Mob that, on every base tick, runs the inherited update and then hands itself to
 * Doktorcraft23despawntickProcedure.
 */
package net.mcreator.thethunders.entity;

import net.mcreator.thethunders.procedures.Doktorcraft23despawntickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DoktorCraft23Entity extends Mob {
	public DoktorCraft23Entity(EntityType<DoktorCraft23Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Called before the procedure, so the procedure acts on the entity after its inherited
		// per-tick update.
		super.baseTick();
		Doktorcraft23despawntickProcedure.execute(this);
	}
}
