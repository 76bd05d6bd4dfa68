/*
 * Defines a plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.createdspawneggs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellspawneggItem extends Item {
	public ShellspawneggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
