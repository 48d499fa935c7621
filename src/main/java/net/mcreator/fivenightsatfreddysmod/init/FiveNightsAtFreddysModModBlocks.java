/*
 * Declares the mod's blocks as deferred registry entries. Each field pairs a registry name with a
 * supplier. Forge calls these suppliers to construct the blocks only when block registration runs,
 * and only then do the RegistryObject fields resolve to instances.
 */
package net.mcreator.fivenightsatfreddysmod.init;

import net.mcreator.fivenightsatfreddysmod.block.BalloonBoyBlock;
import net.mcreator.fivenightsatfreddysmod.block.BonnieArcadeMachineBlock;
import net.mcreator.fivenightsatfreddysmod.block.FNAF1Wall1Block;
import net.mcreator.fivenightsatfreddysmod.block.FNAF1Wall2Block;
import net.mcreator.fivenightsatfreddysmod.block.FNAF2Wall1Block;
import net.mcreator.fivenightsatfreddysmod.block.FNAF2Wall2Block;
import net.mcreator.fivenightsatfreddysmod.block.FNAF3FloorWallBlock;
import net.mcreator.fivenightsatfreddysmod.block.PartyChairBlock;
import net.mcreator.fivenightsatfreddysmod.block.PartyTableFNAF1Block;
import net.mcreator.fivenightsatfreddysmod.block.TiledFloorBlock;
import net.mcreator.fivenightsatfreddysmod.block.YellowBearBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysModModBlocks {
	/**
	 * This field must stay first. Static fields initialise in textual order, so any entry placed
	 * above it would see a null REGISTRY. Its namespace string matches the one used by the entity
	 * registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "five_nights_at_freddys_mod");
	/**
	 * Each name must be unique within REGISTRY, which rejects duplicates, and it becomes the ID
	 * path under the mod namespace. The lambda builds a new block only when the registry event
	 * calls it.
	 */
	public static final RegistryObject<Block> YELLOW_BEAR = REGISTRY.register("yellow_bear", () -> new YellowBearBlock());
	public static final RegistryObject<Block> PARTY_TABLE_FNAF_1 = REGISTRY.register("party_table_fnaf_1", () -> new PartyTableFNAF1Block());
	public static final RegistryObject<Block> PARTY_CHAIR = REGISTRY.register("party_chair", () -> new PartyChairBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_1 = REGISTRY.register("fnaf_1_wall_1", () -> new FNAF1Wall1Block());
	public static final RegistryObject<Block> FNAF_1_WALL_2 = REGISTRY.register("fnaf_1_wall_2", () -> new FNAF1Wall2Block());
	public static final RegistryObject<Block> FNAF_2_WALL_1 = REGISTRY.register("fnaf_2_wall_1", () -> new FNAF2Wall1Block());
	public static final RegistryObject<Block> FNAF_2_WALL_2 = REGISTRY.register("fnaf_2_wall_2", () -> new FNAF2Wall2Block());
	public static final RegistryObject<Block> TILED_FLOOR = REGISTRY.register("tiled_floor", () -> new TiledFloorBlock());
	public static final RegistryObject<Block> BONNIE_ARCADE_MACHINE = REGISTRY.register("bonnie_arcade_machine", () -> new BonnieArcadeMachineBlock());
	public static final RegistryObject<Block> FNAF_3_FLOOR_WALL = REGISTRY.register("fnaf_3_floor_wall", () -> new FNAF3FloorWallBlock());
	public static final RegistryObject<Block> BALLOON_BOY = REGISTRY.register("balloon_boy", () -> new BalloonBoyBlock());
}
