/*
 * Registers one creative-mode tab in the "matcharabi" namespace, showing the repair stone and clay
 * template items.
 */
package net.mcreator.matcharabi_template.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiModTabs {
	/**
	 * Queued entries reach the creative tab registry only once this register is attached to a mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_TEMPLATE = REGISTRY.register("matcha_rabi_template",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi.matcha_rabi_template")).icon(() -> new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)).displayItems((parameters, tabData) -> {
				// Item holders are resolved here, when the tab's contents are built for display,
				// so item registration must be finished by then.
				tabData.accept(MatcharabiModItems.REPAIR_STONE.get());
				tabData.accept(MatcharabiModItems.CLAY_TEMPLATE.get());
			}).build());
}
