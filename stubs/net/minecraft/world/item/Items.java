// Stand-in.
package net.minecraft.world.item;

public enum Items {
	/**
	 * An enum constant here, not an Item instance as in Minecraft.
	 */
	NETHERITE_UPGRADE_SMITHING_TEMPLATE
}
