/*
 * Plain mob with no behaviour of its own; it only forwards its type and level to Mob.
 */
package net.mcreator.thethunders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Strip4sEntity extends Mob {
	public Strip4sEntity(EntityType<Strip4sEntity> type, Level world) {
		super(type, world);
	}
}
