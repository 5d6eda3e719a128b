// Stand-in for Minecraft's SoundType: WOOD, METAL and GRASS.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, f_56743_, f_56740_
}
