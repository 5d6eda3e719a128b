// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	/**
	 * Unlike Minecraft, no armour attribute modifiers are built here.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.maxDamage = material.m_266425_(type);
		this.defense = material.m_7366_(type);
	}

	public int m_40404_() {
		return defense;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return material.m_6230_().test(repairCandidate);
	}
}
