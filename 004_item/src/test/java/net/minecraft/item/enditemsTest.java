/*
 * Four JUnit tests over the items enditems registers, sharing one launcher run made before any of
 * them. They read each item's properties directly and compare them, mostly by identity, with the
 * endite materials, the endblocks blocks and the shared Foods and ContextIntProviders constants.
 * The last test also walks every public field of enditems by reflection to match field names with
 * registry ids.
 */
package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.block.endblocks;
import net.minecraft.class_1747;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.entity.enderbara;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts 001 and 004 the way the loader does, then checks the items 004 registered and what they carry. */
class enditemsTest {
	/**
	 * The launcher runs once for the whole class, so every test sees the registries as the mods
	 * left them.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void foodAndIngredientsCarryTheirValues() {
		assertSame(enditems.endrus_fruit, class_7923.field_41178.method_10223(class_2960.method_60656("endrus_fruit")));
		// The fruit reuses the apple's food value, checked as the same instance.
		assertSame(Foods.APPLE, enditems.endrus_fruit.properties.food);
		assertEquals(ContextIntProviders.COMPOSTABLE_MEDIUM, enditems.endrus_fruit.properties.compostChance);
		// Plain ingredients must carry no food, a compost chance of 0 and no tool material.
		for (Item plain : new Item[]{enditems.endite_shard, enditems.endite_ingot, enditems.endite_upgrade_template}) {
			assertNull(plain.properties.food);
			assertEquals(0, plain.properties.compostChance);
			assertNull(plain.properties.toolMaterial);
		}
		// The stick items place the endblocks blocks of the same name.
		assertSame(endblocks.endrus_stick, ((class_1747) enditems.endrus_stick).block);
		assertSame(endblocks.warped_endrus_stick, ((class_1747) enditems.warped_endrus_stick).block);
		assertEquals(ContextIntProviders.COOKING_TIME_DRY_PLANTS, enditems.warped_endrus_stick.properties.cookingFuel);
	}

	@Test
	void enditeToolsAndArmourCarryTheMaterialAndResistFire() {
		// Each row pairs a tool with the tool kind its properties must record.
		Object[][] tools = {{enditems.endite_sword, "sword"}, {enditems.endite_pickaxe, "pickaxe"}, {enditems.endite_axe, "axe"},
				{enditems.endite_hoe, "hoe"}, {enditems.endite_shovel, "shovel"}, {enditems.endite_spear, "spear"}};
		for (Object[] tool : tools) {
			Item.Properties properties = ((Item) tool[0]).properties;
			assertSame(endToolMaterial.endite, properties.toolMaterial);
			assertEquals(tool[1], properties.tool);
			assertEquals(1, properties.maxCount);
			// The spear is the only one of the six expected not to resist fire.
			assertEquals(tool[0] != enditems.endite_spear, properties.fireResistant);
		}
		assertEquals(-2.4F, enditems.endite_sword.properties.attackSpeed);
		// Only the number of spear timings is pinned, not their values.
		assertEquals(9, enditems.endite_spear.properties.spearTimings.length);
		Item[] armour = {enditems.endite_helmet, enditems.endite_chestplate, enditems.endite_leggings, enditems.endite_boots};
		// The armour array follows the declaration order of ArmorType, since the expected type at
		// index i is its i-th constant.
		for (int i = 0; i < armour.length; i++) {
			assertSame(endArmorMaterial.endite, armour[i].properties.armorMaterial);
			assertSame(ArmorType.values()[i], armour[i].properties.armorType);
			assertTrue(armour[i].properties.fireResistant);
		}
	}

	@Test
	void spawnEggAndSignsHoldWhatTheyPlace() {
		// The spawn egg keeps the entity type it spawns in its properties, compared by identity
		// with enderbara.enderbara.
		assertInstanceOf(SpawnEggItem.class, enditems.enderbara_spawn_egg);
		assertSame(enderbara.enderbara, enditems.enderbara_spawn_egg.properties.spawnEgg);
		// A sign item holds both the standing block and the wall block it places.
		class_1827 sign = (class_1827) enditems.warped_endrus_sign;
		assertSame(endblocks.warped_endrus_sign, sign.block);
		assertSame(endblocks.warpd_endrus_wall_sign, sign.wallBlock);
		assertSame(endblocks.endrus_wall_sign, ((class_1827) enditems.endrus_sign).wallBlock);
		// For the warped hanging sign only the wall block is checked.
		HangingSignItem hanging = (HangingSignItem) enditems.endrus_hanging_sign;
		assertSame(endblocks.endrus_hanging_sign, hanging.block);
		assertSame(endblocks.endrus_wall_hanging_sign, hanging.wallBlock);
		assertSame(endblocks.warped_endrus_wall_hanging_sign, ((HangingSignItem) enditems.warped_endrus_hanging_sign).wallBlock);
	}

	@Test
	void blockItemsStandForTheirBlocksAndLeavesCompostLow() throws Exception {
		int blockItems = 0;
		for (Field field : enditems.class.getFields()) {
			Item item = (Item) field.get(null);
			class_2960 id = class_7923.field_41178.method_10221(item);
			assertEquals(class_2960.method_60656(field.getName()), id);
			// Items of class_1827 are left out of both the block id check and the count.
			if (item instanceof class_1747 blockItem && !(item instanceof class_1827)) {
				assertEquals(id, class_7923.field_41175.method_10221((class_2248) blockItem.block));
				blockItems++;
			}
		}
		// 72 counts only the block items that pass the filter above.
		assertEquals(72, blockItems);
		assertEquals(ContextIntProviders.COMPOSTABLE_LOW, enditems.warped_endrus_leaves.properties.compostChance);
		assertEquals(ContextIntProviders.COMPOSTABLE_LOW, enditems.endrus_sapling.properties.compostChance);
		assertEquals(ContextIntProviders.COOKING_TIME_DRY_PLANTS, enditems.endrus_sapling.properties.cookingFuel);
		// Planks get no compost chance, unlike the leaves and the sapling above.
		assertEquals(0, enditems.endrus_planks.properties.compostChance);
		// The endite block is expected not to resist fire, though the endite tools and armour do.
		assertFalse(enditems.endite_block.properties.fireResistant);
	}
}
