/*
 * Defines a rare record item backed by a registered sound event.
 */
package net.mcreator.fivenightsatfreddysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ToreadorMarchItem extends RecordItem {
	public ToreadorMarchItem() {
		// Wrapping the lookup in a supplier means the sound registry is queried only when that
		// supplier is called, not in this constructor.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_nights_at_freddys_mod:toreador.full")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1230);
	}
}
