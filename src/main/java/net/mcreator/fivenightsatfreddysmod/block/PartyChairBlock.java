/*
 * Defines a chair-shaped block that faces one of four horizontal directions. FACING is registered
 * in m_7926_, defaults to NORTH, is set on placement by m_5573_ and is remapped by m_6843_ and
 * m_6943_. m_5940_ builds the outline from six boxes, of which only the backrest boxes change with
 * facing.
 */
package net.mcreator.fivenightsatfreddysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PartyChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyChairBlock() {
		// Compared with the arcade machine's chain this adds the m_60910_ call; the other settings
		// and the always-false lambda match.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of state, unlike the facing-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first three boxes span 7..9 and 4..12 in both x and z, centred on 8, so they
				// stay identical in every case; only the three backrest boxes move.
				return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 6, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 6, 4, 12, 7, 12), m_49796_(4, 7, 10, 12, 13, 12),
						m_49796_(9, 13, 10, 12, 16, 12), m_49796_(4, 13, 10, 7, 16, 12));
			case EAST:
				// EAST turns the NORTH back (4,7,10,12,13,12) into (16−12, 7, 4, 16−10, 13, 12) =
				// (4,7,4,6,13,12).
				return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 6, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 6, 4, 12, 7, 12), m_49796_(4, 7, 4, 6, 13, 12),
						m_49796_(4, 13, 9, 6, 16, 12), m_49796_(4, 13, 4, 6, 16, 7));
			case WEST:
				// WEST puts the back at x 10..12, on the opposite side from EAST's 4..6.
				return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 6, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 6, 4, 12, 7, 12), m_49796_(10, 7, 4, 12, 13, 12),
						m_49796_(10, 13, 4, 12, 16, 7), m_49796_(10, 13, 9, 12, 16, 12));
			default:
				// Default (SOUTH) places the back at z 4..6, mirroring NORTH's 10..12 about 8.
				return Shapes.m_83124_(m_49796_(7, 1, 7, 9, 6, 9), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(4, 6, 4, 12, 7, 12), m_49796_(4, 7, 4, 12, 13, 6),
						m_49796_(4, 13, 4, 7, 16, 6), m_49796_(9, 13, 4, 12, 16, 6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the NORTH default with a direction derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
