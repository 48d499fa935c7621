// Stand-in, not Minecraft's code. No language is loaded, so a translatable text reads as its key, as in the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
