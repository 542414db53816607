// Stand-in for Forge's registries: those the mod registers to.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = registry("villager_profession");

	/**
	 * Each registry starts empty here, without the vanilla entries that Forge's registries hold.
	 */
	private static <V> ForgeRegistry<V> registry(String name) {
		return new ForgeRegistry<>(new ResourceKey<>("minecraft:" + name));
	}
}
