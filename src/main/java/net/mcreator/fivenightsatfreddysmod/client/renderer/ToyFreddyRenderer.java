/*
 * Draws ToyFreddyEntity on the client with the ModelFreddy1 layer and a 0.5f shadow radius. Its
 * shape therefore matches FreddyRenderer's, and only the fixed toyfreddyskin.png texture returned
 * for every entity sets the two apart.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelFreddy1;
import net.mcreator.fivenightsatfreddysmod.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ModelFreddy1<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddy1<>(context.m_174023_(ModelFreddy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/toyfreddyskin.png");
	}
}
