/*
 * Takes the mod event bus and registers the block, item and tab registries on it, so their entries
 * are added when the bus fires its registration events.
 */
package net.mcreator.rubymodbyktownstudios;

import net.mcreator.rubymodbyktownstudios.init.RubyModByKtownstudiosModBlocks;
import net.mcreator.rubymodbyktownstudios.init.RubyModByKtownstudiosModItems;
import net.mcreator.rubymodbyktownstudios.init.RubyModByKtownstudiosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ModLoader finds this class by matching this id to the modId in mods.toml.
 */
@Mod("ruby_mod_by_ktownstudios")
public class RubyModByKtownstudiosMod {
	public RubyModByKtownstudiosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyModByKtownstudiosModBlocks.REGISTRY.register(bus);
		RubyModByKtownstudiosModItems.REGISTRY.register(bus);
		RubyModByKtownstudiosModTabs.REGISTRY.register(bus);
	}
}
