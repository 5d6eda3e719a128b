/*
 * A ShovelItem on the shared RubyItem.TIER, with 1.5f attack damage and -3f speed.
 */
package net.mcreator.rubymodbyktownstudios.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubyItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
