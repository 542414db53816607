// Stand-in for Forge's creative tab contents event, posted once for each tab.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Forge's getEntries maps stacks to tab visibility; this stub lists bare items.
 */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	public void m_246326_(ItemLike item) {
		entries.add(Objects.requireNonNull(item.m_5456_(), "A tab entry has no item"));
	}
}
