/*
 * JUnit checks of the mod's blocks, run after ModLoader.load() fills the registries once for the
 * class. One test places four facing blocks in each horizontal direction and checks their facing,
 * an empty m_5909_ shape, rotation, mirroring and a few m_5940_ boxes. The other test ties every
 * block id to the item of the same id.
 */
package net.mcreator.fivenightsatfreddysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static BlockState placed(String path, Direction placerFacing) {
		// The state comes from m_5573_ with a BlockPlaceContext built from the given direction
		// alone, under MODID plus path.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(FiveNightsAtFreddysModMod.MODID, path)).m_5573_(new BlockPlaceContext(placerFacing));
	}

	static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	static boolean hasBox(BlockState state, double... box) {
		// Each pixel value is divided by 16, which is exact in binary floating point, so
		// List.equals can demand exact bounds: 4, 7 and 10 become 0.25, 0.4375 and 0.625. A null
		// level and context are passed, so the block's m_5940_ must not use them.
		return state.m_60734_().m_5940_(state, null, BlockPos.f_121853_, null).m_83299_().stream()
				.anyMatch(b -> List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_).equals(List.of(box[0] / 16, box[1] / 16, box[2] / 16, box[3] / 16, box[4] / 16, box[5] / 16)));
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnAsTheGameDoes() {
		for (String path : List.of("balloon_boy", "bonnie_arcade_machine", "party_chair", "party_table_fnaf_1")) {
			for (Direction look : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState state = placed(path, look);
				assertEquals(look.m_122424_(), facing(state), path);
				assertTrue(state.m_60734_().m_5909_(state, null, BlockPos.f_121853_, null).m_83299_().isEmpty(), path);
			}
			// Placing with SOUTH must yield the state this names north. Turning it clockwise gives
			// EAST, mirroring LEFT_RIGHT gives SOUTH, and FRONT_BACK keeps NORTH.
			BlockState north = placed(path, Direction.SOUTH);
			assertEquals(Direction.EAST, facing(north.m_60717_(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(north.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(north.m_60734_().m_6943_(north, Mirror.FRONT_BACK)));
		}
		assertTrue(hasBox(placed("party_chair", Direction.SOUTH), 4, 7, 10, 12, 13, 12));
		assertTrue(hasBox(placed("party_chair", Direction.WEST), 4, 7, 4, 6, 13, 12));
		assertTrue(hasBox(placed("party_chair", Direction.NORTH), 4, 7, 4, 12, 13, 6));
		// Bounds may leave the unit cube: -0.5 and 25 pixels become -0.03125 and 1.5625.
		assertTrue(hasBox(placed("bonnie_arcade_machine", Direction.WEST), -0.5, 9, 0, 9.5, 25, 16));
	}

	@Test
	void eachBlockGivesItsRegisteredItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}
}
