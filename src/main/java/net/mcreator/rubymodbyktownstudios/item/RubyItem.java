/*
 * Defines the ruby item and TIER, the one Tier the ruby axe, hoe, pickaxe, shovel and sword all
 * pass to their constructors.
 */
package net.mcreator.rubymodbyktownstudios.item;

import net.mcreator.rubymodbyktownstudios.init.RubyModByKtownstudiosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Built on each call so RUBY is read only when asked, after the item is registered.
			return Ingredient.m_43929_(RubyModByKtownstudiosModItems.RUBY.get());
		}
	};

	public RubyItem() {
		super(new Item.Properties());
	}
}
