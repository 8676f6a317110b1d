// Minecraft stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Unlike Minecraft's real client entry point, which starts the game, this one loads every class
 * under its own code location, registers annotated subscribers and mod classes, and posts registry
 * and setup events on the mod bus. It then reads standard input, treating a line of digits as a
 * key code and any other line as a button label, and prints the open screen and the player's
 * position.
 */
public class Main {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<Registry> REGISTRIES = List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES);
	public static ServerPlayer player;

	public static void load() throws Exception {
		if (player != null)
			return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (Object event : REGISTRIES)
			MOD_BUS.post(event);
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), KEYS, RENDERERS))
			MOD_BUS.post(event);
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry r : REGISTRIES)
			System.out.println(r.name() + " (" + r.values().size() + "): " + r.values().keySet());
		for (KeyMapping k : KEYS.mappings)
			System.out.println("key mapping " + k.name + ": key " + k.key + ", category " + k.category);
		ENTITY_TYPES.values().forEach((id, type) -> {
			HumanoidMobRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			System.out.println(id + " renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(((EntityType<?>) type).m_20615_(player.level)));
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			input(line.trim());
			AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
			if (screen == null)
				System.out.println("  no screen open");
			else
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			System.out.println("  player in " + player.level.dimension.location() + " at " + player.x + ", " + player.y + ", " + player.z);
		}
	}

	public static void input(String line) throws Exception {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		if (line.matches("\\d+")) {
			int key = Integer.parseInt(line);
			if (screen != null) {
				screen.m_7933_(key, 0, 0);
				return;
			}
			for (KeyMapping k : KEYS.mappings)
				if (k.key == key) {
					k.m_7249_(true);
					k.clicks++;
					k.m_7249_(false);
				}
			FORGE_BUS.post(new TickEvent.ClientTickEvent());
		} else if (screen != null)
			for (Button b : screen.buttons)
				if (b.message.getString().equals(line))
					b.m_5691_();
	}
}
