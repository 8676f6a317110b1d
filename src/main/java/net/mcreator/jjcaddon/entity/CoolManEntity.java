/*
 * Mob with no members of its own; JjcaddonModEntities registers its type and attributes.
 */
package net.mcreator.jjcaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CoolManEntity extends Mob {
	public CoolManEntity(EntityType<CoolManEntity> type, Level world) {
		super(type, world);
	}
}
