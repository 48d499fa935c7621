/*
 * Draws SpringtrapEntity on the client with a ModelSpringTrap baked from
 * ModelSpringTrap.LAYER_LOCATION and a 0.5f shadow radius. m_5478_ returns the same springtrap.png
 * texture for every entity. Unlike the other renderers, the constructor names the model's type
 * argument explicitly.
 */
package net.mcreator.fivenightsatfreddysmod.client.renderer;

import net.mcreator.fivenightsatfreddysmod.client.model.ModelSpringTrap;
import net.mcreator.fivenightsatfreddysmod.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, ModelSpringTrap<SpringtrapEntity>> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpringTrap<SpringtrapEntity>(context.m_174023_(ModelSpringTrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringtrapEntity entity) {
		return new ResourceLocation("five_nights_at_freddys_mod:textures/entities/springtrap.png");
	}
}
