/*
 * Mob that adds nothing to Mob; its type and attributes come from JjcaddonModEntities.
 */
package net.mcreator.jjcaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AwesomemanEntity extends Mob {
	public AwesomemanEntity(EntityType<AwesomemanEntity> type, Level world) {
		super(type, world);
	}
}
