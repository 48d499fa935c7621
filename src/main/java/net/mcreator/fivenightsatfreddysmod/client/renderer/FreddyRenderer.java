/*
 * Draws FreddyEntity on the client with a ModelFreddy1 baked from ModelFreddy1.LAYER_LOCATION and
 * a 0.5f shadow radius. m_5478_ returns the same freddyskin.png texture for every entity, whatever
 * its state.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelFreddy1;
import net.mcreator.fivenightsatfreddysmod.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, ModelFreddy1<FreddyEntity>> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddy1<>(context.m_174023_(ModelFreddy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/freddyskin.png");
	}
}
