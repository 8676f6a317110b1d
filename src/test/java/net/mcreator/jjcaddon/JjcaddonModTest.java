/*
 * JUnit tests that load the mod through Main before each case and then drive it through the client
 * stubs. They check registry sizes, the links from block items and spawn eggs, the balance block's
 * properties, the renderers and their texture files, the soul liquid's render layers, and screens
 * opened by keys. Keys and buttons are fed to Main.input as strings: numeric key codes or button
 * labels. Test state lives in the stub's single Minecraft instance.
 */
package net.mcreator.jjcaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jjcaddon.block.BalanceBlockBlock;
import net.mcreator.jjcaddon.client.gui.*;
import net.mcreator.jjcaddon.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

class JjcaddonModTest {
	/**
	 * The stub's one shared instance, so an open screen would carry from one test into the next
	 * unless load clears it.
	 */
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void load() throws Exception {
		Main.load();
		// Closes any screen left open, so every test starts with none showing.
		mc.m_91152_(null);
	}

	@Test
	void registersAllWithBlockItemsAndSpawnEggsTied() {
		// One size per registry, in Main.REGISTRIES order; adding or removing any registered
		// object means editing this list.
		assertEquals(List.of(1, 10, 2, 26, 1, 2, 4, 2), Main.REGISTRIES.stream().map(r -> r.values().size()).toList());
		ITEMS.values().forEach((id, item) -> {
			if (item instanceof BlockItem b)
				assertSame(BLOCKS.values().get(id), b.block);
			if (item instanceof ForgeSpawnEggItem e)
				assertSame(ENTITY_TYPES.values().get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), e.type.get());
		});
	}

	@Test
	void balanceBlockIsUnbreakableBoneAndBlocksLight() {
		BalanceBlockBlock block = (BalanceBlockBlock) JjcaddonModBlocks.BALANCE_BLOCK.get();
		assertEquals(-1f, block.properties.hardness);
		assertEquals(3600000f, block.properties.resistance);
		assertSame(SoundType.f_56724_, block.properties.sound);
		// With three null arguments, m_7753_ must return 15.
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void renderersMatchTheirEntitiesAndTexturesExist() {
		assertEquals(4, Main.RENDERERS.renderers.size());
		Main.RENDERERS.renderers.forEach((type, provider) -> {
			Object entity = type.m_20615_(Main.player.level);
			HumanoidMobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// Only the trailing "Entity" is replaced: CoolManEntity must pair with
			// CoolManRenderer, and CurseRealmEntityEntity with CurseRealmEntityRenderer.
			assertEquals(entity.getClass().getSimpleName().replaceFirst("Entity$", "Renderer"), renderer.getClass().getSimpleName());
			// Only the texture's path is appended to /assets/jjcaddon/, so the namespace is not
			// checked.
			assertNotNull(getClass().getResource("/assets/jjcaddon/" + renderer.m_5478_(entity).m_135815_()));
		});
	}

	@Test
	void soulLiquidRendersTranslucent() {
		// Source and flowing forms are checked separately; each must map to the identical
		// m_110466_ instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(JjcaddonModFluids.SOUL_LIQUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(JjcaddonModFluids.FLOWING_SOUL_LIQUID.get()));
	}

	@Test
	void keysOpenTheirBoundScreens() throws Exception {
		Main.input("260");
		// Rendering draws through GuiGraphics, which throws if any texture it is given has no
		// file.
		assertInstanceOf(CursedRealmGuiScreen.class, mc.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		mc.m_91152_(null);
		Main.input("86");
		assertInstanceOf(SkillTreeGUIScreen.class, mc.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void escapeCloses() throws Exception {
		for (String key : List.of("260", "86")) {
			Main.input(key);
			// Escape after each key must leave no screen open, tried once per screen.
			Main.input("256");
			assertNull(mc.f_91080_);
		}
	}

	@Test
	void cursedRealmButtonsTakeThePlayerToTheirWorlds() throws Exception {
		// x starts at 5.5 and must read 5 after each trip. The trips run in list order, ending on
		// Overworld.
		Main.player.x = 5.5;
		Main.input("260");
		for (String world : List.of("Cursed Realm=jjcaddon:cursed_realm", "Heaven=jjcaddon:heaven", "Hell=jjcaddon:hell", "Tao=jjcaddon:tao", "Overworld=minecraft:overworld")) {
			Main.input(world.split("=")[0]);
			assertEquals(world.split("=")[1], Main.player.level.dimension.location().toString());
			assertEquals(5, Main.player.x);
		}
	}

	@Test
	void skillTreeButtonChangesNothing() throws Exception {
		Main.input("86");
		// Clicking Fuga must keep the same screen open and the player in minecraft:overworld.
		Main.input("Fuga");
		assertInstanceOf(SkillTreeGUIScreen.class, mc.f_91080_);
		assertEquals("minecraft:overworld", Main.player.level.dimension.location().toString());
	}

	@Test
	void heldKeySendsOnceUntilReleased() {
		KeyMapping key = JjcaddonModKeyMappings.GUI_BIND;
		key.m_7249_(true);
		assertNotNull(mc.f_91080_);
		mc.m_91152_(null);
		// A second press while still held must not open anything. Only a release followed by a new
		// press does.
		key.m_7249_(true);
		assertNull(mc.f_91080_);
		key.m_7249_(false);
		key.m_7249_(true);
		assertNotNull(mc.f_91080_);
		key.m_7249_(false);
	}

	@Test
	void clickIsConsumedOnlyWithNoScreenOpen() throws Exception {
		KeyMapping key = JjcaddonModKeyMappings.SKILL_TREE;
		Main.input("86");
		// One queued click stays while a screen is open, and the next client tick consumes it once
		// the screen is closed.
		key.clicks = 1;
		Main.FORGE_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(1, key.clicks);
		mc.m_91152_(null);
		Main.FORGE_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(0, key.clicks);
	}
}
