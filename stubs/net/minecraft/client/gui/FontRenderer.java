// Stand-in for Minecraft's FontRenderer; the stand-in GuiScreen prints its text instead.
package net.minecraft.client.gui;

public class FontRenderer {
}
