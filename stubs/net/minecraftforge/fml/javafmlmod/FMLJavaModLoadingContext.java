// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.main.Main;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return Main.MOD_BUS;
	}
}
