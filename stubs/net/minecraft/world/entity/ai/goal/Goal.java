// Stand-in, not Minecraft's code. AI ticking is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
