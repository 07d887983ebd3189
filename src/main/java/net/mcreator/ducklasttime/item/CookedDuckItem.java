/*
 * Defines an uncommon-rarity food item whose properties are all fixed in its constructor, then
 * named cooked_duck for registration.
 */
package net.mcreator.ducklasttime.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedDuckItem extends Item {
    public CookedDuckItem() {
        // Each instance is built with the same property chain, so no instance differs in rarity or
        // food values.
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40755_)
                .m_41487_(1)
                .m_41497_(Rarity.UNCOMMON)
                .m_41489_((new FoodProperties.Builder())
                        .m_38760_(10)
                        .m_38758_(15.0F)
                        .m_38757_()
                        .m_38767_()));
        this.setRegistryName("cooked_duck");
    }
}
