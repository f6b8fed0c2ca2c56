// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public interface CreativeModeTab {
	/**
	 * The builder is the tab itself, and every setter ignores its argument, unlike Minecraft.
	 */
	static CreativeModeTab builder() { return new CreativeModeTab() {}; }
	default CreativeModeTab title(Object title) { return this; }
	default CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	default CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { return this; }
	default CreativeModeTab build() { return this; }
}
