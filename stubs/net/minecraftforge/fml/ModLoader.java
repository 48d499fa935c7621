// Stand-in for the host, not Forge's code: loads the mod as Forge would; as main, prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.f_256840_, Registries.f_256747_, Registries.f_256939_,
			Registries.f_256913_, Registries.f_256836_, Registries.f_279569_);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	/** Once, as Forge: constructs the @Mod class, registers its mod-bus subscribers, posts the loading events. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					continue;
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass = c;
				// The dist list is ignored, so client-only subscribers register too, unlike Forge,
				// which registers only those for the running side.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		modClass.getConstructor().newInstance();
		// Registry events go only to these six registries, in this order, while Forge posts one
		// for every registry.
		REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		// Both renderer events are posted without a client here, while Forge posts them only on
		// the client.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var key : REGISTRIES) {
			var ids = ForgeRegistry.of(key).getKeys().stream().filter(r -> r.m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + ")");
			ids.forEach(r -> System.out.println("  " + r));
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + tab.m_40786_().getString() + " (" + tab.m_260957_().size() + " entries)");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
