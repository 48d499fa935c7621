// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
