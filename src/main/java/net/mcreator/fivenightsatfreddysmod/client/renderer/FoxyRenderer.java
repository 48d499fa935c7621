/*
 * Draws FoxyEntity on the client with a ModelFoxy1 baked from ModelFoxy1.LAYER_LOCATION and a 0.5f
 * shadow radius. m_5478_ returns the same foxyremodeledskin.png texture for every entity, whatever
 * its state.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelFoxy1;
import net.mcreator.fivenightsatfreddysmod.entity.FoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, ModelFoxy1<FoxyEntity>> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxy1<>(context.m_174023_(ModelFoxy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/foxyremodeledskin.png");
	}
}
