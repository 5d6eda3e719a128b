/*
 * Registers the mod's items on a Forge DeferredRegister, using the same namespace as the blocks.
 * Standalone items such as the ruby, the tools and the armor pieces are registered through their
 * own constructors. Each block gets a block item through small helpers that reuse the block's
 * registered name. The helpers read only the block's id while the class initializes and defer
 * block.get() into a supplier. This works because Forge registers blocks before items.
 */
package net.mcreator.rubymodbyktownstudios.init;

import net.mcreator.rubymodbyktownstudios.item.RubyArmorItem;
import net.mcreator.rubymodbyktownstudios.item.RubyAxeItem;
import net.mcreator.rubymodbyktownstudios.item.RubyHoeItem;
import net.mcreator.rubymodbyktownstudios.item.RubyItem;
import net.mcreator.rubymodbyktownstudios.item.RubyPickaxeItem;
import net.mcreator.rubymodbyktownstudios.item.RubyShovelItem;
import net.mcreator.rubymodbyktownstudios.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModByKtownstudiosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_mod_by_ktownstudios");
	/**
	 * The ruby item is registered directly, and the tabs class uses it as the RUBIES tab's icon
	 * stack.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Reading RubyModByKtownstudiosModBlocks.RUBY_ORE starts that class's static initializer
	 * first, so the RegistryObject already exists here even though its Block does not.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RubyModByKtownstudiosModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubyModByKtownstudiosModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armor slot is a separate nested class of RubyArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY_WOOD_LOG = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_LOG);
	public static final RegistryObject<Item> RUBY_WOOD_WOOD = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_RUBY_WOOD_LOG = block(RubyModByKtownstudiosModBlocks.STRIPPED_RUBY_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_RUBY_WOOD_WOOD = block(RubyModByKtownstudiosModBlocks.STRIPPED_RUBY_WOOD_WOOD);
	public static final RegistryObject<Item> RUBY_WOOD_PLANKS = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_PLANKS);
	public static final RegistryObject<Item> RUBY_WOOD_LEAVES = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_LEAVES);
	public static final RegistryObject<Item> RUBY_WOOD_STAIRS = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_STAIRS);
	public static final RegistryObject<Item> RUBY_WOOD_SLAB = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_SLAB);
	public static final RegistryObject<Item> RUBY_WOOD_FENCE = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_FENCE);
	public static final RegistryObject<Item> RUBY_WOOD_FENCE_GATE = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_FENCE_GATE);
	/**
	 * The door is the one block wrapped in a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks. All other blocks here go through block.
	 */
	public static final RegistryObject<Item> RUBY_WOOD_DOOR = doubleBlock(RubyModByKtownstudiosModBlocks.RUBY_WOOD_DOOR);
	public static final RegistryObject<Item> RUBY_WOOD_TRAPDOOR = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> RUBY_WOOD_PRESSURE_PLATE = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBY_WOOD_BUTTON = block(RubyModByKtownstudiosModBlocks.RUBY_WOOD_BUTTON);

	/**
	 * Each call creates a new Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name comes from block.getId().m_135815_(), so RUBY_ORE's item follows the
	 * "ruby_ore" name from the blocks class. getId() is already set when the field is registered.
	 * block.get() stays inside the lambda because it only resolves once the block exists. Calling
	 * it here, during class initialization, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This works like the two-argument block helper but builds a DoubleHighBlockItem. The same
	 * rule about keeping block.get() inside the supplier applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
