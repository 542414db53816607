/*
 * Draws the client screen for CbdgsMenu. The constructor copies the menu's world, coordinates and
 * player and sets a 176 by 166 panel. Each frame m_88315_ layers a pre-pass, the superclass
 * drawing and a post-pass. Unlike the crafting-station screen, m_7286_ draws no texture. m_280003_
 * writes thirty-one translated text keys at fixed positions, and key code 256 is intercepted
 * before the superclass sees it.
 */
package net.mcreator.thirdtrymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thirdtrymod.world.inventory.CbdgsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CbdgsScreen extends AbstractContainerScreen<CbdgsMenu> {
    /**
     * Holds the map that CbdgsMenu.guistate refers to when this class initialises, so every
     * instance of this screen shares one map object with the menu class.
     */
    private final static HashMap<String, Object> guistate = CbdgsMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public CbdgsScreen(CbdgsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel is 176 by 166 here and 204 by 166 on the crafting-station screen. None of this
        // class's other methods reads these two values after they are set.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super and m_280072_ after it with the mouse position, so each
        // later call's output is layered over the earlier ones.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned
        // without passing the key to super. All other keys fall through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // All thirty-one labels use colour -12829636. Every x is negative, from -218 to -126, and
        // y spans -37 to 192, which reaches 26 past the 166 panel height. The first sixteen calls
        // step y down from -37 to 97 in steps of 8 to 11.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_helphelphelphelphelphelphelphelp"), -218, -37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe"), -185, -28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe1"), -179, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe2"), -195, -11, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe3"), -185, -3, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe4"), -187, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe5"), -147, 14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe6"), -165, 22, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe7"), -153, 30, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe8"), -172, 38, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe9"), -168, 46, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe10"), -174, 56, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe11"), -189, 66, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe12"), -199, 76, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe13"), -157, 87, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe14"), -185, 97, -12829636, false);
        // From here the calls are out of screen order. y jumps to 192, and the following lines
        // mostly step down from 185 to 105, with entries at -37 mixed in.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe15"), -168, 192, -12829636, false);
        // This label and the ones keyed helphe21 and helphe29 all sit at (-126, -37). All three
        // are drawn at one spot, with each later call layered over the earlier ones.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe16"), -126, -37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe17"), -172, 185, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe18"), -160, 176, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe19"), -176, 168, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe20"), -143, 160, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe21"), -126, -37, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe22"), -156, 151, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe23"), -170, 143, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe24"), -168, 136, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe25"), -170, 128, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe26"), -147, 120, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe27"), -159, 110, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe28"), -151, 105, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.cbdgs.label_label_helphelphelphelphelphelphe29"), -126, -37, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
