/*
 * Draws the funny lizard entity with a humanoid model, a shadow of radius 0.5 and an armour layer
 * for any worn armour.
 */
package net.mcreator.jjcaddon.client.renderer;

import net.mcreator.jjcaddon.entity.FunnyLizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FunnyLizardRenderer extends HumanoidMobRenderer<FunnyLizardEntity, HumanoidModel<FunnyLizardEntity>> {
	public FunnyLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes separate inner and outer humanoid models plus the context's model
		// manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(FunnyLizardEntity entity) {
		// One fixed texture serves every entity of this type; the argument is ignored.
		return new ResourceLocation("jjcaddon:textures/entities/4e9db25bc35892ee.png");
	}
}
