/*
 * Defines a decorative block that faces one of four horizontal directions, does not occlude its
 * neighbours, and has a hit shape built from four boxes. The constructor sets the block properties
 * and a north-facing default state. m_7926_ registers FACING, and that has to happen before any
 * m_61124_ call on FACING can find the property. Placement picks FACING from the placer's
 * direction, and rotation and mirroring change only FACING.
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

public class PartyTableFNAF1Block extends Block {
	public PartyTableFNAF1Block() {
		// m_60913_(1f, 10f) sets hardness 1 and blast resistance 10. The (s, r, p) -> false
		// predicate answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((s, r, p) -> false));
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
		// Returns the empty shape from m_83040_ for every state, unlike the four-box shape in
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch builds the same union, so facing never changes the shape, and coordinates
		// are in sixteenths of a block. Worked example: a 2-wide post rising from y 2 to 12 stands
		// on a 4-wide base of height 2, under a full-width top from y 9 to 16. The 1.5 to 14.5 box
		// at y 11.5 to 15.5 lies inside that top.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 12, 9),
					m_49796_(6, 0, 6, 10, 2, 10), m_49796_(0, 9, 0, 16, 16, 16), m_49796_(1.5, 11.5, 1.5, 14.5, 15.5, 14.5));
			case EAST -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 12, 9),
					m_49796_(6, 0, 6, 10, 2, 10), m_49796_(0, 9, 0, 16, 16, 16), m_49796_(1.5, 11.5, 1.5, 14.5, 15.5, 14.5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 12, 9),
					m_49796_(6, 0, 6, 10, 2, 10), m_49796_(0, 9, 0, 16, 16, 16), m_49796_(1.5, 11.5, 1.5, 14.5, 15.5, 14.5));
			default -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 12, 9),
					m_49796_(6, 0, 6, 10, 2, 10), m_49796_(0, 9, 0, 16, 16, 16), m_49796_(1.5, 11.5, 1.5, 14.5, 15.5, 14.5));
		};
	}

	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so FACING takes only
	 * north, south, east or west, and the switch's default branch covers south.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal direction, so the block faces the placer:
		// a player looking north sets FACING to south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current FACING and applies it to the whole
		// state, which routes back through m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
