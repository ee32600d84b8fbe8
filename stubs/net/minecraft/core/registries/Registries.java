package net.minecraft.core.registries; // stand-in
import net.minecraft.resources.*;
public class Registries {
	public static ResourceKey<?> f_256858_ = new ResourceKey<>(new ResourceLocation("dimension"));
}
