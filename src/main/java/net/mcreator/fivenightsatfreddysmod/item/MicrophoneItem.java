/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.fivenightsatfreddysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicrophoneItem extends Item {
	public MicrophoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
