/*
 * Mob that, on every base tick, runs the inherited update and then hands itself to
 * CoverDespawnTickProcedure.
 */
package net.mcreator.thethunders.entity;

import net.mcreator.thethunders.procedures.CoverDespawnTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CoverEntity extends Mob {
	public CoverEntity(EntityType<CoverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Inherited work runs first, before the procedure sees the entity.
		super.baseTick();
		CoverDespawnTickProcedure.execute(this);
	}
}
