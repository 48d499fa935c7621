/*
 * Defines a decorative block whose state holds one horizontal FACING value. The constructor makes
 * NORTH the default, m_7926_ registers the property, m_5573_ picks the facing at placement, and
 * m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_ reads FACING to choose one of
 * four hand-built unions of boxes. The remaining overrides return constants that ignore the state
 * entirely.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BalloonBoyBlock extends Block {
	/**
	 * Shared horizontal direction property; it is the only property m_7926_ adds, so block states
	 * of this block differ only in facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BalloonBoyBlock() {
		// The numbers 1f and 10f, the BASS instrument and the other chained calls fix the block's
		// behaviour; the lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state and fixes FACING to NORTH; this relies on
		// FACING having been registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state; facing has no effect here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same no-argument shape from Shapes whatever the state, so this query never
		// follows the facing that m_5940_ uses.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH, the one horizontal value without its own case, is handled by default.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Each box is min x, y, z then max x, y, z; the cases below pivot around 8, the
				// middle of 0..16, and values here run from -9 to 32, so the outline reaches well
				// past one cell.
				return Shapes.m_83124_(m_49796_(6, 0, 2, 10, 2, 6), m_49796_(7, 2, 3, 9, 6, 5), m_49796_(7, 2, 11, 9, 6, 13), m_49796_(6, 0, 10, 10, 2, 14),
						m_49796_(5.1, 11.1, 2.1, 11.9, 16.9, 13.9), m_49796_(5, 6, 2, 12, 12, 14), m_49796_(6.5, 12.5, 13.5, 10.5, 15.5, 17.5),
						m_49796_(7, 13, 17, 10, 15, 21), m_49796_(6, 12, 21, 11, 16, 25), m_49796_(7, 14, -4.5, 10, 16, -0.5), m_49796_(6, 13, -8.5, 11, 17, -4.5),
						m_49796_(6.5, 12.5, -2, 10.5, 15.5, 2), m_49796_(5, 18, 5, 12, 25, 12), m_49796_(4.75, 22.75, 4.75, 12.25, 26.25, 12.25),
						m_49796_(8, 26, 8, 9, 29, 9), m_49796_(6, 29, 8, 11, 30, 9), m_49796_(6, 29, 8, 11, 30, 9), m_49796_(5, 19, 8, 7, 22, 9),
						m_49796_(7, 15, 7, 10, 24, 10), m_49796_(8, 20, -6, 9, 27, -5), m_49796_(8, 16, 23, 9, 23, 24), m_49796_(7, 23, 19, 9, 28, 28),
						m_49796_(5, 25, -9, 12, 32, -2));
			case EAST:
				// EAST turns each NORTH box (x1,y1,z1,x2,y2,z2) a quarter to (16−z2, y1, x1,
				// 16−z1, y2, x2): (6,0,2,10,2,6) becomes (10,0,6,14,2,10). Changing a box in one
				// case means changing its counterpart in all four.
				return Shapes.m_83124_(m_49796_(10, 0, 6, 14, 2, 10), m_49796_(11, 2, 7, 13, 6, 9), m_49796_(3, 2, 7, 5, 6, 9), m_49796_(2, 0, 6, 6, 2, 10),
						m_49796_(2.1, 11.1, 5.1, 13.9, 16.9, 11.9), m_49796_(2, 6, 5, 14, 12, 12), m_49796_(-1.5, 12.5, 6.5, 2.5, 15.5, 10.5),
						m_49796_(-5, 13, 7, -1, 15, 10), m_49796_(-9, 12, 6, -5, 16, 11), m_49796_(16.5, 14, 7, 20.5, 16, 10), m_49796_(20.5, 13, 6, 24.5, 17, 11),
						m_49796_(14, 12.5, 6.5, 18, 15.5, 10.5), m_49796_(4, 18, 5, 11, 25, 12), m_49796_(3.75, 22.75, 4.75, 11.25, 26.25, 12.25),
						m_49796_(7, 26, 8, 8, 29, 9), m_49796_(7, 29, 6, 8, 30, 11), m_49796_(7, 29, 6, 8, 30, 11), m_49796_(7, 19, 5, 8, 22, 7),
						m_49796_(6, 15, 7, 9, 24, 10), m_49796_(21, 20, 8, 22, 27, 9), m_49796_(-8, 16, 8, -7, 23, 9), m_49796_(-12, 23, 7, -3, 28, 9),
						m_49796_(18, 25, 5, 25, 32, 12));
			case WEST:
				// WEST maps a NORTH box to (z1, y1, 16−x2, z2, y2, 16−x1):
				// (5.1,11.1,2.1,11.9,16.9,13.9) becomes (2.1,11.1,4.1,13.9,16.9,10.9).
				return Shapes.m_83124_(m_49796_(2, 0, 6, 6, 2, 10), m_49796_(3, 2, 7, 5, 6, 9), m_49796_(11, 2, 7, 13, 6, 9), m_49796_(10, 0, 6, 14, 2, 10),
						m_49796_(2.1, 11.1, 4.1, 13.9, 16.9, 10.9), m_49796_(2, 6, 4, 14, 12, 11), m_49796_(13.5, 12.5, 5.5, 17.5, 15.5, 9.5),
						m_49796_(17, 13, 6, 21, 15, 9), m_49796_(21, 12, 5, 25, 16, 10), m_49796_(-4.5, 14, 6, -0.5, 16, 9), m_49796_(-8.5, 13, 5, -4.5, 17, 10),
						m_49796_(-2, 12.5, 5.5, 2, 15.5, 9.5), m_49796_(5, 18, 4, 12, 25, 11), m_49796_(4.75, 22.75, 3.75, 12.25, 26.25, 11.25),
						m_49796_(8, 26, 7, 9, 29, 8), m_49796_(8, 29, 5, 9, 30, 10), m_49796_(8, 29, 5, 9, 30, 10), m_49796_(8, 19, 9, 9, 22, 11),
						m_49796_(7, 15, 6, 10, 24, 9), m_49796_(-6, 20, 7, -5, 27, 8), m_49796_(23, 16, 7, 24, 23, 8), m_49796_(19, 23, 7, 28, 28, 9),
						m_49796_(-9, 25, 4, -2, 32, 11));
			default:
				// Default mirrors both horizontal axes of NORTH, (16−x2, y1, 16−z2, 16−x1, y2,
				// 16−z1), so (6,0,2,10,2,6) becomes (6,0,10,10,2,14).
				return Shapes.m_83124_(m_49796_(6, 0, 10, 10, 2, 14), m_49796_(7, 2, 11, 9, 6, 13), m_49796_(7, 2, 3, 9, 6, 5), m_49796_(6, 0, 2, 10, 2, 6),
						m_49796_(4.1, 11.1, 2.1, 10.9, 16.9, 13.9), m_49796_(4, 6, 2, 11, 12, 14), m_49796_(5.5, 12.5, -1.5, 9.5, 15.5, 2.5),
						m_49796_(6, 13, -5, 9, 15, -1), m_49796_(5, 12, -9, 10, 16, -5), m_49796_(6, 14, 16.5, 9, 16, 20.5), m_49796_(5, 13, 20.5, 10, 17, 24.5),
						m_49796_(5.5, 12.5, 14, 9.5, 15.5, 18), m_49796_(4, 18, 4, 11, 25, 11), m_49796_(3.75, 22.75, 3.75, 11.25, 26.25, 11.25),
						m_49796_(7, 26, 7, 8, 29, 8), m_49796_(5, 29, 7, 10, 30, 8), m_49796_(5, 29, 7, 10, 30, 8), m_49796_(9, 19, 7, 11, 22, 8),
						m_49796_(6, 15, 6, 9, 24, 9), m_49796_(7, 20, 21, 8, 27, 22), m_49796_(7, 16, -8, 8, 23, -7), m_49796_(7, 23, -12, 9, 28, -3),
						m_49796_(4, 25, 18, 11, 32, 25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default state and every FACING read or update below depend on FACING
		// being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the base state and sets FACING from a direction derived from the placement
		// context, replacing the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the rotation maps the current facing to its turned value, and
		// m_5940_ then picks the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned, from the current facing, into a transform that is then
		// applied to the whole state, not to FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
