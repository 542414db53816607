// Stand-in for Minecraft's items: the vanilla ones the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = vanilla("emerald"), f_42415_ = vanilla("diamond"), f_42398_ = vanilla("stick"), f_42751_ = vanilla("debug_stick"), f_42517_ = vanilla("book"),
			f_42410_ = vanilla("apple"), f_42436_ = vanilla("golden_apple"), f_42674_ = vanilla("baked_potato"), f_42399_ = vanilla("bowl"), f_42713_ = vanilla("trident");

	/**
	 * Default properties for all; Minecraft's apples are food, tridents wear.
	 */
	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
