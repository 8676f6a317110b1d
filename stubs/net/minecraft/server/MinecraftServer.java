// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	final Map<ResourceKey, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey key) {
		ResourceLocation id = key.location();
		// Makes levels on demand from classpath JSON; Minecraft returns only loaded levels.
		if (!key.equals(Level.f_46428_) && getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, ServerLevel::new);
	}
}
