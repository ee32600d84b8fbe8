package net.minecraftforge.fml.javafmlmod; // stand-in
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge, where each mod gets its own context and bus, this single shared instance acts as
 * the mod bus and also runs loading.
 */
public class FMLJavaModLoadingContext implements IEventBus {
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	List<Object> targets = new ArrayList<>();
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	public void register(Object target) { targets.add(target); }
	void post(Object event) throws Exception {
		for (Object target : targets)
			for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
	public void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, mod.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent((ForgeRegistry<Object>) registry, mod.getAnnotation(Mod.class).value()));
		post(attributes);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>());
		post(setup);
		setup.work().forEach(Runnable::run);
		for (java.lang.reflect.Field field : CreativeModeTabs.class.getFields())
			post(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents((String) field.get(null), tabs.computeIfAbsent((String) field.get(null), tab -> new ArrayList<>())));
		post(renderers);
	}
	public static void main(String[] args) throws Exception {
		get().load(Class.forName(args[0]));
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		System.out.println("tabs: " + get().tabs);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + get().attributes.attributes().get(type) + ", " + get().renderers.renderers().get(type).getClass().getName()));
	}
}
