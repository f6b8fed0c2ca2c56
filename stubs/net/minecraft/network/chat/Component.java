// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key itself, not a MutableComponent as Minecraft does.
	 */
	static String translatable(String key) { return key; }
}
