/*
 * Bare Mob subclass; JjcaddonModEntities gives it an entity type and default attributes.
 */
package net.mcreator.jjcaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FunnyLizardEntity extends Mob {
	public FunnyLizardEntity(EntityType<FunnyLizardEntity> type, Level world) {
		super(type, world);
	}
}
