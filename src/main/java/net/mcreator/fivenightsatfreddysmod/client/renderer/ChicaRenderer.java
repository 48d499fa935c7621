/*
 * Draws ChicaEntity on the client with a ModelChica1 baked from ModelChica1.LAYER_LOCATION and a
 * 0.5f shadow radius. m_5478_ returns the same chicaskin.png texture for every entity, whatever
 * its state.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelChica1;
import net.mcreator.fivenightsatfreddysmod.entity.ChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, ModelChica1<ChicaEntity>> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChica1<>(context.m_174023_(ModelChica1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/chicaskin.png");
	}
}
