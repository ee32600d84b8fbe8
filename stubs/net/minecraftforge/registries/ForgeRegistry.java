package net.minecraftforge.registries; // stand-in
import net.minecraft.resources.ResourceLocation;
/**
 * Forge's registry is not a Map.
 */
public class ForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public String name;
	ForgeRegistry(String name) { this.name = name; }
	public T getValue(ResourceLocation id) { return get(id); }
}
