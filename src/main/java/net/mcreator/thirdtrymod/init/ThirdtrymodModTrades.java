/*
 * Adds fixed trade offers to the wandering trader and to the mod's fairy villager profession
 * whenever the game assembles trade lists. Both handlers only append BasicItemListing entries and
 * never remove or change existing offers. The wandering-trader handler feeds the generic pool. The
 * villager handler checks the profession on each event and fills tiers 1 to 5 for the fairy
 * villager only, leaving every other profession untouched. Every mod item used is read through a
 * registry .get(), which must succeed when the event fires.
 */
package net.mcreator.thirdtrymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus, where trade events are posted. Class-level subscription requires
 * the handlers to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThirdtrymodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The one-cost form takes price, offered item, max uses, experience and price multiplier.
		// Here 41 of one vanilla item buy one of another, usable 4 times before the offer locks,
		// granting 10 experience, with a 0.15 demand multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 41), new ItemStack(Items.f_42415_), 4, 10, 0.15f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42398_, 64), new ItemStack(Items.f_42751_), 1, 15, 0.15f));
		// This is the two-cost form, and both price stacks hold the same vanilla item. The buyer
		// supplies 14 plus 23, 37 in total across two slots, for one mystic plant. The block is
		// wrapped in an ItemStack directly, since blocks are item-like.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42616_, 23), new ItemStack(ThirdtrymodModBlocks.MYSTICPLANT_1.get()), 8, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level to that level's offer list, so get(1) holds the
		// first-tier offers. Every later block repeats this same profession check.
		if (event.getType() == ThirdtrymodModVillagerProfessions.FAIRYVILLAGER.get()) {
			// Three offers give the same powder at rising shard prices of 8, 10 and 16, all placed
			// side by side in tier 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get(), 8), new ItemStack(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get()), 12, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get(), 10), new ItemStack(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get()), 10, 10, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get(), 16), new ItemStack(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get()), 10, 10, 0.1f));
			// The carrot offers pair price against multiplier: 5 shards at 0.2, 7 at 0.1 and 9 at
			// 0.07, so the cheapest offer moves most with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get(), 5), new ItemStack(ThirdtrymodModItems.MYSTICALGOLDENCARROT.get()), 10, 7, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get(), 7), new ItemStack(ThirdtrymodModItems.MYSTICALGOLDENCARROT.get()), 10, 7, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get(), 9), new ItemStack(ThirdtrymodModItems.MYSTICALGOLDENCARROT.get()), 10, 7, 0.07f));
		}
		if (event.getType() == ThirdtrymodModVillagerProfessions.FAIRYVILLAGER.get()) {
			// Also in tier 1, these offers sell a single shard for 30, 40 or 25 of one vanilla
			// item, granting 5, 6 or 8 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get()), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get()), 10, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThirdtrymodModItems.MYSTICSHARD_1.get()), 10, 8, 0.1f));
		}
		if (event.getType() == ThirdtrymodModVillagerProfessions.FAIRYVILLAGER.get()) {
			// Tier 2 offers seven different vanilla blocks, 15 each, for one mystic plant. Six
			// allow 15 uses, and the last allows only 10.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50111_, 15), new ItemStack(ThirdtrymodModBlocks.MYSTICPLANT_1.get()), 15, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50112_, 15), new ItemStack(ThirdtrymodModBlocks.MYSTICPLANT_1.get()), 15, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50113_, 15), new ItemStack(ThirdtrymodModBlocks.MYSTICPLANT_1.get()), 15, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50116_, 15), new ItemStack(ThirdtrymodModBlocks.MYSTICPLANT_1.get()), 15, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50121_, 15), new ItemStack(ThirdtrymodModBlocks.MYSTICPLANT_1.get()), 15, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50120_, 15), new ItemStack(ThirdtrymodModBlocks.MYSTICPLANT_1.get()), 15, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50117_, 15), new ItemStack(ThirdtrymodModBlocks.MYSTICPLANT_1.get()), 10, 20, 0.05f));
		}
		if (event.getType() == ThirdtrymodModVillagerProfessions.FAIRYVILLAGER.get()) {
			// Tier 3 books each cost 16 powder plus one vanilla item and allow only 2 uses,
			// granting 100 experience per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get(), 16), new ItemStack(Items.f_42517_), new ItemStack(ThirdtrymodModItems.BOOKOFNATURE.get()), 2, 100, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get(), 16), new ItemStack(Items.f_42517_), new ItemStack(ThirdtrymodModItems.BOOKOFFIRE_1.get()), 2, 100, 0.15f));
		}
		if (event.getType() == ThirdtrymodModVillagerProfessions.FAIRYVILLAGER.get()) {
			// Tier 4 mixes one vanilla item with 2 powder for a vanilla result, and a separate
			// offer turns vanilla items into the puree potato.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42410_), new ItemStack(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get(), 2), new ItemStack(Items.f_42436_), 5, 40, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42674_, 2), new ItemStack(Items.f_42399_), new ItemStack(ThirdtrymodModItems.PUREEPOTATO.get()), 5, 25, 0.1f));
		}
		if (event.getType() == ThirdtrymodModVillagerProfessions.FAIRYVILLAGER.get()) {
			// Tier 5 lists the lightning book at 35 powder plus one vanilla item, with 2 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get(), 35), new ItemStack(Items.f_42517_), new ItemStack(ThirdtrymodModItems.BOOKOFLIGHTNING.get()), 2, 5, 0.1f));
		}
		if (event.getType() == ThirdtrymodModVillagerProfessions.FAIRYVILLAGER.get()) {
			// This appends to the same tier-5 list as the line above, so tier 5 ends with two
			// offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42713_), 2, 5, 0.05f));
		}
	}
}
