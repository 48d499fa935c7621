/*
 * JUnit checks of every registered mob, each built through its spawn egg into a Level whose
 * m_7967_ just records entities in added. One test ties each type to its class, an m_21223_ of 20,
 * ON_GROUND placement and a spawn rule that fails on PEACEFUL. Another follows William Afton
 * through damage, his dropped item and his target order, and a third compares each animatronic's
 * two sounds with a table.
 */
package net.mcreator.fivenightsatfreddysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.fivenightsatfreddysmod.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * By default JUnit makes a new instance for each test method, so each test starts with an
	 * empty list.
	 */
	final List<Entity> added = new ArrayList<>();
	final Level level = new Level() {
		@Override
		public boolean m_7967_(Entity entity) {
			return added.add(entity);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	Mob spawn(String path) {
		// Looks up <path>_spawn_egg, e.g. william_afton_spawn_egg. If that item is not a
		// ForgeSpawnEggItem, or the result is not a Mob, the cast throws ClassCastException.
		return (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(FiveNightsAtFreddysModMod.MODID, path + "_spawn_egg"))).m_43228_(null).m_20615_(level);
	}

	static boolean spawns(EntityType<?> type, Difficulty difficulty) {
		ServerLevelAccessor world = new ServerLevelAccessor() {
			@Override
			public Difficulty m_46791_() {
				return difficulty;
			}

			@Override
			public int m_46803_(BlockPos pos) {
				// Returns 0 at every position. With NORMAL the test expects the whole predicate
				// from init to pass, so the Monster and Mob checks must accept this world.
				return 0;
			}
		};
		return SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216327_());
	}

	@Test
	void eachSpawnEggMakesItsMobWhichSpawnsOnlyOffPeaceful() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Mob mob = spawn(id.m_135815_());
			// The class name must equal the id path without underscores plus Entity, ignoring
			// case: toy_bonnie gives toybonnieEntity, which matches ToyBonnieEntity.
			assertTrue(mob.getClass().getSimpleName().equalsIgnoreCase(id.m_135815_().replace("_", "") + "Entity"), id.toString());
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), mob.m_6095_());
			assertEquals(20f, mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			assertFalse(spawns(mob.m_6095_(), Difficulty.PEACEFUL));
			assertTrue(spawns(mob.m_6095_(), Difficulty.NORMAL));
		}
	}

	@Test
	void williamAftonHoldsRefusesFireDropsHisItemAndHuntsInOrder() throws Exception {
		WilliamAftonEntity william = (WilliamAftonEntity) spawn("william_afton");
		assertSame(Items.f_42383_, william.m_21205_().m_41720_());
		assertFalse(william.m_6469_(level.m_269111_().m_269387_(), 5));
		assertTrue(william.m_6469_(level.m_269111_().m_269264_(), 5));
		assertEquals(15f, william.m_21223_());
		william.m_6469_(level.m_269111_().m_269264_(), 15);
		// The second hit of 15 matches the 15 left, and the item he held must be the first entity
		// in added.
		assertSame(Items.f_42383_, ((ItemEntity) added.get(0)).m_32055_().m_41720_());
		// Read by reflection because the field is private. The list is compared in order, so it
		// follows the order in which m_148105_ yields the goals.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		List<Object> targets = new ArrayList<>();
		for (var goal : william.f_21346_.m_148105_())
			targets.add(targetType.get(goal.m_26015_()));
		assertEquals(List.of(FreddyEntity.class, BonnieEntity.class, FoxyEntity.class, ChicaEntity.class, Player.class), targets);
	}

	@Test
	void animatronicsMakeTheirRegisteredSounds() throws Exception {
		// Method.invoke dispatches to the mob's override, so methods looked up on Mob and
		// LivingEntity still reach each subclass.
		Method ambient = Mob.class.getDeclaredMethod("m_7515_"), death = LivingEntity.class.getDeclaredMethod("m_5592_");
		ambient.setAccessible(true);
		death.setAccessible(true);
		String fnaf1 = " animatronic.fnaf1.death", toy = "- animatronic.fnaf2.death";
		// Each value is the ambient path, a space, then the death path, with - for none: freddy
		// gives freddy.laugh animatronic.fnaf1.death. Map.of takes at most ten pairs and all ten
		// are used, so another mob needs Map.ofEntries.
		Map<String, String> table = Map.of("freddy", "freddy.laugh" + fnaf1, "bonnie", "animatronic.fnaf1.moan" + fnaf1, "chica", "animatronic.fnaf1.moan" + fnaf1, "foxy",
				"foxy.song" + fnaf1, "toy_freddy", toy, "toy_bonnie", toy, "toy_chica", toy, "rwqfsfasxc", "rwqfsfasxc.static -", "spring_bonnie", "- -", "springtrap", "- -");
		for (var entry : table.entrySet()) {
			Mob mob = spawn(entry.getKey());
			List<String> names = new ArrayList<>();
			for (Method method : List.of(ambient, death)) {
				SoundEvent sound = (SoundEvent) method.invoke(mob);
				// The sound must be the very object held in the registry, not an equal new one.
				assertSame(sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()), sound);
				names.add(sound == null ? "-" : sound.m_11660_().m_135815_());
			}
			assertEquals(entry.getValue(), String.join(" ", names), entry.getKey());
		}
	}
}
