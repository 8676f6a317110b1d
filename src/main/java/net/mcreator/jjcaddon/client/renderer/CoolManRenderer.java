/*
 * Client renderer for the cool man mob. It draws a humanoid model baked from one model layer and
 * adds an armour layer built from two more humanoid models baked from two other layers.
 */
package net.mcreator.jjcaddon.client.renderer;

import net.mcreator.jjcaddon.entity.CoolManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CoolManRenderer extends HumanoidMobRenderer<CoolManEntity, HumanoidModel<CoolManEntity>> {
	public CoolManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(CoolManEntity entity) {
		// A new ResourceLocation is built on every call. Its path must match a file under
		// assets/jjcaddon, which the renderer test checks.
		return new ResourceLocation("jjcaddon:textures/entities/cool_man.png");
	}
}
