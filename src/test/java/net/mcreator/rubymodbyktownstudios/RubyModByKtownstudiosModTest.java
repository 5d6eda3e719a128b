/*
 * Loads the mod once through ModLoader, then checks block ids against class names, an item per
 * block, ruby repair of tools and armour, and each creative tab's items in order. load() fills the
 * static blocks and items maps every test reads.
 */
package net.mcreator.rubymodbyktownstudios;

import static net.mcreator.rubymodbyktownstudios.init.RubyModByKtownstudiosModBlocks.*;
import static net.mcreator.rubymodbyktownstudios.init.RubyModByKtownstudiosModTabs.RUBIES;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.TABS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubyModByKtownstudiosModTest {
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		blocks = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS);
		items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	/**
	 * An unknown path gives null in the list, not an error.
	 */
	static List<Item> items(String paths) {
		return Stream.of(paths.split(" ")).map(path -> (Item) items.get(new ResourceLocation("ruby_mod_by_ktownstudios", path))).toList();
	}

	@Test
	void registersEachBlockUnderItsClassName() {
		// RubyWoodFenceBlock loses its final Block and gets an underscore before each inner
		// capital, giving ruby_wood_fence; RubyBlockBlock keeps its first Block, giving
		// ruby_block.
		blocks.forEach((id, block) -> assertEquals("ruby_mod_by_ktownstudios:" + block.getClass().getSimpleName().replaceAll("Block$", "").replaceAll("\\B[A-Z]", "_$0").toLowerCase(), id.toString()));
		// Direct superclasses in registration order, so adding, removing or reordering a block
		// changes this string.
		assertEquals("[Block, Block, RotatedPillarBlock, RotatedPillarBlock, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, DoorBlock, TrapDoorBlock, PressurePlateBlock, ButtonBlock]",
				blocks.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
		// The stairs' supplied state must belong to the very planks instance, not just an equal
		// block.
		assertSame(RUBY_WOOD_PLANKS.get(), ((StairBlock) RUBY_WOOD_STAIRS.get()).stateSupplier.get().m_60734_());
	}

	@Test
	void givesEachBlockItsItemUnderItsId() {
		// 16 block items, the ruby, five tools and four armour pieces make 26.
		assertEquals(26, items.size());
		// assertInstanceOf returns the cast item, which must be the very object the block reports.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, RUBY_WOOD_DOOR.get().m_5456_());
	}

	@Test
	void aRubyRepairsToolsOfOneTierAndArmourOfEachType() {
		List<Item> worn = items("ruby_pickaxe ruby_axe ruby_sword ruby_shovel ruby_hoe ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots");
		// distinct() on an anonymous Tier compares identity, so all five must hold the same TIER
		// object.
		assertEquals(1, worn.subList(0, 5).stream().map(tool -> ((TieredItem) tool).m_43314_()).distinct().count());
		assertEquals("[330 3, 480 7, 450 6, 390 2]", worn.subList(5, 9).stream().map(armor -> armor.m_41462_() + " " + ((ArmorItem) armor).m_40404_()).toList().toString());
		for (Item item : worn)
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(items("ruby").get(0))));
	}

	@Test
	void fillsTheRubiesTabWhichNoVanillaBranchAddsTo() {
		CreativeModeTab tab = RUBIES.get();
		assertEquals("item_group.ruby_mod_by_ktownstudios.rubies", tab.title.key());
		assertEquals(items("ruby"), List.of(tab.icon.get().m_41720_()));
		// Exactly these twelve items in this order; anything else adding to this tab fails the
		// test.
		assertEquals(items("ruby ruby_ore ruby_block ruby_pickaxe ruby_axe ruby_sword ruby_shovel ruby_hoe ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots"),
				TABS.get(new ResourceKey<>(RUBIES.getId())));
	}

	@Test
	void fillsFiveVanillaTabs() {
		assertEquals(items("ruby"), TABS.get(f_256968_));
		// Every block item except the leaves, in block registration order, goes under the
		// building_blocks key.
		assertEquals(blocks.values().stream().map(block -> ((Block) block).m_5456_()).filter(item -> item != RUBY_WOOD_LEAVES.get().m_5456_()).toList(), TABS.get(f_256788_));
		// Four tools under tools_and_utilities; the sword goes with the armour under combat
		// instead.
		assertEquals(items("ruby_pickaxe ruby_axe ruby_shovel ruby_hoe"), TABS.get(f_256869_));
		assertEquals(items("ruby_sword ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots"), TABS.get(f_256797_));
		assertEquals(items("ruby_wood_leaves"), TABS.get(f_256776_));
	}
}
