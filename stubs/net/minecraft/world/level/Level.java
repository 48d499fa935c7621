// Stand-in, not Minecraft's code. Worlds are not rebuilt: a level is a plain one at normal difficulty in the dark.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final DamageSources damageSources = new DamageSources();

	protected Level() {
	}

	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return 0;
	}

	/**
	 * Adds nothing here, unlike Minecraft; always true.
	 */
	public boolean m_7967_(Entity entity) {
		return true;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
