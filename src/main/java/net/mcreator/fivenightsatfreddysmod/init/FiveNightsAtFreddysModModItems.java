/*
 * Declares the mod's items on one Forge DeferredRegister for items: spawn eggs tied to entity
 * RegistryObjects, BlockItems built by the block helper from entries of the block register, and
 * item classes constructed directly. Every entry is a supplier, so nothing is built while this
 * class initializes. The suppliers run only after REGISTRY is attached to the mod event bus and
 * Forge fires item registration. Each RegistryObject.get() is valid only after that point, and the
 * creative-tab class relies on this when it reads these fields.
 */
package net.mcreator.fivenightsatfreddysmod.init;

import net.mcreator.fivenightsatfreddysmod.item.CarlItem;
import net.mcreator.fivenightsatfreddysmod.item.GuitarItem;
import net.mcreator.fivenightsatfreddysmod.item.HookItem;
import net.mcreator.fivenightsatfreddysmod.item.KnifeItem;
import net.mcreator.fivenightsatfreddysmod.item.MicrophoneItem;
import net.mcreator.fivenightsatfreddysmod.item.SpringlockArmorItem;
import net.mcreator.fivenightsatfreddysmod.item.ToreadorMarchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysModModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every entry, because the
	 * block helper and each register call dereference REGISTRY while the class loads; moved lower,
	 * it would still be null at that moment. Registering the same name twice on one
	 * DeferredRegister is rejected, so each name below must be unique within the mod's namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "five_nights_at_freddys_mod");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved only when the egg needs it and the entity register may fill after this one; the two
	 * ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.FOXY, -5232086, -3355648, new Item.Properties()));
	/**
	 * Unlike the spawn eggs, no name is written here; the helper takes it from the block's
	 * RegistryObject id, so renaming the block in the block register renames this item too.
	 */
	public static final RegistryObject<Item> YELLOW_BEAR = block(FiveNightsAtFreddysModModBlocks.YELLOW_BEAR);
	/**
	 * The four armor pieces are separate nested classes of one armor item class, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_ARMOR_HELMET = REGISTRY.register("springlock_armor_helmet", () -> new SpringlockArmorItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_ARMOR_CHESTPLATE = REGISTRY.register("springlock_armor_chestplate", () -> new SpringlockArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_ARMOR_LEGGINGS = REGISTRY.register("springlock_armor_leggings", () -> new SpringlockArmorItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_ARMOR_BOOTS = REGISTRY.register("springlock_armor_boots", () -> new SpringlockArmorItem.Boots());
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.BONNIE, -6723841, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.WILLIAM_AFTON, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.FREDDY, -6862080, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.CHICA, -3355648, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> PARTY_TABLE_FNAF_1 = block(FiveNightsAtFreddysModModBlocks.PARTY_TABLE_FNAF_1);
	public static final RegistryObject<Item> PARTY_CHAIR = block(FiveNightsAtFreddysModModBlocks.PARTY_CHAIR);
	public static final RegistryObject<Item> FNAF_1_WALL_1 = block(FiveNightsAtFreddysModModBlocks.FNAF_1_WALL_1);
	public static final RegistryObject<Item> FNAF_1_WALL_2 = block(FiveNightsAtFreddysModModBlocks.FNAF_1_WALL_2);
	public static final RegistryObject<Item> FNAF_2_WALL_1 = block(FiveNightsAtFreddysModModBlocks.FNAF_2_WALL_1);
	public static final RegistryObject<Item> FNAF_2_WALL_2 = block(FiveNightsAtFreddysModModBlocks.FNAF_2_WALL_2);
	public static final RegistryObject<Item> TILED_FLOOR = block(FiveNightsAtFreddysModModBlocks.TILED_FLOOR);
	public static final RegistryObject<Item> BONNIE_ARCADE_MACHINE = block(FiveNightsAtFreddysModModBlocks.BONNIE_ARCADE_MACHINE);
	public static final RegistryObject<Item> FNAF_3_FLOOR_WALL = block(FiveNightsAtFreddysModModBlocks.FNAF_3_FLOOR_WALL);
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.TOY_FREDDY, -3381760, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.TOY_BONNIE, -15552321, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RWQFSFASXC_SPAWN_EGG = REGISTRY.register("rwqfsfasxc_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.RWQFSFASXC, -16777216, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.TOY_CHICA, -2237184, -1814563, new Item.Properties()));
	/**
	 * Items with their own classes are constructed inside the supplier, so their constructors run
	 * during registration and not when this class loads.
	 */
	public static final RegistryObject<Item> CARL = REGISTRY.register("carl", () -> new CarlItem());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> TOREADOR_MARCH = REGISTRY.register("toreador_march", () -> new ToreadorMarchItem());
	public static final RegistryObject<Item> BALLOON_BOY = block(FiveNightsAtFreddysModModBlocks.BALLOON_BOY);
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.SPRING_BONNIE, -3552982, -10990279, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg", () -> new ForgeSpawnEggItem(FiveNightsAtFreddysModModEntities.SPRINGTRAP, -11175624, -10990279, new Item.Properties()));

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block RegistryObject exists, but block.get()
		// stays inside the supplier because the Block instance exists only once block registration
		// has run; Forge registers blocks before items, so the lookup succeeds here, whereas
		// calling get() eagerly would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
