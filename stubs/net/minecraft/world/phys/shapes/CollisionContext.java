// Stand-in, not Minecraft's code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
