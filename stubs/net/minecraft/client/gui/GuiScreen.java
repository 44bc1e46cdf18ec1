// Stand-in for Minecraft's GuiScreen; it draws by printing a line for each text and button.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
    public int field_146294_l;
    public int field_146295_m;
    public final List<GuiButton> field_146292_n = new ArrayList<>();
    public FontRenderer field_146289_q;

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            System.out.println("[screen] " + button);
        }
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_146276_q_() {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
        System.out.println("[screen] text \"" + text + "\" centred on " + x + ", " + y);
    }

    /**
     * Unlike Minecraft's mouse handling, no mouse button is checked and no click sound plays.
     */
    public void click(int x, int y) throws IOException {
        for (GuiButton button : field_146292_n) {
            if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height) {
                func_146284_a(button);
            }
        }
    }
}
