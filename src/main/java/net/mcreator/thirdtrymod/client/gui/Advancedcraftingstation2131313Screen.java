/*
 * Draws the client screen for Advancedcraftingstation2131313Menu. The constructor copies the
 * menu's world, coordinates and player and fixes a 204 by 166 panel. Each frame m_88315_ runs a
 * pre-pass, then the superclass drawing, then a post-pass. The background step blends one fixed
 * texture and the label step writes five translated keys at fixed spots.
 */
package net.mcreator.thirdtrymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thirdtrymod.world.inventory.Advancedcraftingstation2131313Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Advancedcraftingstation2131313Screen extends AbstractContainerScreen<Advancedcraftingstation2131313Menu> {
    /**
     * Holds the map that Advancedcraftingstation2131313Menu.guistate refers to when this class
     * initialises, so every screen instance shares that one map object with the menu class.
     */
    private final static HashMap<String, Object> guistate = Advancedcraftingstation2131313Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Advancedcraftingstation2131313Screen(Advancedcraftingstation2131313Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes 204 and 166 twice each to m_280163_, so changing them alters both pairs
        // of arguments in the texture draw.
        this.f_97726_ = 204;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("thirdtrymod:textures/screens/advancedcraftingstation_2131313.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super and m_280072_ after it, so each later call's output is
        // layered over the earlier ones.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned
        // without reaching super. Every other key falls through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title uses colour value -16777216 and the other four use -12829636. All positions
        // are fixed numbers that do not follow f_97726_ or f_97727_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.advancedcraftingstation_2131313.label_pollen_enhancer"), 65, 4, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.advancedcraftingstation_2131313.label_empty"), 94, 38, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.advancedcraftingstation_2131313.label_input_pollen"), 22, 55, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.advancedcraftingstation_2131313.label_20_refined_pollen"), 104, 56, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thirdtrymod.advancedcraftingstation_2131313.label_80_seeds"), 105, 67, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
