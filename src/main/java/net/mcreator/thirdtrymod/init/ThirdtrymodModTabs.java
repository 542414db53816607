/*
 * Places the mod's items and blocks into existing vanilla creative tabs while each tab's contents
 * are being built. The single handler runs once per tab and compares the tab key against a fixed
 * set of CreativeModeTabs constants. In the matching branch it passes entries read from
 * ThirdtrymodModItems and ThirdtrymodModBlocks to the event in display order. A tab with no branch
 * gets nothing from here.
 */
package net.mcreator.thirdtrymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, where the tab-contents event is posted. Because the subscription is
 * made for the class as a whole, every handler in it must be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThirdtrymodModTabs {
	/**
	 * Deferred register for the "thirdtrymod" namespace, typed to creative tabs. A
	 * DeferredRegister only adds its entries once it has itself been registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thirdtrymod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches only when the event carries the very same
		// constant key object. The branches form an else-if chain, so one tab receives at most one
		// of these lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are passed in call order, so reordering these lines reorders them in the
			// tab.
			tabData.m_246326_(ThirdtrymodModItems.STEELARMOUR_HELMET.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELARMOUR_LEGGINGS.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELARMOUR_BOOTS.get());
			tabData.m_246326_(ThirdtrymodModItems.IRONSPEAR_1231.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELSWORD_1.get());
			tabData.m_246326_(ThirdtrymodModItems.DIAMONDBOW.get());
			tabData.m_246326_(ThirdtrymodModItems.MINERSHELMET_1_HELMET.get());
			tabData.m_246326_(ThirdtrymodModItems.BOOKOFLIGHTNING.get());
			tabData.m_246326_(ThirdtrymodModItems.RABBITBOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries go through m_5456_ before being handed to the event, and every block
			// line below follows the same pattern, while item entries are passed as they are.
			tabData.m_246326_(ThirdtrymodModBlocks.ADVANCEDCRAFTINGSTATION_1231.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThirdtrymodModItems.HEARTOFTHEJUNGLE_123131ITEM.get());
			tabData.m_246326_(ThirdtrymodModItems.JUNGLECORE_123.get());
			tabData.m_246326_(ThirdtrymodModItems.EMBLEMOFTHEJUNGLE_123.get());
			tabData.m_246326_(ThirdtrymodModItems.HEARTOFTHEFOREST_12312.get());
			tabData.m_246326_(ThirdtrymodModItems.CAVEHEARTOF_1212312.get());
			tabData.m_246326_(ThirdtrymodModItems.HEARTOFTHENETHER_12.get());
			tabData.m_246326_(ThirdtrymodModItems.HEARTOFMINECRAFT_12312.get());
			tabData.m_246326_(ThirdtrymodModItems.MYSTICSHARD_1.get());
			tabData.m_246326_(ThirdtrymodModItems.MYSTICPOWDER_1.get());
			tabData.m_246326_(ThirdtrymodModItems.MYSTICPOWDERREAL_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are ordinary item registry entries, so a new mob's egg needs its own line
			// here to show up in this tab.
			tabData.m_246326_(ThirdtrymodModItems.MUSHROOMMANFORRESTPROB_1232_SPAWN_EGG.get());
			tabData.m_246326_(ThirdtrymodModItems.SHEEREDCOW_12312_SPAWN_EGG.get());
			tabData.m_246326_(ThirdtrymodModItems.SPIDEROFTHEFORREST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICPLANT_1.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.MYSTICORE_1.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThirdtrymodModItems.MYSTIC_DIMENSION.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELAXE_1.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELPICKAXE_1.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELSHOVEL_1.get());
			tabData.m_246326_(ThirdtrymodModItems.STEELHOE_1.get());
			tabData.m_246326_(ThirdtrymodModItems.BOOKOFFIRE_1.get());
			tabData.m_246326_(ThirdtrymodModItems.BOOKOFNATURE.get());
			tabData.m_246326_(ThirdtrymodModItems.PICKAXEFROMTHECAVES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThirdtrymodModBlocks.BLOCKOFCOGWHEEL_1.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.USELESSGLASSY.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.DIRTSLAB_1.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.DIRTSTAIRSA.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.LIGHT_2BLOCKMODED.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.STEELSTAIRS.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModBlocks.STEELSLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThirdtrymodModItems.PUREEPOTATO.get());
			tabData.m_246326_(ThirdtrymodModItems.MYSTICALGOLDENCARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch mixes both kinds in one tab: the block goes through m_5456_, and the
			// controller is passed directly from the item registry.
			tabData.m_246326_(ThirdtrymodModBlocks.TRANSMITERBLOCK.get().m_5456_());
			tabData.m_246326_(ThirdtrymodModItems.TRANSMITERCONTROLER.get());
		}
	}
}
