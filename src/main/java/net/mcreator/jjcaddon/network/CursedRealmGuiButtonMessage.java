/*
 * Message for a button on the cursed realm screen, carrying the button index and a target x, y, z.
 * The buffer constructor reads the four ints in the order buffer() writes them. handler defers the
 * work to the main thread, and handleButtonAction then moves the sending player to the world the
 * index names. registerMessage adds the class to the shared channel at common setup.
 */
package net.mcreator.jjcaddon.network;

import java.util.function.Supplier;

import net.mcreator.jjcaddon.JjcaddonMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedRealmGuiButtonMessage {
	// The world of each button, in the order of the screen's button indices.
	private static final String[] WORLDS = {"jjcaddon:cursed_realm", "jjcaddon:heaven", "jjcaddon:hell", "minecraft:overworld", "jjcaddon:tao"};
	/**
	 * Final and set once in the constructor, so a message cannot change after it is decoded.
	 */
	private final int buttonID, x, y, z;

	public CursedRealmGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in exactly the order buffer() writes them; changing one order
		// without the other swaps fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CursedRealmGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CursedRealmGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CursedRealmGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread. getSender() gives null when no player
		// sent the message, and the instanceof check below turns that into a no-op.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player) {
			// buttonID indexes WORLDS directly and must lie in 0..4: 0 gives jjcaddon:cursed_realm
			// and 3 gives minecraft:overworld.
			ServerLevel _level = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(WORLDS[buttonID])));
			// A key with no loaded level gives null and the player stays put. The coordinates are
			// ints, so the player lands on whole numbers; the test starts at x 5.5 and expects 5
			// afterwards. The last two arguments are read from the player itself, so only world
			// and position change.
			if (_level != null)
				_player.m_8999_(_level, x, y, z, _player.m_146908_(), _player.m_146909_());
		}
	}

	/**
	 * Runs at common setup on the mod bus. Its order relative to the other message registrations
	 * fixes this message's id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JjcaddonMod.addNetworkMessage(CursedRealmGuiButtonMessage.class, CursedRealmGuiButtonMessage::buffer, CursedRealmGuiButtonMessage::new, CursedRealmGuiButtonMessage::handler);
	}
}
