/*
 * Mod entry point: the constructor hands the mod event bus to the item register and the tab
 * register, so their entries get registered.
 */
package net.mcreator.matcharabi_template;

import net.mcreator.matcharabi_template.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matcharabi")
public class MatcharabiMod {
	public MatcharabiMod(IEventBus modEventBus) {
		MatcharabiModItems.REGISTRY.register(modEventBus);
		MatcharabiModTabs.REGISTRY.register(modEventBus);
	}
}
