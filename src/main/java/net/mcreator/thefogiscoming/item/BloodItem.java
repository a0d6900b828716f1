/*
 * Bucket item bound to the mod's BLOOD fluid supplier; its properties chain Items.f_42446_, the
 * value 1 and Rarity.COMMON into the builder.
 */
package net.mcreator.thefogiscoming.item;

import net.mcreator.thefogiscoming.init.TheFogIsComingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(TheFogIsComingModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
