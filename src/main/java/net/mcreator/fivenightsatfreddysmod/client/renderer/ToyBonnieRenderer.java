/*
 * Draws ToyBonnieEntity on the client with the ModelBonnie1 layer and a 0.5f shadow radius. Its
 * shape therefore matches BonnieRenderer's, and only the fixed toybonnie.png texture returned for
 * every entity sets the two apart.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelBonnie1;
import net.mcreator.fivenightsatfreddysmod.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, ModelBonnie1<ToyBonnieEntity>> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonnie1<>(context.m_174023_(ModelBonnie1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyBonnieEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/toybonnie.png");
	}
}
