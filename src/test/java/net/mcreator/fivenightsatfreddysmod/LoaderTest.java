/*
 * Checks that CARL cannot be fetched before ModLoader.load(), and that loading then puts the
 * expected number of entries under MODID in each registry.
 */
package net.mcreator.fivenightsatfreddysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import net.mcreator.fivenightsatfreddysmod.init.FiveNightsAtFreddysModModItems;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		assertThrows(NullPointerException.class, FiveNightsAtFreddysModModItems.CARL::get);
		ModLoader.load();
		// Ids from other namespaces are filtered out, so only entries whose namespace equals MODID
		// are counted.
		List<Integer> counts = ModLoader.REGISTRIES.stream()
				.map(key -> (int) ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals(FiveNightsAtFreddysModMod.MODID)).count()).toList();
		// sound events, blocks, entity types, items, painting variants, creative tabs
		assertEquals(List.of(16, 11, 11, 32, 2, 1), counts);
	}
}
