/*
 * Draws ToyChicaEntity on the client with the ModelChica1 layer and a 0.5f shadow radius. Its
 * shape therefore matches ChicaRenderer's, and only the fixed toychicaskin.png texture returned
 * for every entity sets the two apart.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelChica1;
import net.mcreator.fivenightsatfreddysmod.entity.ToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, ModelChica1<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChica1<>(context.m_174023_(ModelChica1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/toychicaskin.png");
	}
}
