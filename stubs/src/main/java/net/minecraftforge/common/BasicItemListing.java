// Stand-in for Forge's plain trade listing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, price2, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Forge's listing has getOffer to build the trade; this stub has none, only this text.
	 */
	@Override
	public String toString() {
		return price + (price2.isEmpty() ? "" : " + " + price2) + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult;
	}
}
