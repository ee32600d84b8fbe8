package net.minecraftforge.registries; // stand-in
public record RegisterEvent(ForgeRegistry<Object> registry, String namespace) {
	/**
	 * The key is the registry itself, not a ResourceKey.
	 */
	public <T> void register(ForgeRegistry<?> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> registry.put(new net.minecraft.resources.ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
