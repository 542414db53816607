/*
 * During client setup, binds each menu type to the screen class that displays it, so an
 * open-screen message for that type finds a screen. The binding goes through enqueueWork, so it
 * runs on the main thread after setup's parallel phase rather than on the setup worker.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.client.gui.Advancedcraftingstation2131313Screen;
import net.mcreator.thirdtrymod.client.gui.CbdgsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThirdtrymodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThirdtrymodModMenus.ADVANCEDCRAFTINGSTATION_2131313.get(), Advancedcraftingstation2131313Screen::new);
			MenuScreens.m_96206_(ThirdtrymodModMenus.CBDGS.get(), CbdgsScreen::new);
		});
	}
}
