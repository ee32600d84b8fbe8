package net.minecraft.world.level.material; // stand-in
public class Material {
	public static Material f_76298_ = new Material();
}
