/*
 * A SwordItem on RubyItem.TIER; the test expects it in the combat tab, apart from the other tools.
 */
package net.mcreator.rubymodbyktownstudios.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
