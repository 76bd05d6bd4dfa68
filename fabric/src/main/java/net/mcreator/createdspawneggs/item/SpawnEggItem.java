/*
 * A second plain item with the same settings: stacks of 64, common rarity.
 */
package net.mcreator.createdspawneggs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnEggItem extends Item {
	public SpawnEggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
