/*
 * Declares the mod's items through one deferred register under the matcharabi namespace. Each
 * entry's factory builds its item later, during registration, and the holders give access to it
 * afterwards.
 */
package net.mcreator.matcharabi_template.init;

import net.mcreator.matcharabi_template.item.ClayTemplateItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "matcharabi");
	public static final DeferredHolder<Item, Item> REPAIR_STONE = REGISTRY.register("repair_stone", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLAY_TEMPLATE = REGISTRY.register("clay_template", () -> new ClayTemplateItem(new Item.Properties()));
}
