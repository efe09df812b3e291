// Stand-in for the game client's start: loads the mod as the client does, then prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void start() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		URL toml = Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
		// Each tab's display generator runs once here with null parameters, whereas the game
		// passes real ItemDisplayParameters when it builds tab contents.
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			List<Item> entries = new ArrayList<>();
			((CreativeModeTab) tab).displayItems.accept(null, entries::add);
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries);
		});
		// Only building_blocks stands in for the vanilla tabs, so no other game tab gets
		// BuildCreativeModeTabContentsEvent, while NeoForge posts that event for every tab.
		TABS.put(CreativeModeTabs.BUILDING_BLOCKS, new ArrayList<>());
		TABS.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		bus.post(CLIENT_EXTENSIONS);
		bus.post(LAYER_DEFINITIONS);
	}

	/**
	 * The arguments are ignored, unlike the game's Main, which parses launch options from them;
	 * this one prints the registrations instead of opening a client.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		REGISTRIES.get(Registries.BLOCK).forEach((id, value) -> {
			Block block = (Block) value;
			BlockBehaviour.Properties p = block.properties;
			System.out.println("block " + id + " strength=" + p.destroyTime + "/" + p.explosionResistance + " light=" + p.lightEmission.applyAsInt(null) + " sound=" + p.soundType
					+ " correctToolForDrops=" + p.requiresCorrectToolForDrops + " lightBlock=" + block.getLightBlock(null) + " item=" + ids.get(block.asItem()));
		});
		REGISTRIES.get(Registries.ITEM).forEach((id, value) -> {
			Item item = (Item) value;
			String shown = item.properties.rarity + " stack=" + item.properties.maxStackSize + (item.properties.food == null ? "" : " " + item.properties.food);
			if (item instanceof DiggerItem tool) {
				ToolMaterial m = tool.material;
				shown = "durability=" + m.durability() + " speed=" + m.speed() + " enchantability=" + m.enchantmentValue() + " drops=" + m.incorrectBlocksForDrops().location()
						+ " repair=" + m.repairItems().location() + " damage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed + " fireResistant=" + item.properties.fireResistant;
			} else if (item instanceof ArmorItem armor) {
				ArmorMaterial m = armor.material;
				shown = armor.type + " defense=" + m.defense().get(armor.type) + " durability=" + m.durability() + "x toughness=" + m.toughness() + " knockbackResistance=" + m.knockbackResistance()
						+ " enchantability=" + m.enchantmentValue() + " sound=" + ((DeferredHolder<?, ?>) m.equipSound()).getId() + " repair=" + m.repairIngredient().location() + " asset="
						+ m.assetId().location() + " piglinsNeutral=" + item.makesPiglinsNeutral(new ItemStack(item), null);
			}
			System.out.println("item " + id + " " + shown);
		});
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			String shown = tab == null ? "" : " title=" + tab.title.key() + " icon=" + ids.get(tab.icon.get().item());
			System.out.println("tab " + key.location() + shown + " entries=" + entries.stream().map(ids::get).toList());
		});
		CLIENT_EXTENSIONS.items.forEach((item, extensions) -> System.out.println("armor texture " + ids.get(item) + " " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		LAYER_DEFINITIONS.layers.forEach((location, layer) -> System.out.println("model layer " + location.model() + " " + location.layer() + " " + layer.get().textureWidth() + "x" + layer.get().textureHeight()));
	}
}
