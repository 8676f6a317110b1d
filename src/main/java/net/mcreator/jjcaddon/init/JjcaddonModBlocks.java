/*
 * Creates the mod's block registry and queues each custom block (portals, decorative blocks and
 * the soul liquid block) under a fixed name in the "jjcaddon" namespace. Each constructor runs
 * lazily, only once REGISTRY has been attached to the mod event bus and Forge fires block
 * registration.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.block.BalanceBlockBlock;
import net.mcreator.jjcaddon.block.CursedEnergyBlockBlock;
import net.mcreator.jjcaddon.block.CursedRealmBlockBlock;
import net.mcreator.jjcaddon.block.CursedRealmPortalBlock;
import net.mcreator.jjcaddon.block.HeavenBlockBlock;
import net.mcreator.jjcaddon.block.HeavenPortalBlock;
import net.mcreator.jjcaddon.block.HellBlockBlock;
import net.mcreator.jjcaddon.block.HellPortalBlock;
import net.mcreator.jjcaddon.block.SoulLiquidBlock;
import net.mcreator.jjcaddon.block.TaoPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcaddonModBlocks {
	/**
	 * Every other field registers into this register, so it must be declared first; static
	 * initialisers run top to bottom, and REGISTRY would still be null otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jjcaddon");
	/**
	 * Calling get() on any of these RegistryObjects before block registration has run throws, so
	 * callers must wait until after registration.
	 */
	public static final RegistryObject<Block> CURSED_REALM_PORTAL = REGISTRY.register("cursed_realm_portal", () -> new CursedRealmPortalBlock());
	public static final RegistryObject<Block> CURSED_REALM_BLOCK = REGISTRY.register("cursed_realm_block", () -> new CursedRealmBlockBlock());
	public static final RegistryObject<Block> CURSED_ENERGY_BLOCK = REGISTRY.register("cursed_energy_block", () -> new CursedEnergyBlockBlock());
	public static final RegistryObject<Block> HEAVEN_BLOCK = REGISTRY.register("heaven_block", () -> new HeavenBlockBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
	public static final RegistryObject<Block> HELL_BLOCK = REGISTRY.register("hell_block", () -> new HellBlockBlock());
	/**
	 * Uses the same name, "soul_liquid", as the fluid type and the source fluid. That does not
	 * clash, because each lives in a separate registry.
	 */
	public static final RegistryObject<Block> SOUL_LIQUID = REGISTRY.register("soul_liquid", () -> new SoulLiquidBlock());
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> BALANCE_BLOCK = REGISTRY.register("balance_block", () -> new BalanceBlockBlock());
	public static final RegistryObject<Block> TAO_PORTAL = REGISTRY.register("tao_portal", () -> new TaoPortalBlock());
}
