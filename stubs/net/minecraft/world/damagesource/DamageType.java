// Stand-in, not Minecraft's code.
package net.minecraft.world.damagesource;

public class DamageType {
}
