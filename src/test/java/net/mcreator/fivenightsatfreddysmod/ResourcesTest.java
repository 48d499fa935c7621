/*
 * JUnit checks that the mod's classpath assets match its registries. They require a translation
 * key for each named entry, an .ogg for every sound listed in sounds.json, painting images sized
 * to their variants, and a renderer whose texture exists for each entity type.
 */
package net.mcreator.fivenightsatfreddysmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	JsonObject json(String path) {
		// Paths are relative to /assets/five_nights_at_freddys_mod/. A missing file makes
		// getResourceAsStream return null, and the InputStreamReader constructor then throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/five_nights_at_freddys_mod/" + path))).getAsJsonObject();
	}

	@Test
	void everythingIsNamedEverySoundHasAFileAndPaintingsFitTheirTextures() throws Exception {
		ModLoader.load();
		List<String> keys = new ArrayList<>(List.of("item_group.five_nights_at_freddys_mod.f_na_f_mod", "item.five_nights_at_freddys_mod.toreador_march.desc"));
		Map<String, IForgeRegistry<?>> kinds = Map.of("block.", ForgeRegistries.BLOCKS, "entity.", ForgeRegistries.ENTITY_TYPES, "item.", ForgeRegistries.ITEMS, "painting.",
				ForgeRegistries.PAINTING_VARIANTS);
		kinds.forEach((kind, registry) -> registry.getKeys().forEach(id -> {
			String key = kind + id.m_135827_() + "." + id.m_135815_();
			if (kind.equals("painting."))
				keys.addAll(List.of(key + ".title", key + ".author"));
			else if (!(registry.getValue(id) instanceof BlockItem))
				keys.add(key);
		}));
		// 2 fixed keys, 11 blocks, 11 entity types, the 21 items left after the 11 block items of
		// the 32, and 2 paintings with a title and an author each.
		assertEquals(2 + 11 + 11 + 21 + 4, keys.size());
		JsonObject lang = json("lang/en_us.json"), sounds = json("sounds.json");
		keys.forEach(key -> assertTrue(lang.has(key), key));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// sounds.json is looked up by path only, so the sound id's namespace is ignored. Each
			// listed name becomes /assets/<namespace>/sounds/<path>.ogg, with minecraft when no
			// namespace is given.
			for (JsonElement file : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				ResourceLocation sound = new ResourceLocation(file.getAsString());
				assertNotNull(getClass().getResource("/assets/" + sound.m_135827_() + "/sounds/" + sound.m_135815_() + ".ogg"), sound.toString());
			}
		}
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			var texture = ImageIO.read(getClass().getResource("/assets/five_nights_at_freddys_mod/textures/painting/" + id.m_135815_() + ".png"));
			var variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			assertEquals(List.of(variant.m_218908_(), variant.m_218909_()), List.of(texture.getWidth(), texture.getHeight()), id.toString());
		}
	}

	@Test
	void eachMobHasARendererWithABakedModelAndAnExistingTexture() throws Exception {
		ModLoader.load();
		assertEquals(11, ModLoader.RENDERERS.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A type with no entry in RENDERERS gives null here, and the call throws
			// NullPointerException. The entity is built in an empty anonymous Level.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(type)).m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level() {
			}));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
