// Stand-in, not Minecraft's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
