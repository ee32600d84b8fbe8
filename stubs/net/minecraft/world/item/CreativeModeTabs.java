package net.minecraft.world.item; // stand-in
public class CreativeModeTabs {
	public static String f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256869_ = "tools_and_utilities", f_256839_ = "food_and_drinks";
}
