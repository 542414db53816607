// Stand-in for Minecraft's menu screens, and the client's side of the open-screen message.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// With no screen bound to the type, this stub throws; Minecraft instead logs a warning and
		// opens nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + ForgeRegistries.MENU_TYPES.getKey(type));
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.f_91074_.getInventory();
		T menu = type.create(id, inventory, extraData);
		minecraft.f_91074_.containerMenu = menu;
		minecraft.setScreen(constructor.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
