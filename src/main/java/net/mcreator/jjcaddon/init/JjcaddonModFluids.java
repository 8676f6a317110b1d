/*
 * Registers the source and flowing forms of the soul liquid as separate fluids. On the client it
 * then assigns both the same render layer during setup, so both forms draw alike.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.fluid.SoulLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjcaddonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jjcaddon");
	/**
	 * The source and flowing variants are distinct registry entries with distinct names.
	 */
	public static final RegistryObject<FlowingFluid> SOUL_LIQUID = REGISTRY.register("soul_liquid", () -> new SoulLiquidFluid.Source());
	/**
	 * If either variant were missing from this register, the fluid could not alternate between its
	 * source and flowing states.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LIQUID = REGISTRY.register("flowing_soul_liquid", () -> new SoulLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs in client setup, after fluid registration, so get() resolves. Both forms
			// are given the same layer so flowing liquid does not draw differently from still
			// liquid.
			ItemBlockRenderTypes.setRenderLayer(SOUL_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
