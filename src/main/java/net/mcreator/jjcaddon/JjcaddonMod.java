/*
 * Mod entry point. The constructor hands eight deferred registries to the mod event bus so their
 * entries are registered when the bus fires. The class also owns the single network channel that
 * every message class joins by calling addNetworkMessage from its common-setup handler. Each call
 * takes the next id from one shared counter.
 */
package net.mcreator.jjcaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jjcaddon.init.JjcaddonModBlocks;
import net.mcreator.jjcaddon.init.JjcaddonModEntities;
import net.mcreator.jjcaddon.init.JjcaddonModFluidTypes;
import net.mcreator.jjcaddon.init.JjcaddonModFluids;
import net.mcreator.jjcaddon.init.JjcaddonModItems;
import net.mcreator.jjcaddon.init.JjcaddonModMenus;
import net.mcreator.jjcaddon.init.JjcaddonModMobEffects;
import net.mcreator.jjcaddon.init.JjcaddonModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jjcaddon")
public class JjcaddonMod {
	public static final String MODID = "jjcaddon";

	public JjcaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JjcaddonModSounds.REGISTRY.register(bus);
		JjcaddonModBlocks.REGISTRY.register(bus);
		JjcaddonModItems.REGISTRY.register(bus);
		JjcaddonModEntities.REGISTRY.register(bus);
		JjcaddonModMobEffects.REGISTRY.register(bus);
		JjcaddonModFluids.REGISTRY.register(bus);
		JjcaddonModFluidTypes.REGISTRY.register(bus);
		JjcaddonModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact string "1", so a peer whose channel reports any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first registration gets 0 and the second
		// gets 1. Client and server must register the same messages in the same order for the ids
		// to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
