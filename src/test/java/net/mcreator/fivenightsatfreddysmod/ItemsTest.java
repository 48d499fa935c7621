/*
 * JUnit checks of fixed item values after ModLoader.load(). They cover the CARL item and the
 * Toreador March disc, the four springlock armour pieces with their numbers and textures, and the
 * creative tab's title, size and order.
 */
package net.mcreator.fivenightsatfreddysmod;

import static net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fivenightsatfreddysmod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void carlAndTheDiscKeepTheirValues() {
		// List.equals compares boxed values, so -1 must come back as an Integer and -1f as a
		// Float. A float -1 from the first call would fail.
		assertEquals(List.of(-1, -1f, 1), List.of(CARL.get().m_41473_().m_38744_(), CARL.get().m_41473_().m_38745_(), CARL.get().m_41459_()));
		RecordItem disc = (RecordItem) TOREADOR_MARCH.get();
		assertEquals(List.of(4, 1230), List.of(disc.m_43049_(), disc.m_43036_()));
		assertSame(FiveNightsAtFreddysModModSounds.TOREADOR_FULL.get(), disc.m_43051_());
	}

	@Test
	void springlockArmorCoversEachSlotWithItsTexture() {
		List<ArmorItem> armor = List.of((ArmorItem) SPRINGLOCK_ARMOR_HELMET.get(), (ArmorItem) SPRINGLOCK_ARMOR_CHESTPLATE.get(), (ArmorItem) SPRINGLOCK_ARMOR_LEGGINGS.get(),
				(ArmorItem) SPRINGLOCK_ARMOR_BOOTS.get());
		assertEquals(List.of(ArmorItem.Type.values()), armor.stream().map(ArmorItem::m_266204_).toList());
		assertEquals(List.of(2, 6, 5, 2), armor.stream().map(ArmorItem::m_40404_).toList());
		// These come from SpringlockArmorItem's arrays times 15: the helmet reads index 3, 11 * 15
		// = 165, and the boots index 0, 13 * 15 = 195.
		assertEquals(List.of(165, 240, 225, 195), armor.stream().map(a -> a.m_40401_().m_266425_(a.m_266204_())).toList());
		for (ArmorItem item : armor) {
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, item.m_266204_().m_266308_(), null));
			// The namespace and path map to a classpath resource, e.g.
			// /assets/five_nights_at_freddys_mod/textures/models/armor/springlock__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertTrue(armor.get(2).getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("layer_2.png"));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = FiveNightsAtFreddysModModTabs.F_NA_F_MOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.five_nights_at_freddys_mod.f_na_f_mod", tab.m_40786_().getString());
		assertEquals(32, tab.m_260957_().size());
		// The tab is compared against every registered item, not only the mod's, so it must list
		// them all in the registry's iteration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
