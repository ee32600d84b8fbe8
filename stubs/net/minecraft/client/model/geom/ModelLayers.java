package net.minecraft.client.model.geom; // stand-in
public class ModelLayers {
	public static String f_171284_ = "cow";
}
