/*
 * Entry point for the better_ruby_mod id; its constructor takes the mod event bus and hooks the
 * block, item and creative tab registers to it for registration.
 */
package net.mcreator.betterrubymod;

import net.mcreator.betterrubymod.init.BetterRubyModModBlocks;
import net.mcreator.betterrubymod.init.BetterRubyModModItems;
import net.mcreator.betterrubymod.init.BetterRubyModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_ruby_mod")
public class BetterRubyModMod {
	public BetterRubyModMod(IEventBus modEventBus) {
		BetterRubyModModBlocks.REGISTRY.register(modEventBus);
		BetterRubyModModItems.REGISTRY.register(modEventBus);
		BetterRubyModModTabs.REGISTRY.register(modEventBus);
	}
}
