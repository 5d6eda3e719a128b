// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Five of Minecraft's tab keys; ModLoader fills no other vanilla tab.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.minecraft("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.minecraft("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.minecraft("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.minecraft("combat");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.minecraft("natural_blocks");
}
