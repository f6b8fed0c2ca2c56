/*
 * Clay template item with no behaviour beyond the base Item class.
 */
package net.mcreator.matcharabi_template.item;

import net.minecraft.world.item.Item;

public class ClayTemplateItem extends Item {
	public ClayTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
