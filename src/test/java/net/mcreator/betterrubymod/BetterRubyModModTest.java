/*
 * Starts the game once through Main.main with standard output captured, then checks the mod by
 * matching the printed lines for blocks, items, tabs, armor textures and model layers. All tests
 * read the static lines list, so startGame has to run before any of them. A few tests also read
 * Main.REGISTRIES and the mod's registered objects directly. The last two tests compare bundled
 * JSON resources (block tag, loot tables, repair tags, equipment asset, lang) and the textures
 * against what was registered.
 */
package net.mcreator.betterrubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.betterrubymod.init.BetterRubyModModItems;
import net.mcreator.betterrubymod.init.BetterRubyModModTabs;
import net.mcreator.betterrubymod.item.RubyItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterRubyModModTest {
	/**
	 * Every line printed during startup, in print order; it stays null until startGame has run.
	 */
	private static List<String> lines;

	@BeforeAll
	static void startGame() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush with UTF-8, so each println reaches the buffer at once and decodes the same
		// way it is read back below.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so console output comes back even when the game start throws.
			System.setOut(out);
		}
		// Lines are compared whole, so any change to Main's print format breaks the exact-match
		// tests.
		lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/**
	 * Keeps print order; the trailing space in prefixes such as "item " keeps them from matching a
	 * longer word.
	 */
	private static List<String> printed(String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	/**
	 * Each expected line must appear verbatim somewhere in the output, and the failure message is
	 * the missing line itself.
	 */
	private static void assertPrinted(String... expected) {
		for (String line : expected)
			assertTrue(lines.contains(line), line);
	}

	@Test
	void gameLoadsTheModWithItsRegistersAndSubscribers() {
		// 19 items are the 5 block items plus 4 plain items, 5 tools, the apple and 4 armor
		// pieces; the 2 tabs are the mod's own and building_blocks.
		assertEquals(5, printed("block ").size());
		assertEquals(19, printed("item ").size());
		assertEquals(2, printed("tab ").size());
		assertEquals(4, printed("armor texture ").size());
		assertEquals(2, printed("model layer ").size());
	}

	@Test
	void rubyBlocksKeepTheirStrengthLightSoundToolRuleAndOpacity() {
		// Each entry splits on spaces into id, destroyTime/explosionResistance, light, sound and
		// correctToolForDrops, and %1$s reuses the id for the item. For example, ruby_ore expands
		// to block better_ruby_mod:ruby_ore strength=10.0/10.0 light=5 sound=GILDED_BLACKSTONE
		// correctToolForDrops=true lightBlock=15 item=better_ruby_mod:ruby_ore. The destroy time
		// of -1.0 makes the last block unbreakable.
		for (String block : List.of("ruby_ore 10.0/10.0 5 GILDED_BLACKSTONE true", "deepslate_ruby 15.0/8.0 3 GILDED_BLACKSTONE true", "ruby_block 15.0/15.0 2 HEAVY_CORE true",
				"raw_ruby_block 10.0/10.0 0 COPPER true", "indestructible_ruby_block -1.0/3600000.0 0 ANVIL false"))
			assertPrinted("block better_ruby_mod:%s strength=%s light=%s sound=%s correctToolForDrops=%s lightBlock=15 item=better_ruby_mod:%1$s".formatted((Object[]) block.split(" ")));
	}

	@Test
	void everyBlockHasTheItemOfItsOwnId() {
		for (String block : printed("block ")) {
			// The second space-separated field is the block id.
			String id = block.split(" ")[1];
			// A block with no item prints item=null and fails here.
			assertTrue(block.endsWith(" item=" + id), block);
			assertPrinted("item " + id + " COMMON stack=64");
		}
	}

	@Test
	void plainItemsAreCommonAndStackTo64() {
		assertPrinted("item better_ruby_mod:lapilazuli_stick COMMON stack=64", "item better_ruby_mod:raw_ruby COMMON stack=64", "item better_ruby_mod:ruby_nugget COMMON stack=64",
				"item better_ruby_mod:polished_ruby COMMON stack=64");
	}

	@Test
	void rubyToolsKeepTheirMaterialDamageAndSpeed() {
		String material = "durability=1810 speed=%s enchantability=%s drops=minecraft:incorrect_for_netherite_tool repair=better_ruby_mod:ruby_%s_repair_items ";
		// All five share durability 1810 and the netherite drop rule but differ in speed,
		// enchantability and repair tag; for example, ruby_axe expects speed=13.0 enchantability=4
		// repair=better_ruby_mod:ruby_axe_repair_items. Only the sword is fire resistant.
		assertPrinted("item better_ruby_mod:ruby_sword " + material.formatted("11.0", 5, "sword") + "damage=9.0 attackSpeed=-2.5 fireResistant=true",
				"item better_ruby_mod:ruby_pickaxe " + material.formatted("11.0", 2, "pickaxe") + "damage=4.5 attackSpeed=-3.1 fireResistant=false",
				"item better_ruby_mod:ruby_axe " + material.formatted("13.0", 4, "axe") + "damage=11.0 attackSpeed=-3.3 fireResistant=false",
				"item better_ruby_mod:ruby_shovel " + material.formatted("11.0", 6, "shovel") + "damage=3.5 attackSpeed=-3.1 fireResistant=false",
				"item better_ruby_mod:ruby_hoe " + material.formatted("11.0", 2, "hoe") + "damage=3.0 attackSpeed=-3.0 fireResistant=false");
		// Needed because Main prints the same kind of line for every DiggerItem subclass.
		assertTrue(BetterRubyModModItems.RUBY_HOE.get() instanceof HoeItem);
	}

	@Test
	void rubyheartAppleIsEatenLikeAnApple() {
		// Saturation is nutrition times modifier times 2 in FoodProperties.Builder: 4 × 0.3 × 2 =
		// 2.4.
		assertPrinted("item better_ruby_mod:rubyheart_apple COMMON stack=64 FoodProperties[nutrition=4, saturation=2.4]");
	}

	@Test
	void everyRubyArmorPieceSharesTheMaterialAndKeepsPiglinsNeutral() {
		// Each entry is the id suffix, the ArmorType that Main prints and that slot's defense.
		// Durability is printed as the material's multiplier followed by x, so all four pieces
		// expect 35x. piglinsNeutral=true needs the mod's armor item to answer true, because the
		// stub Item answers false.
		for (String piece : List.of("helmet HELMET defense=3", "chestplate CHESTPLATE defense=8", "leggings LEGGINGS defense=6", "boots BOOTS defense=3"))
			assertPrinted("item better_ruby_mod:ruby_" + piece + " durability=35x toughness=2.5 knockbackResistance=0.05 enchantability=9 sound=minecraft:item.armor.equip_chain"
					+ " repair=better_ruby_mod:ruby_repair_items asset=better_ruby_mod:ruby piglinsNeutral=true");
	}

	@Test
	void wornArmorTexturesComeFromTheClientExtensions() {
		// Compared as an ordered list, so the order in which the textures are registered is
		// checked too; only the leggings use hadf.
		assertEquals(List.of("armor texture better_ruby_mod:ruby_helmet better_ruby_mod:textures/entities/hfdah.png",
				"armor texture better_ruby_mod:ruby_chestplate better_ruby_mod:textures/entities/hfdah.png", "armor texture better_ruby_mod:ruby_leggings better_ruby_mod:textures/entities/hadf.png",
				"armor texture better_ruby_mod:ruby_boots better_ruby_mod:textures/entities/hfdah.png"), printed("armor texture "));
	}

	@Test
	void theModTabHasItsTitleIconAndNineteenEntriesInOrder() {
		// Expected in exactly the order in which the tab's display generator adds the items.
		List<String> entries = Stream.of("ruby_ore", "deepslate_ruby", "lapilazuli_stick", "raw_ruby", "ruby_nugget", "polished_ruby", "ruby_block", "raw_ruby_block", "ruby_sword", "ruby_pickaxe", "ruby_axe",
				"ruby_shovel", "ruby_hoe", "rubyheart_apple", "ruby_helmet", "ruby_chestplate", "ruby_leggings", "ruby_boots", "indestructible_ruby_block").map(id -> "better_ruby_mod:" + id).toList();
		assertPrinted("tab better_ruby_mod:better_ruby_mods title=item_group.better_ruby_mod.better_ruby_mods icon=better_ruby_mod:polished_ruby entries=" + entries);
	}

	@Test
	void onlyBuildingBlocksGetsTheRawRubyBlock() {
		// Main starts building_blocks empty, so this list is exactly what the mod's tab-contents
		// listener added.
		assertPrinted("tab minecraft:building_blocks entries=[better_ruby_mod:raw_ruby_block]");
		List<Item> combat = new ArrayList<>();
		// A fresh list for minecraft:combat goes straight to the listener, to show that it adds
		// nothing to any other tab.
		BetterRubyModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")), combat));
		assertEquals(List.of(), combat);
	}

	@Test
	void bothModelLayersAreRegistered() {
		// modeltridente comes first, so the order in which layers are registered is part of the
		// check.
		assertEquals(List.of("model layer better_ruby_mod:modeltridente main 64x64", "model layer better_ruby_mod:modelnew main 64x64"), printed("model layer "));
	}

	private static JsonObject json(String path) throws Exception {
		InputStream stream = BetterRubyModModTest.class.getClassLoader().getResourceAsStream(path);
		// A missing file fails with its path as the message instead of a NullPointerException on
		// the next line.
		assertNotNull(stream, path);
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void dataFilesNameWhatTheModRegistered() throws Exception {
		List<String> breakable = new ArrayList<>();
		// Blocks with a destroy time of 0 or more count as breakable; the block at -1.0 is left
		// out, so it needs no pickaxe tag or loot table.
		Main.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> {
			if (((Block) block).properties.destroyTime >= 0)
				breakable.add(id.toString());
		});
		// The tag must list exactly the breakable blocks, in registration order, with nothing
		// extra.
		assertEquals(breakable, json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList());
		// Each breakable block's loot table must name the block itself in the first entry of its
		// first pool.
		for (String id : breakable)
			assertEquals(id, json("data/better_ruby_mod/loot_table/blocks/" + ResourceLocation.parse(id).getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
					.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
		// The armor repair tag plus one tag per DiggerItem gives 1 + 5 = 6 tags, and each tag must
		// hold only polished_ruby.
		List<TagKey<Item>> repairTags = new ArrayList<>(List.of(RubyItem.ARMOR_MATERIAL.repairIngredient()));
		for (Object item : Main.REGISTRIES.get(Registries.ITEM).values())
			if (item instanceof DiggerItem tool)
				repairTags.add(tool.material.repairItems());
		assertEquals(6, repairTags.size());
		for (TagKey<Item> tag : repairTags)
			assertEquals("[\"better_ruby_mod:polished_ruby\"]", json("data/better_ruby_mod/tags/item/" + tag.location().getPath() + ".json").get("values").toString());
		// The equipment asset must define exactly the humanoid and humanoid_leggings layers.
		assertEquals(Set.of("humanoid", "humanoid_leggings"), json("assets/better_ruby_mod/equipment/ruby.json").getAsJsonObject("layers").keySet());
		// The leading slash makes Class.getResource search from the root of the class path.
		for (String texture : List.of("hfdah", "hadf"))
			assertNotNull(getClass().getResource("/assets/better_ruby_mod/textures/entities/" + texture + ".png"), texture);
	}

	@Test
	void langNamesTheTabAndEveryBlockAndItem() throws Exception {
		JsonObject lang = json("assets/better_ruby_mod/lang/en_us.json");
		// The lang file must name the tab title key and every registered block and item as
		// block.<namespace>.<path> or item.<namespace>.<path>.
		assertTrue(lang.has(BetterRubyModModTabs.BETTER_RUBY_MODS.get().title.key()));
		Main.REGISTRIES.get(Registries.BLOCK).keySet().forEach(id -> assertTrue(lang.has("block." + id.namespace() + "." + id.getPath()), id.toString()));
		Main.REGISTRIES.get(Registries.ITEM).keySet().forEach(id -> assertTrue(lang.has("item." + id.namespace() + "." + id.getPath()), id.toString()));
	}
}
