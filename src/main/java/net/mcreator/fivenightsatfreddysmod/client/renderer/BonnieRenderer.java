/*
 * Draws BonnieEntity on the client with a ModelBonnie1 baked from ModelBonnie1.LAYER_LOCATION and
 * a 0.5f shadow radius. m_5478_ returns the same bonnie.png texture for every entity, whatever its
 * state.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelBonnie1;
import net.mcreator.fivenightsatfreddysmod.entity.BonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, ModelBonnie1<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonnie1<>(context.m_174023_(ModelBonnie1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/bonnie.png");
	}
}
