// Stand-in for Forge's wandering trader trades event.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;

/**
 * Unlike Forge's event, this one has no rare trades list.
 */
public class WandererTradesEvent {
	private final List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) {
		this.generic = generic;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
