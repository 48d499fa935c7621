/*
 * Four armour pieces share one abstract base. Its constructor builds an inline ArmorMaterial and
 * passes it to ArmorItem together with the piece's ArmorItem.Type and properties. Each nested
 * subclass fixes its type and returns one texture path whatever its arguments: layer_2 for
 * Leggings, layer_1 for the other three. Every construction creates a separate material object
 * holding the same values.
 */
package net.mcreator.fivenightsatfreddysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpringlockArmorItem extends ArmorItem {
	public SpringlockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays are indexed by type.m_266308_().m_20749_(). ItemsTest's expected
				// values show that index 3 is the helmet and index 0 the boots, so the helmet gets
				// 11 * 15 = 165 and the chestplate 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet 2, chestplate 6, leggings 5, boots 2, as ItemsTest
				// asserts.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation takes minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "springlock_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpringlockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springlock__layer_1.png";
		}
	}

	public static class Chestplate extends SpringlockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springlock__layer_1.png";
		}
	}

	public static class Leggings extends SpringlockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springlock__layer_2.png";
		}
	}

	public static class Boots extends SpringlockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "five_nights_at_freddys_mod:textures/models/armor/springlock__layer_1.png";
		}
	}
}
