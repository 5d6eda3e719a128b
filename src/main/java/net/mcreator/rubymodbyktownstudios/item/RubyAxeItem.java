/*
 * An AxeItem on RubyItem.TIER, passing 6f attack damage and -3.1f attack speed.
 */
package net.mcreator.rubymodbyktownstudios.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
