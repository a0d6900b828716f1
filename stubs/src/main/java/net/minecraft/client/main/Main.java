// Stand-in for the game's start-up: finds the mod by its mods.toml, loads it as Forge does and prints what it registered.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	static String modId;
	/**
	 * Unlike the game's Main, which starts the client, this only loads the mod and prints every
	 * registry id and creative tab.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((key, registry) -> registry.keySet().forEach(id -> System.out.println(key.location() + " " + id)));
		TABS.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
	public static void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.keySet().forEach(key -> bus.post(new RegisterEvent(key, modId)));
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), eggs))
			bus.post(event);
		ForgeRegistries.registry(Registries.f_279569_).forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(id, tab.m_260957_());
		});
		TABS.put(CreativeModeTabs.f_256731_.location(), eggs.getEntries());
	}
}
