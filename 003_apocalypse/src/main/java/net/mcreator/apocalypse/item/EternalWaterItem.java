/*
 * Creates a bucket item for the mod's eternal water fluid that holds one per stack and leaves an
 * empty vanilla bucket behind when used in crafting. The fluid is read through .get() when the
 * constructor runs.
 */
package net.mcreator.apocalypse.item;

import net.mcreator.apocalypse.init.ApocalypseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EternalWaterItem extends BucketItem {
	public EternalWaterItem(Item.Properties properties) {
		super(ApocalypseModFluids.ETERNAL_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
