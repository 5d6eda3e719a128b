/*
 * Declares every block of the mod as a static RegistryObject on one Forge DeferredRegister for
 * blocks. The items class reads these fields to create matching block items, and the tabs class
 * reads them to list their items. Each field holds a handle whose block only exists after Forge's
 * block registration has run.
 */
package net.mcreator.rubymodbyktownstudios.init;

import net.mcreator.rubymodbyktownstudios.block.RubyBlockBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyOreBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodButtonBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodDoorBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodFenceBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodFenceGateBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodLeavesBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodLogBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodPlanksBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodPressurePlateBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodSlabBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodStairsBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodTrapdoorBlock;
import net.mcreator.rubymodbyktownstudios.block.RubyWoodWoodBlock;
import net.mcreator.rubymodbyktownstudios.block.StrippedRubyWoodLogBlock;
import net.mcreator.rubymodbyktownstudios.block.StrippedRubyWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModByKtownstudiosModBlocks {
	/**
	 * Each name passed to register below is combined with this namespace string to form the
	 * block's id. A name used twice in this register makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_mod_by_ktownstudios");
	/**
	 * register only stores the constructor reference as a supplier, so no RubyOreBlock is built
	 * while this class initializes. Forge calls the supplier during block registration, and
	 * RUBY_ORE.get() fails if it is called before then.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The string given here is also the block item's name, because the items class takes its names
	 * from these ids. Renaming "ruby_wood_log" therefore renames its item too.
	 */
	public static final RegistryObject<Block> RUBY_WOOD_LOG = REGISTRY.register("ruby_wood_log", RubyWoodLogBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_WOOD = REGISTRY.register("ruby_wood_wood", RubyWoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_RUBY_WOOD_LOG = REGISTRY.register("stripped_ruby_wood_log", StrippedRubyWoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_RUBY_WOOD_WOOD = REGISTRY.register("stripped_ruby_wood_wood", StrippedRubyWoodWoodBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_PLANKS = REGISTRY.register("ruby_wood_planks", RubyWoodPlanksBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_LEAVES = REGISTRY.register("ruby_wood_leaves", RubyWoodLeavesBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_STAIRS = REGISTRY.register("ruby_wood_stairs", RubyWoodStairsBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_SLAB = REGISTRY.register("ruby_wood_slab", RubyWoodSlabBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_FENCE = REGISTRY.register("ruby_wood_fence", RubyWoodFenceBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_FENCE_GATE = REGISTRY.register("ruby_wood_fence_gate", RubyWoodFenceGateBlock::new);
	/**
	 * The items class wraps this door with doubleBlock. It wraps every other block in this list
	 * with block.
	 */
	public static final RegistryObject<Block> RUBY_WOOD_DOOR = REGISTRY.register("ruby_wood_door", RubyWoodDoorBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_TRAPDOOR = REGISTRY.register("ruby_wood_trapdoor", RubyWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> RUBY_WOOD_PRESSURE_PLATE = REGISTRY.register("ruby_wood_pressure_plate", RubyWoodPressurePlateBlock::new);
	/**
	 * The field order here is only the order of the register calls. Creative tab placement is set
	 * separately in the tabs class.
	 */
	public static final RegistryObject<Block> RUBY_WOOD_BUTTON = REGISTRY.register("ruby_wood_button", RubyWoodButtonBlock::new);
}
