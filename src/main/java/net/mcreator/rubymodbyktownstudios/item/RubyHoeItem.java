/*
 * A HoeItem on RubyItem.TIER, so a ruby repairs it like the other ruby tools.
 */
package net.mcreator.rubymodbyktownstudios.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyItem.TIER, -2, -1f, new Item.Properties());
	}
}
