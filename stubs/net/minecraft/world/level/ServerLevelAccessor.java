// Stand-in, not Minecraft's code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
