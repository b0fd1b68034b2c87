// Forge stand-in, the example loader: plays Forge's part in loading a mod on a client.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
	public final List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));

	public ModLoader(String pkg) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(pkg + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
					// Constructs every @Mod class through its no-argument constructor, but ignores
					// the annotation's value.
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					// Every @Mod.EventBusSubscriber class lands on the mod bus whatever bus or
					// dist the annotation names, unlike Forge.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						bus.register(type);
				}
			}
		}
		// Each event is posted once in this fixed order, so layers are registered before renderers
		// are built, and the tabs come last.
		Stream.of(new RegisterEvent(), attributes, new FMLCommonSetupEvent(), layers, renderers, tabs.get(0), tabs.get(1)).forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args[0]);
		System.out.println("entity types: " + ENTITY_TYPES.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nsounds: "
				+ SOUND_EVENTS.getKeys() + "\ngame rules: " + GameRules.KEYS.keySet());
		for (BuildCreativeModeTabContentsEvent tab : loader.tabs)
			System.out.println(tab.getTabKey().location() + " tab: "
					+ ITEMS.getKeys().stream().filter(id -> tab.items.contains(ITEMS.getValue(id))).toList());
	}
}
