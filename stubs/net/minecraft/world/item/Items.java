// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties().m_41487_(1));
}
