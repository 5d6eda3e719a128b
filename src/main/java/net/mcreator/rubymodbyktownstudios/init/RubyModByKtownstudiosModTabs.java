/*
 * Registers the mod's own RUBIES creative tab and adds the mod's items to existing vanilla tabs.
 * The RUBIES tab is built from a supplier whose icon and contents lambdas only run later. Because
 * of that, each get() they call resolves after items are registered. The static handler, found
 * through the MOD-bus annotation, receives one event per tab being filled and adds entries only
 * when the tab key matches one of five vanilla keys.
 */
package net.mcreator.rubymodbyktownstudios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyModByKtownstudiosModTabs {
	/**
	 * This DeferredRegister is for tabs, keyed by Registries.f_279569_ under the same namespace as
	 * the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_mod_by_ktownstudios");
	/**
	 * The ItemStack for m_257737_ is made inside a supplier, so RUBY.get() is not called when the
	 * tab is registered. The string passed to Component.m_237115_ is a key, not literal text.
	 */
	public static final RegistryObject<CreativeModeTab> RUBIES = REGISTRY.register("rubies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_mod_by_ktownstudios.rubies")).m_257737_(() -> new ItemStack(RubyModByKtownstudiosModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// This lambda lists the ruby, the ore, the ruby block, the tools and the armor, in
				// this order. Blocks are reached through their Block and m_5456_ rather than
				// through the items class fields. None of the wood blocks or the leaves appear in
				// this lambda.
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY.get());
				tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_AXE.get());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_SWORD.get());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_HOE.get());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * The annotation's automatic subscription finds only static methods, so this handler must stay
	 * static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and the else-if chain means each event runs at most one
		// branch. An event for any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ruby is also listed in the RUBIES lambda, so it is handed to two tabs.
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The ore, the ruby block and every wood block except the leaves share this one
			// branch. Their order follows the calls below.
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.STRIPPED_RUBY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.STRIPPED_RUBY_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The sword is left out here. It goes to the next branch together with the armor.
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_AXE.get());
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armor pieces also appear in the RUBIES lambda.
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_SWORD.get());
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubyModByKtownstudiosModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves are not listed in the RUBIES lambda or in any other branch, so this is
			// the one place the tabs code hands them over.
			tabData.m_246326_(RubyModByKtownstudiosModBlocks.RUBY_WOOD_LEAVES.get().m_5456_());
		}
	}
}
