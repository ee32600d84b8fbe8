package net.minecraft.resources; // stand-in
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Registry argument ignored, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
