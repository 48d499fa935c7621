/*
 * Defines a horizontally facing block with the same state handling as the balloon block: NORTH by
 * default, FACING registered in m_7926_, set at placement by m_5573_ and remapped by m_6843_ and
 * m_6943_. m_5940_ returns one of four unions of eight boxes keyed on FACING, while the other
 * overrides return constants.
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

public class BonnieArcadeMachineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonnieArcadeMachineBlock() {
		// Unlike the balloon block, this chain sets no instrument; the lambda still returns false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Same shape for every state, so unlike m_5940_ this ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH boxes reach 27.91 in height and from -2.91 to 16.5 along z, so the outline
				// goes above and past the cell; fractional values such as 6.11396 are used as
				// given.
				return Shapes.m_83124_(m_49796_(0, 0, 0.5, 16, 9, 16.5), m_49796_(0.1, 6.11396, -1.05221, 15.9, 12.91396, 13.74779), m_49796_(0, 9, 6.5, 16, 25, 16.5),
						m_49796_(0.1, 21.11457, -2.90876, 15.9, 27.91457, 11.89124), m_49796_(14, 11, 2.5, 15, 13, 3.5), m_49796_(9, 11, 2.5, 13, 12, 4.5),
						m_49796_(1, 11, 2.5, 5, 12, 4.5), m_49796_(6, 11, 2.5, 7, 13, 3.5));
			case EAST:
				// EAST turns each NORTH box with (16−z2, y1, x1, 16−z1, y2, x2):
				// (0,0,0.5,16,9,16.5) becomes (-0.5,0,0,15.5,9,16).
				return Shapes.m_83124_(m_49796_(-0.5, 0, 0, 15.5, 9, 16), m_49796_(2.25221, 6.11396, 0.1, 17.05221, 12.91396, 15.9), m_49796_(-0.5, 9, 0, 9.5, 25, 16),
						m_49796_(4.10876, 21.11457, 0.1, 18.90876, 27.91457, 15.9), m_49796_(12.5, 11, 14, 13.5, 13, 15), m_49796_(11.5, 11, 9, 13.5, 12, 13),
						m_49796_(11.5, 11, 1, 13.5, 12, 5), m_49796_(12.5, 11, 6, 13.5, 13, 7));
			case WEST:
				// WEST uses (z1, y1, 16−x2, z2, y2, 16−x1): the NORTH box (14,11,2.5,15,13,3.5)
				// becomes (2.5,11,1,3.5,13,2).
				return Shapes.m_83124_(m_49796_(0.5, 0, 0, 16.5, 9, 16), m_49796_(-1.05221, 6.11396, 0.1, 13.74779, 12.91396, 15.9), m_49796_(6.5, 9, 0, 16.5, 25, 16),
						m_49796_(-2.90876, 21.11457, 0.1, 11.89124, 27.91457, 15.9), m_49796_(2.5, 11, 1, 3.5, 13, 2), m_49796_(2.5, 11, 3, 4.5, 12, 7),
						m_49796_(2.5, 11, 11, 4.5, 12, 15), m_49796_(2.5, 11, 9, 3.5, 13, 10));
			default:
				// Default covers SOUTH by mirroring x and z of NORTH: (0,0,0.5,16,9,16.5) becomes
				// (0,0,-0.5,16,9,15.5).
				return Shapes.m_83124_(m_49796_(0, 0, -0.5, 16, 9, 15.5), m_49796_(0.1, 6.11396, 2.25221, 15.9, 12.91396, 17.05221), m_49796_(0, 9, -0.5, 16, 25, 9.5),
						m_49796_(0.1, 21.11457, 4.10876, 15.9, 27.91457, 18.90876), m_49796_(1, 11, 12.5, 2, 13, 13.5), m_49796_(3, 11, 11.5, 7, 12, 13.5),
						m_49796_(11, 11, 11.5, 15, 12, 13.5), m_49796_(9, 11, 12.5, 10, 13, 13.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction derived from the placement context, not from the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a transform chosen from the current facing and is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
