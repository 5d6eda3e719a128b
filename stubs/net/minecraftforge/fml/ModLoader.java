// Stand-in for Forge's mod loading: loads the mod that META-INF/mods.toml names.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such maps; here they hold what load() registered so tests can read
	 * it.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	static String modId;

	public static void load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes modId from the first modId = "..." in the text instead of parsing TOML as Forge
		// does.
		modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")")).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Fires RegisterEvent for just these three registries, each into an empty map, where Forge
		// covers every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			REGISTRIES.put(registry, event.entries());
		}
		// As in the game, a registered tab takes its own display items, then what the event adds.
		Map<ResourceLocation, Object> registered = REGISTRIES.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		registered.keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (Field vanilla : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) vanilla.get(null));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (registered.get(key.location()) instanceof CreativeModeTab tab)
				tab.generator.accept(null, event);
			bus.post(event);
			TABS.put(key, event.entries());
		}
	}

	/**
	 * Forge's ModLoader has no main; this one prints every entry and tab.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		Item ruby = (Item) REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation(modId, "ruby"));
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			String line = registry.location() + " " + id + " " + entry.getClass().getName();
			if (entry instanceof Item item && item.m_41462_() > 0)
				line += ", durability " + item.m_41462_() + (item instanceof ArmorItem armor ? ", defence " + armor.m_40404_() : "") + ", repaired by a ruby: " + item.m_6832_(new ItemStack(item), new ItemStack(ruby));
			System.out.println(line);
		}));
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).get(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : ", title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().m_41720_())) + ": " + entries.stream().map(ids::get).toList());
		});
	}
}
