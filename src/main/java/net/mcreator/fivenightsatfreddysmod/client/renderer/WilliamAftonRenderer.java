/*
 * Draws WilliamAftonEntity on the client with a ModelPlr64 baked from ModelPlr64.LAYER_LOCATION
 * and a 0.5f shadow radius. m_5478_ returns the same purpleskinfnaf3.png texture for every entity,
 * whatever its state.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelPlr64;
import net.mcreator.fivenightsatfreddysmod.entity.WilliamAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliamAftonRenderer extends MobRenderer<WilliamAftonEntity, ModelPlr64<WilliamAftonEntity>> {
	public WilliamAftonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlr64<>(context.m_174023_(ModelPlr64.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilliamAftonEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/purpleskinfnaf3.png");
	}
}
