/*
 * Registers two painting variants on a Forge DeferredRegister under the mod's namespace.
 */
package net.mcreator.fivenightsatfreddysmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "five_nights_at_freddys_mod");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block: this one is 1 block
	 * wide and 2 tall, and the next, at 64 by 32, is 4 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> WILLIAM = REGISTRY.register("william", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> YELLOW_BEAR_PAINT = REGISTRY.register("yellow_bear_paint", () -> new PaintingVariant(64, 32));
}
