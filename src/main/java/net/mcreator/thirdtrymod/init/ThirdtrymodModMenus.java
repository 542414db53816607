/*
 * Registers the two menu types. IForgeMenuType.create wraps each three-argument constructor so the
 * client can build the menu from the extra data in the open-screen message; both menus read a
 * block position from that data. ThirdtrymodModScreens binds a screen to each type on the client.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.ThirdtrymodMod;
import net.mcreator.thirdtrymod.world.inventory.Advancedcraftingstation2131313Menu;
import net.mcreator.thirdtrymod.world.inventory.CbdgsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirdtrymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ThirdtrymodMod.MODID);
	public static final RegistryObject<MenuType<Advancedcraftingstation2131313Menu>> ADVANCEDCRAFTINGSTATION_2131313 = REGISTRY.register("advancedcraftingstation_2131313", () -> IForgeMenuType.create(Advancedcraftingstation2131313Menu::new));
	public static final RegistryObject<MenuType<CbdgsMenu>> CBDGS = REGISTRY.register("cbdgs", () -> IForgeMenuType.create(CbdgsMenu::new));
}
