/*
 * Binds a renderer factory to each of the eleven entity types on the client so they can be drawn.
 * Forge later calls each factory with a renderer context to create the actual renderer.
 */
package net.mcreator.fivenightsatfreddysmod.init;

import net.mcreator.fivenightsatfreddysmod.client.renderer.BonnieRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.ChicaRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.FoxyRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.FreddyRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.RwqfsfasxcRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.SpringBonnieRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.SpringtrapRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.ToyBonnieRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.ToyChicaRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.ToyFreddyRenderer;
import net.mcreator.fivenightsatfreddysmod.client.renderer.WilliamAftonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are
 * absent. It listens on the mod bus for the renderer registration event.
 */
@Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
)
public class FiveNightsAtFreddysModModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Keep this list in step with the static block of FiveNightsAtFreddysModModEntities, which
      // declares the same eleven types in the same order. Each get() relies on entity types
      // already being registered when this event is posted.
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.FOXY.get(), FoxyRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.BONNIE.get(), BonnieRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.WILLIAM_AFTON.get(), WilliamAftonRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.FREDDY.get(), FreddyRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.CHICA.get(), ChicaRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.RWQFSFASXC.get(), RwqfsfasxcRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
      event.registerEntityRenderer(FiveNightsAtFreddysModModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
   }
}
