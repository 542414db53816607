/*
 * Forge builds this class for the mod id thirdtrymod. Its constructor does one thing: it attaches
 * each deferred register (blocks, items, entity types, tabs, villager professions, menu types) to
 * the mod event bus. Each register then creates its entries when the bus fires the registry
 * events.
 */
package net.mcreator.thirdtrymod;

import net.mcreator.thirdtrymod.init.ThirdtrymodModBlocks;
import net.mcreator.thirdtrymod.init.ThirdtrymodModEntities;
import net.mcreator.thirdtrymod.init.ThirdtrymodModItems;
import net.mcreator.thirdtrymod.init.ThirdtrymodModMenus;
import net.mcreator.thirdtrymod.init.ThirdtrymodModTabs;
import net.mcreator.thirdtrymod.init.ThirdtrymodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thirdtrymod")
public class ThirdtrymodMod {
	public static final String MODID = "thirdtrymod";

	public ThirdtrymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThirdtrymodModBlocks.REGISTRY.register(bus);
		ThirdtrymodModItems.REGISTRY.register(bus);
		ThirdtrymodModEntities.REGISTRY.register(bus);
		ThirdtrymodModTabs.REGISTRY.register(bus);
		ThirdtrymodModVillagerProfessions.PROFESSIONS.register(bus);
		ThirdtrymodModMenus.REGISTRY.register(bus);
	}
}
