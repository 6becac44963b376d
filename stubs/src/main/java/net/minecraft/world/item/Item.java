/* Stand-in for Minecraft's Item under its Mojang name (not served here): class_1792 extends it, so one item serves both naming schemes. Properties keeps what the item was given. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	/**
	 * Minecraft's Item turns its properties into data components and keeps no public reference to
	 * them, but this stub holds the Properties object itself, so changes made to it after
	 * construction still show through this field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxCount = 64;
		public FoodProperties food;
		public int compostChance;
		public int cookingFuel;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public float[] spearTimings;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public boolean fireResistant;
		public EntityType spawnEgg;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties compostable(int chance) {
			this.compostChance = chance;
			return this;
		}

		public Properties cookingFuel(int ticks) {
			this.cookingFuel = ticks;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties spear(ToolMaterial material, float... timings) {
			this.spearTimings = timings.clone();
			return tool("spear", material, 0.0F, 0.0F);
		}

		private Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.maxCount = 1;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.maxCount = 1;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties spawnEgg(EntityType type) {
			this.spawnEgg = type;
			return this;
		}
	}
}
