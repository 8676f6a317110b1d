// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	public static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry.location, location);
	}
}
