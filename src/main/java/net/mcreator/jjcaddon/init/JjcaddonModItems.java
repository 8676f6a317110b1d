/*
 * Registers every item of the mod: plain items, four armor pieces, four spawn eggs, a bucket and
 * the block items that let five of the registered blocks exist in inventories. Block items go
 * through the block helper, which names each item after its block's registry id and builds it
 * lazily from the block. Spawn eggs point at entity RegistryObjects rather than resolved entity
 * types, so item registration does not need the entities to be resolved first.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.item.BloodItem;
import net.mcreator.jjcaddon.item.BloodKnifeItem;
import net.mcreator.jjcaddon.item.BloodyArmorItem;
import net.mcreator.jjcaddon.item.CoolSwordItem;
import net.mcreator.jjcaddon.item.CursedRealmItem;
import net.mcreator.jjcaddon.item.CursedRealmKeyItem;
import net.mcreator.jjcaddon.item.HeavenItem;
import net.mcreator.jjcaddon.item.HellItem;
import net.mcreator.jjcaddon.item.JujutsuCoinItem;
import net.mcreator.jjcaddon.item.SoulLiquidItem;
import net.mcreator.jjcaddon.item.SoulSceptorItem;
import net.mcreator.jjcaddon.item.SukunaChestItem;
import net.mcreator.jjcaddon.item.SukunaHeadItem;
import net.mcreator.jjcaddon.item.TaoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcaddonModItems {
	/**
	 * Must stay the first field, because the block helper calls REGISTRY.register while the later
	 * fields are being initialised. Moved below them, it would still be null at that point and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjcaddon");
	public static final RegistryObject<Item> CURSED_REALM = REGISTRY.register("cursed_realm", () -> new CursedRealmItem());
	/**
	 * Only five blocks get items through the helper, so the portals and the soul liquid block have
	 * no block item.
	 */
	public static final RegistryObject<Item> CURSED_REALM_BLOCK = block(JjcaddonModBlocks.CURSED_REALM_BLOCK);
	public static final RegistryObject<Item> SUKUNA_HEAD = REGISTRY.register("sukuna_head", () -> new SukunaHeadItem());
	/**
	 * The two ints are the egg's two colours, passed through unchanged. Passing
	 * JjcaddonModEntities.COOL_MAN itself, rather than its get() result, defers the entity lookup
	 * until the egg needs it.
	 */
	public static final RegistryObject<Item> COOL_MAN_SPAWN_EGG = REGISTRY.register("cool_man_spawn_egg", () -> new ForgeSpawnEggItem(JjcaddonModEntities.COOL_MAN, -13434880, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> SUKUNA_CHEST = REGISTRY.register("sukuna_chest", () -> new SukunaChestItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", () -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", () -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", () -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", () -> new BloodyArmorItem.Boots());
	public static final RegistryObject<Item> CURSE_REALM_ENTITY_SPAWN_EGG = REGISTRY.register("curse_realm_entity_spawn_egg", () -> new ForgeSpawnEggItem(JjcaddonModEntities.CURSE_REALM_ENTITY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_KNIFE = REGISTRY.register("blood_knife", () -> new BloodKnifeItem());
	public static final RegistryObject<Item> CURSED_ENERGY_BLOCK = block(JjcaddonModBlocks.CURSED_ENERGY_BLOCK);
	public static final RegistryObject<Item> CURSED_REALM_KEY = REGISTRY.register("cursed_realm_key", () -> new CursedRealmKeyItem());
	public static final RegistryObject<Item> JUJUTSU_COIN = REGISTRY.register("jujutsu_coin", () -> new JujutsuCoinItem());
	public static final RegistryObject<Item> HEAVEN_BLOCK = block(JjcaddonModBlocks.HEAVEN_BLOCK);
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	public static final RegistryObject<Item> HELL_BLOCK = block(JjcaddonModBlocks.HELL_BLOCK);
	/**
	 * Named "soul_liquid_bucket" rather than after the fluid. An item named "soul_liquid" is
	 * therefore never created, and this bucket never collides with the block helper.
	 */
	public static final RegistryObject<Item> SOUL_LIQUID_BUCKET = REGISTRY.register("soul_liquid_bucket", () -> new SoulLiquidItem());
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> FUNNY_LIZARD_SPAWN_EGG = REGISTRY.register("funny_lizard_spawn_egg", () -> new ForgeSpawnEggItem(JjcaddonModEntities.FUNNY_LIZARD, -16777216, -1, new Item.Properties()));
	/**
	 * Each spawn egg is tied to one entity RegistryObject. A new mob needs its own line here, or
	 * it has no egg.
	 */
	public static final RegistryObject<Item> AWESOMEMAN_SPAWN_EGG = REGISTRY.register("awesomeman_spawn_egg", () -> new ForgeSpawnEggItem(JjcaddonModEntities.AWESOMEMAN, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SCEPTOR = REGISTRY.register("soul_sceptor", () -> new SoulSceptorItem());
	public static final RegistryObject<Item> BALANCE_BLOCK = block(JjcaddonModBlocks.BALANCE_BLOCK);
	public static final RegistryObject<Item> TAO = REGISTRY.register("tao", () -> new TaoItem());

	/**
	 * Registers a BlockItem whose name is derived from the block's id through m_135815_. For
	 * example, the "hell_block" block yields a "hell_block" item. block.get() sits inside the
	 * supplier, so it runs during item registration, after blocks are registered, and never at
	 * class load, where it would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
