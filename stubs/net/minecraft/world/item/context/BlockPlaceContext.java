// Stand-in, not Minecraft's code. Its constructor takes the placer's horizontal facing in place of the game's hit result.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction placerFacing;

	public BlockPlaceContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	public Direction m_8125_() {
		return placerFacing;
	}
}
