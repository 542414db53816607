// Stand-in for Minecraft's blocks: the vanilla ones the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = vanilla("air"), f_50111_ = vanilla("dandelion"), f_50112_ = vanilla("poppy"), f_50113_ = vanilla("blue_orchid"),
			f_50116_ = vanilla("red_tulip"), f_50117_ = vanilla("orange_tulip"), f_50120_ = vanilla("oxeye_daisy"), f_50121_ = vanilla("cornflower");

	private static Block vanilla(String name) {
		// Every block shares default properties here and air gets no item, unlike Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
