/*
 * Each call removes the entity on the server with probability 0.004, about 250 calls on average.
 */
package net.mcreator.thethunders.procedures;

import net.minecraft.world.entity.Entity;

public class CoverDespawnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.004 && !entity.level().isClientSide())
			entity.discard();
	}
}
