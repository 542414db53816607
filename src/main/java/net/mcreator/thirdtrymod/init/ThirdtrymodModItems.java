/*
 * Item register with three kinds of entry: thirty-one plain items built by item() with default
 * properties, three spawn eggs, and twelve block items built by block(), one for each field of
 * ThirdtrymodModBlocks. Every supplier is deferred, so blocks and entity types are looked up only
 * when the item registry event fires, never while this class initialises. A name must not appear
 * twice in this register.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.ThirdtrymodMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdtrymodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ThirdtrymodMod.MODID);
	/**
	 * Fields initialise from top to bottom, and that is the order in which entries are added to
	 * the register.
	 */
	public static final RegistryObject<Item> STEELARMOUR_HELMET = item("steelarmour_helmet");
	public static final RegistryObject<Item> STEELARMOUR_CHESTPLATE = item("steelarmour_chestplate");
	public static final RegistryObject<Item> STEELARMOUR_LEGGINGS = item("steelarmour_leggings");
	public static final RegistryObject<Item> STEELARMOUR_BOOTS = item("steelarmour_boots");
	public static final RegistryObject<Item> IRONSPEAR_1231 = item("ironspear_1231");
	public static final RegistryObject<Item> STEELSWORD_1 = item("steelsword_1");
	public static final RegistryObject<Item> DIAMONDBOW = item("diamondbow");
	public static final RegistryObject<Item> MINERSHELMET_1_HELMET = item("minershelmet_1_helmet");
	public static final RegistryObject<Item> BOOKOFLIGHTNING = item("bookoflightning");
	public static final RegistryObject<Item> RABBITBOOTS_BOOTS = item("rabbitboots_boots");
	public static final RegistryObject<Item> HEARTOFTHEJUNGLE_123131ITEM = item("heartofthejungle_123131item");
	public static final RegistryObject<Item> JUNGLECORE_123 = item("junglecore_123");
	public static final RegistryObject<Item> EMBLEMOFTHEJUNGLE_123 = item("emblemofthejungle_123");
	public static final RegistryObject<Item> HEARTOFTHEFOREST_12312 = item("heartoftheforest_12312");
	public static final RegistryObject<Item> CAVEHEARTOF_1212312 = item("caveheartof_1212312");
	public static final RegistryObject<Item> HEARTOFTHENETHER_12 = item("heartofthenether_12");
	public static final RegistryObject<Item> HEARTOFMINECRAFT_12312 = item("heartofminecraft_12312");
	public static final RegistryObject<Item> MYSTICSHARD_1 = item("mysticshard_1");
	public static final RegistryObject<Item> MYSTICPOWDER_1 = item("mysticpowder_1");
	public static final RegistryObject<Item> MYSTICPOWDERREAL_1 = item("mysticpowderreal_1");
	public static final RegistryObject<Item> MYSTIC_DIMENSION = item("mystic_dimension");
	public static final RegistryObject<Item> STEELAXE_1 = item("steelaxe_1");
	public static final RegistryObject<Item> STEELPICKAXE_1 = item("steelpickaxe_1");
	public static final RegistryObject<Item> STEELSHOVEL_1 = item("steelshovel_1");
	public static final RegistryObject<Item> STEELHOE_1 = item("steelhoe_1");
	public static final RegistryObject<Item> BOOKOFFIRE_1 = item("bookoffire_1");
	public static final RegistryObject<Item> BOOKOFNATURE = item("bookofnature");
	public static final RegistryObject<Item> PICKAXEFROMTHECAVES = item("pickaxefromthecaves");
	public static final RegistryObject<Item> PUREEPOTATO = item("pureepotato");
	public static final RegistryObject<Item> MYSTICALGOLDENCARROT = item("mysticalgoldencarrot");
	public static final RegistryObject<Item> TRANSMITERCONTROLER = item("transmitercontroler");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject, which is a supplier, rather than the entity
	 * type itself, so the type is read later instead of when the egg is made. Both colour
	 * arguments are -1, so the egg's two layers share one colour value.
	 */
	public static final RegistryObject<Item> MUSHROOMMANFORRESTPROB_1232_SPAWN_EGG = REGISTRY.register("mushroommanforrestprob_1232_spawn_egg", () -> new ForgeSpawnEggItem(ThirdtrymodModEntities.MUSHROOMMANFORRESTPROB_1232, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHEEREDCOW_12312_SPAWN_EGG = REGISTRY.register("sheeredcow_12312_spawn_egg", () -> new ForgeSpawnEggItem(ThirdtrymodModEntities.SHEEREDCOW_12312, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDEROFTHEFORREST_SPAWN_EGG = REGISTRY.register("spideroftheforrest_spawn_egg", () -> new ForgeSpawnEggItem(ThirdtrymodModEntities.SPIDEROFTHEFORREST, -1, -1, new Item.Properties()));
	/**
	 * Touching ThirdtrymodModBlocks here loads that class but reads only its RegistryObject. The
	 * block itself is fetched by block.get() inside the supplier.
	 */
	public static final RegistryObject<Item> ADVANCEDCRAFTINGSTATION_1231 = block(ThirdtrymodModBlocks.ADVANCEDCRAFTINGSTATION_1231);
	public static final RegistryObject<Item> MYSTICPLANT_1 = block(ThirdtrymodModBlocks.MYSTICPLANT_1);
	public static final RegistryObject<Item> MYSTICORE_1 = block(ThirdtrymodModBlocks.MYSTICORE_1);
	public static final RegistryObject<Item> BLOCKOFCOGWHEEL_1 = block(ThirdtrymodModBlocks.BLOCKOFCOGWHEEL_1);
	public static final RegistryObject<Item> USELESSGLASSY = block(ThirdtrymodModBlocks.USELESSGLASSY);
	public static final RegistryObject<Item> DIRTSLAB_1 = block(ThirdtrymodModBlocks.DIRTSLAB_1);
	public static final RegistryObject<Item> DIRTSTAIRSA = block(ThirdtrymodModBlocks.DIRTSTAIRSA);
	public static final RegistryObject<Item> LIGHT_2BLOCKMODED = block(ThirdtrymodModBlocks.LIGHT_2BLOCKMODED);
	public static final RegistryObject<Item> STEELSTAIRS = block(ThirdtrymodModBlocks.STEELSTAIRS);
	public static final RegistryObject<Item> STEELSLAB = block(ThirdtrymodModBlocks.STEELSLAB);
	public static final RegistryObject<Item> TRANSMITERBLOCK = block(ThirdtrymodModBlocks.TRANSMITERBLOCK);
	public static final RegistryObject<Item> STEELBLOCK_12313SSAA = block(ThirdtrymodModBlocks.STEELBLOCK_12313SSAA);

	/**
	 * Each call adds one entry whose supplier builds a fresh Item with its own new Properties. The
	 * field holds the RegistryObject, which is usable only after items are registered.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path as its own name, so the block steelslab yields
		// the item thirdtrymod:steelslab. block.get() runs inside the supplier, so the block must
		// already be registered when items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
