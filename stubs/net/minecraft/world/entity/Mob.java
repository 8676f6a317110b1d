// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<?> type, Level level) {
		super(level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for entity type");
	}

	public static Attributes m_21552_() {
		return new Attributes();
	}

	public static class Attributes {
		public Object m_22265_() {
			return this;
		}
	}
}
