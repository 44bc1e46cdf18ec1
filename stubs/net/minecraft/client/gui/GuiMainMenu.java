// Stand-in for Minecraft's main menu.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
