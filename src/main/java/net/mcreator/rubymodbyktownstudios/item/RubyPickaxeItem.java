/*
 * A PickaxeItem on RubyItem.TIER, sharing its tier object and repair ruby with the other four ruby
 * tools.
 */
package net.mcreator.rubymodbyktownstudios.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
