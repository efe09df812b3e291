/*
 * Defines the four ruby armor pieces as nested subclasses of one abstract armor item that share a
 * single armor material. On the mod bus, it also gives each piece a fixed worn texture. The
 * private constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it, and each one fixes its own armor type. The texture hook reads the deferred items with
 * get(), so it relies on them being registered before the client extensions event fires.
 */
package net.mcreator.betterrubymod.item;

import java.util.Map;

import net.mcreator.betterrubymod.init.BetterRubyModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyItem extends ArmorItem {
	/**
	 * Durability 35 multiplies each slot's base durability, so a helmet base of 11 gives 385 uses.
	 * Defense is 3, 8, 6 and 3 per piece, 20 in total, with enchantability 9, toughness 2.5 and
	 * 0.05 knockback resistance per piece. The unprefixed sound id parses into the minecraft
	 * namespace. The BODY entry covers body armor, which no item here uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 2.5f, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_ruby_mod:ruby_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_ruby_mod:ruby")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every layer and the default path are ignored. Helmet, chestplate and boots all return
		// this same texture, while the leggings hook below returns a different file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_ruby_mod:textures/entities/hfdah.png");
			}
		}, BetterRubyModModItems.RUBY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_ruby_mod:textures/entities/hfdah.png");
			}
		}, BetterRubyModModItems.RUBY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_ruby_mod:textures/entities/hadf.png");
			}
		}, BetterRubyModModItems.RUBY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("better_ruby_mod:textures/entities/hfdah.png");
			}
		}, BetterRubyModModItems.RUBY_BOOTS.get());
	}

	private RubyItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returning true makes piglins neutral to the wearer, as gold armor does. Since every
			// piece returns true, wearing any one piece is enough.
			return true;
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RubyItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
