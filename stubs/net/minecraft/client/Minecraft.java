// Stand-in for Minecraft's client: the screen shown, 427 x 240 in GUI units.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GuiScreen currentScreen;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * A null screen throws here, whereas Minecraft shows the main menu or goes back to the game.
     */
    public void func_147108_a(GuiScreen screen) {
        currentScreen = screen;
        screen.field_146294_l = 427;
        screen.field_146295_m = 240;
        screen.field_146289_q = new FontRenderer();
        screen.field_146292_n.clear();
        screen.func_73866_w_();
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent(screen));
    }
}
