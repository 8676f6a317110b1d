/*
 * Mob adding no behaviour; its entity type and attribute set are declared in JjcaddonModEntities.
 */
package net.mcreator.jjcaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CurseRealmEntityEntity extends Mob {
	public CurseRealmEntityEntity(EntityType<CurseRealmEntityEntity> type, Level world) {
		super(type, world);
	}
}
