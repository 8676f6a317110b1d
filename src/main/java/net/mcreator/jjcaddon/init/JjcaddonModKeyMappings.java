/*
 * Defines two client key mappings that open the mod's GUI and its skill tree. Each mapping sends a
 * network message to the server and also runs that message's pressAction locally, so both sides
 * react. The mappings are registered on the mod bus, and a forge-bus tick listener refreshes them
 * each client tick while f_91080_ is null.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.JjcaddonMod;
import net.mcreator.jjcaddon.network.GUIBindMessage;
import net.mcreator.jjcaddon.network.SkillTreeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjcaddonModKeyMappings {
	/**
	 * The numeric argument is the default key. The string keys name the binding and its category
	 * in language files.
	 */
	public static final KeyMapping GUI_BIND = new KeyMapping("key.jjcaddon.gui_bind", 260, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so the action fires only on a press edge. For
			// example, the sequence false, true, true, false fires once, at the first true, so
			// holding the key down does not resend the message.
			if (this.isDownOld != isDown && isDown) {
				JjcaddonMod.PACKET_HANDLER.sendToServer(new GUIBindMessage(0, 0));
				// Runs the same action on the client right away, passing the local player held in
				// f_91074_ and the same zero arguments as the packet.
				GUIBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL_TREE = new KeyMapping("key.jjcaddon.skill_tree", 86, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Uses the same edge test as GUI_BIND, but with its own isDownOld field, so the two
			// keys track their states independently.
			if (this.isDownOld != isDown && isDown) {
				JjcaddonMod.PACKET_HANDLER.sendToServer(new SkillTreeMessage(0, 0));
				SkillTreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Without this registration the mappings would not appear in the controls list, and their
		// bound keys would not be tracked.
		event.register(GUI_BIND);
		event.register(SKILL_TREE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The refresh runs only while f_91080_ is null. While that field holds a value,
			// neither mapping is refreshed by this listener.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUI_BIND.m_90859_();
				SKILL_TREE.m_90859_();
			}
		}
	}
}
