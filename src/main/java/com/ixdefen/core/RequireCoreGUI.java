/*
 * Screen that tells the player scmCore 1.12.2 is missing and offers one button leading to a web
 * page. func_73866_w_ adds a single GuiButton placed relative to a WIDTH by HEIGHT box centred on
 * the screen, func_73863_a writes the title and three text lines centred horizontally, and
 * func_146284_a answers any button by opening a fixed link through java.awt.Desktop, which is
 * reached by reflection.
 */
package com.ixdefen.core;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class RequireCoreGUI extends GuiScreen {

    /**
     * The box size is used only to work out the button position; nothing is drawn at these
     * dimensions.
     */
    private static final int WIDTH = 179;
    private static final int HEIGHT = 151;
    private final String title = "scmCore 1.12.2 Missing!";

    @Override
    public void func_73866_w_() {
        // With field_146294_l of 427, x = (427 - 179) / 2 = 124, placing the 150-wide button from
        // 139 to 289, about centred on 213.
        int x = (this.field_146294_l - WIDTH) / 2;
        int y = (this.field_146295_m - HEIGHT) / 2;
        // Id 110 is never compared later; func_146284_a treats every button alike.
        this.field_146292_n.add(new GuiButton(110, x + 15, y + 75, 150, 20, "Open Discord"));
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        try {
            openWebLink(new URI("http://www.modmaker.example/discord.html"));
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        // Lines sit at y 15, 30, 45 and 60 measured from the top of the screen, not from the
        // centred box, so they stay above the button at y + 75 only while the screen is tall
        // enough.
        this.func_73732_a(this.field_146289_q, this.title, this.field_146294_l / 2, 15, 0xFFFFFF);
        this.func_73732_a(this.field_146289_q, "You can find the download for this", this.field_146294_l / 2, 30, 0xFFFFFF);
        this.func_73732_a(this.field_146289_q, "core mod in Moddy's Discord. Click ", this.field_146294_l / 2, 45, 0xFFFFFF);
        this.func_73732_a(this.field_146289_q, "The button below to go there.", this.field_146294_l / 2, 60, 0xFFFFFF);
        // The superclass call runs after the text, so whatever it draws lands on top of it.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_73868_f() {
        return true;
    }

    private void openWebLink(URI url) {
        try {
            // Reflection keeps AWT out of the static references; any failure, such as no desktop
            // support, ends in the catch below and the screen stays as it is.
            Class<?> desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop").invoke(null);
            desktopClass.getMethod("browse", URI.class).invoke(desktop, url);
        } catch (Throwable throwable) {
            throwable.getCause();
        }
    }

}
