// Stand-in for Minecraft's villager trades: the listing type.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
