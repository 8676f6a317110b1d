// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry("blocks"), FLUIDS = new Registry("fluids"), ITEMS = new Registry("items"), MOB_EFFECTS = new Registry("mob_effects"),
			SOUND_EVENTS = new Registry("sound_events"), ENTITY_TYPES = new Registry("entity_types"), MENU_TYPES = new Registry("menu_types");

	/**
	 * A Registry here, where Forge's Keys holds resource keys.
	 */
	public static class Keys {
		public static final Registry FLUID_TYPES = new Registry("fluid_types");
	}

	public record Registry(String name, Map<ResourceLocation, Object> values) {
		Registry(String name) {
			this(name, new LinkedHashMap<>());
		}
	}
}
