/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items in
 * a hand-written order. Its contents callback reads RegistryObjects from both the item and the
 * block register, so it depends on both having been filled before it runs. The tab itself sits on
 * its own DeferredRegister keyed on Registries.f_279569_.
 */
package net.mcreator.fivenightsatfreddysmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "five_nights_at_freddys_mod");
	/**
	 * The whole builder chain runs inside the supplier, so the tab is built only when this
	 * register fires, and the ItemStack supplier of a vanilla block is also evaluated lazily.
	 */
	public static final RegistryObject<CreativeModeTab> F_NA_F_MOD = REGISTRY.register("f_na_f_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_at_freddys_mod.f_na_f_mod")).m_257737_(() -> new ItemStack(Blocks.f_50075_)).m_257501_((parameters, tabData) -> {
				// Each call passes one entry to tabData.m_246326_; the list is kept by hand, so a
				// new item must be added here as well as in the items class, or it is registered
				// but left out of this tab.
				tabData.m_246326_(FiveNightsAtFreddysModModItems.FOXY_SPAWN_EGG.get());
				// Entries from the block register go through the block's m_5456_ result instead of
				// the matching field of the items class, so this line needs both the block and its
				// BlockItem registered.
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.YELLOW_BEAR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.SPRINGLOCK_ARMOR_HELMET.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.SPRINGLOCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.SPRINGLOCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.SPRINGLOCK_ARMOR_BOOTS.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.MICROPHONE.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.WILLIAM_AFTON_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.PARTY_TABLE_FNAF_1.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.PARTY_CHAIR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.FNAF_1_WALL_1.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.FNAF_1_WALL_2.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.FNAF_2_WALL_1.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.FNAF_2_WALL_2.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.TILED_FLOOR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.BONNIE_ARCADE_MACHINE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.FNAF_3_FLOOR_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.RWQFSFASXC_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.CARL.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.HOOK.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.GUITAR.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.TOREADOR_MARCH.get());
				tabData.m_246326_(FiveNightsAtFreddysModModBlocks.BALLOON_BOY.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.SPRING_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FiveNightsAtFreddysModModItems.KNIFE.get());
				// Every .get() here throws if its register has not yet run, which is why all of
				// them sit inside the lambda and run only when it is invoked, not when this class
				// loads.
				tabData.m_246326_(FiveNightsAtFreddysModModItems.SPRINGTRAP_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
