/*
 * Defines an item of common rarity that carries food properties.
 */
package net.mcreator.fivenightsatfreddysmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarlItem extends Item {
	public CarlItem() {
		// The food builder is given -1 and -1f, both negative.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-1f).m_38767_()));
	}
}
