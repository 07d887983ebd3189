/*
 * Builds every mod item once, when the class loads, and keeps each one in a list that goes to the
 * item registry when the registration event fires. The list holds two spawn eggs, two item classes
 * and a block item for the duck ore block, and it registers them in the order the fields declare
 * them.
 */
package net.mcreator.ducklasttime.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ducklasttime.item.CookedDuckItem;
import net.mcreator.ducklasttime.item.DuckSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DucklasttimeModItems {
	/**
	 * Declared above the item fields because static fields initialise in textual order; if it sat
	 * below them, register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DUCK = register(new SpawnEggItem(DucklasttimeModEntities.DUCK, -6724096, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("duck_spawn_egg"));
	public static final Item COOKED_DUCK = register(new CookedDuckItem());
	public static final Item DUCK_ORE = register(DucklasttimeModBlocks.DUCK_ORE, CreativeModeTab.f_40749_);
	public static final Item DUCK_SWORD = register(new DuckSwordItem());
	public static final Item GOOSE = register(new SpawnEggItem(DucklasttimeModEntities.GOOSE, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goose_spawn_egg"));

	/**
	 * Returns the same item so that each field initialiser can store and queue it in one
	 * expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item reuses the block's own registry name, so the item and the block share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
