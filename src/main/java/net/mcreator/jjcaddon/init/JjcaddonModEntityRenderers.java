/*
 * Binds each of the mod's four entity types to its renderer factory on the client only. The
 * binding happens during the renderer registration event on the mod bus.
 */
package net.mcreator.jjcaddon.init;

import net.mcreator.jjcaddon.client.renderer.AwesomemanRenderer;
import net.mcreator.jjcaddon.client.renderer.CoolManRenderer;
import net.mcreator.jjcaddon.client.renderer.CurseRealmEntityRenderer;
import net.mcreator.jjcaddon.client.renderer.FunnyLizardRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjcaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JjcaddonModEntities.COOL_MAN.get(), CoolManRenderer::new);
		event.registerEntityRenderer(JjcaddonModEntities.CURSE_REALM_ENTITY.get(), CurseRealmEntityRenderer::new);
		event.registerEntityRenderer(JjcaddonModEntities.FUNNY_LIZARD.get(), FunnyLizardRenderer::new);
		event.registerEntityRenderer(JjcaddonModEntities.AWESOMEMAN.get(), AwesomemanRenderer::new);
	}
}
