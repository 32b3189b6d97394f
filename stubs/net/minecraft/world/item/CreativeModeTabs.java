package net.minecraft.world.item;

// Minecraft stand-in: tab keys are plain strings here.
public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256869_ = "tools_and_utilities";
}
