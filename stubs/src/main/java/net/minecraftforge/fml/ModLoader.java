// Stand-in for Forge's loader: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	static String modId;
	public static void load() throws Exception {
		if (modId != null)
			return;
		ResourceLocation scream = new ResourceLocation("entity.enderman.scream");
		// Only this one vanilla sound is registered in advance, and the other registries start
		// with no vanilla entries.
		ForgeRegistries.SOUND_EVENTS.put(scream, new SoundEvent(scream));
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = new Scanner(toml).findAll("modId\\s*=\\s*\"(.+)\"").findFirst().get().group(1);
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are found by walking every .class file under the folder above META-INF, not by
		// Forge's annotation scan of the mod jar.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(PARTICLES, LAYERS, RENDERERS, new FMLClientSetupEvent()).forEach(modBus::post);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Only these three vanilla tabs are built beside the mod's own, not every vanilla tab.
		tabs.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (ForgeRegistries.CREATIVE_MODE_TABS.get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.buildContents(event);
			modBus.post(event);
			TABS.put(key.m_135782_(), event.entries());
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.m_135782_() + " (" + ids.size() + "): " + ids);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.forEach((id, tab) -> System.out.println("tab " + id + " icon: " + ForgeRegistries.ITEMS.getKey(((CreativeModeTab) tab).m_40787_().m_41720_())));
		TABS.forEach((id, items) -> System.out.println("tab " + id + " (" + items.size() + "): " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
