// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, while Minecraft's Registries holds ResourceKey constants.
 */
public enum Registries {
	ITEM, CREATIVE_MODE_TAB
}
