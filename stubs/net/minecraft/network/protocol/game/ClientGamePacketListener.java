// Stand-in, not Minecraft's code: networking is not rebuilt.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
