/*
 * Draws the curse realm entity as a humanoid with a 0.5 shadow radius and an armour layer, using
 * one fixed texture.
 */
package net.mcreator.jjcaddon.client.renderer;

import net.mcreator.jjcaddon.entity.CurseRealmEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CurseRealmEntityRenderer extends HumanoidMobRenderer<CurseRealmEntityEntity, HumanoidModel<CurseRealmEntityEntity>> {
	public CurseRealmEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour models come from their own model layers, so armour is drawn apart
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(CurseRealmEntityEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return new ResourceLocation("jjcaddon:textures/entities/cursedrealm2.png");
	}
}
