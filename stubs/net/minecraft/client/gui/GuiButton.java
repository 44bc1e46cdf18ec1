// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
    public final int id;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final String text;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    /**
     * Minecraft's button has no such text form.
     */
    @Override
    public String toString() {
        return "button " + id + " \"" + text + "\" at " + x + ", " + y + " size " + width + " x " + height;
    }
}
