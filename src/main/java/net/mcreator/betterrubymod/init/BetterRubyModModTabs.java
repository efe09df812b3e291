/*
 * Creates the mod's own creative tab, with a polished ruby icon and a fixed list of the mod's
 * items. It also adds the raw ruby block to the vanilla building-blocks tab. The icon and contents
 * lambdas run later, when the game builds the tab, so the deferred items they read are registered
 * by then.
 */
package net.mcreator.betterrubymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterRubyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_ruby_mod");
	/**
	 * The order of the accept calls below is the order shown in the tab. Blocks are added through
	 * asItem(), which returns the BlockItem registered for them in the items class, so a block
	 * without such an item would add nothing usable.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_RUBY_MODS = REGISTRY.register("better_ruby_mods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.better_ruby_mod.better_ruby_mods")).icon(() -> new ItemStack(BetterRubyModModItems.POLISHED_RUBY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BetterRubyModModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(BetterRubyModModBlocks.DEEPSLATE_RUBY.get().asItem());
		tabData.accept(BetterRubyModModItems.LAPILAZULI_STICK.get());
		tabData.accept(BetterRubyModModItems.RAW_RUBY.get());
		tabData.accept(BetterRubyModModItems.RUBY_NUGGET.get());
		tabData.accept(BetterRubyModModItems.POLISHED_RUBY.get());
		tabData.accept(BetterRubyModModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(BetterRubyModModBlocks.RAW_RUBY_BLOCK.get().asItem());
		tabData.accept(BetterRubyModModItems.RUBY_SWORD.get());
		tabData.accept(BetterRubyModModItems.RUBY_PICKAXE.get());
		tabData.accept(BetterRubyModModItems.RUBY_AXE.get());
		tabData.accept(BetterRubyModModItems.RUBY_SHOVEL.get());
		tabData.accept(BetterRubyModModItems.RUBY_HOE.get());
		tabData.accept(BetterRubyModModItems.RUBYHEART_APPLE.get());
		tabData.accept(BetterRubyModModItems.RUBY_HELMET.get());
		tabData.accept(BetterRubyModModItems.RUBY_CHESTPLATE.get());
		tabData.accept(BetterRubyModModItems.RUBY_LEGGINGS.get());
		tabData.accept(BetterRubyModModItems.RUBY_BOOTS.get());
		tabData.accept(BetterRubyModModBlocks.INDESTRUCTIBLE_RUBY_BLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This listener runs for every tab being built, and the key check limits the extra entry
		// to building blocks. As a result, the raw ruby block appears there as well as in the
		// mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BetterRubyModModBlocks.RAW_RUBY_BLOCK.get().asItem());
		}
	}
}
