/*
 * Entry point the mod loader constructs from the @Mod id: the constructor takes the mod event bus
 * and attaches the REGISTRY of six holder classes to it, from sounds through to paintings.
 */
package net.mcreator.fivenightsatfreddysmod;

import net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModBlocks;
import net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModEntities;
import net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModItems;
import net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModPaintings;
import net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModSounds;
import net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id, MODID and the namespace in each ResourceLocation in the model and entity classes are
 * the same literal, so renaming one means renaming all of them.
 */
@Mod("five_nights_at_freddys_mod")
public class FiveNightsAtFreddysModMod {
	public static final String MODID = "five_nights_at_freddys_mod";

	public FiveNightsAtFreddysModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FiveNightsAtFreddysModModSounds.REGISTRY.register(bus);
		FiveNightsAtFreddysModModBlocks.REGISTRY.register(bus);
		FiveNightsAtFreddysModModItems.REGISTRY.register(bus);
		FiveNightsAtFreddysModModEntities.REGISTRY.register(bus);
		FiveNightsAtFreddysModModTabs.REGISTRY.register(bus);
		FiveNightsAtFreddysModModPaintings.REGISTRY.register(bus);
	}
}
