// Stand-in, not Minecraft's code: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
