// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	/**
	 * Keeps Properties whole, where Minecraft's Item copies the settings into its own fields.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
