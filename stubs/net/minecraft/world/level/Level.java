// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Level {
	public static final ResourceKey f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final ResourceKey dimension;

	public Level(ResourceKey dimension) {
		this.dimension = dimension;
	}
}
