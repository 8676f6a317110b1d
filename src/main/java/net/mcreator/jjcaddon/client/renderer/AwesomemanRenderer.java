/*
 * Draws the Awesomeman entity with a humanoid model, a shadow of radius 0.5 and an armour layer
 * that renders whatever armour it wears.
 */
package net.mcreator.jjcaddon.client.renderer;

import net.mcreator.jjcaddon.entity.AwesomemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AwesomemanRenderer extends HumanoidMobRenderer<AwesomemanEntity, HumanoidModel<AwesomemanEntity>> {
	public AwesomemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own inner and outer humanoid models and the context's model
		// manager, separate from the body model passed to the superclass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(AwesomemanEntity entity) {
		// Every entity of this type gets this one texture; the entity argument is not read.
		return new ResourceLocation("jjcaddon:textures/entities/8454f573f9267e65.png");
	}
}
