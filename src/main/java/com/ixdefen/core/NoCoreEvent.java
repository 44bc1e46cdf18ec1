/*
 * On the client, watches GUI screen events and, when the screen involved is the main menu while
 * CoreChecker.coreLoaded is false, builds a RequireCoreGUI and hands it to func_147108_a on the
 * Minecraft instance, so makeCheck must have run first for a present scmcore to be noticed.
 */
package com.ixdefen.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "curseofbilly", value = Side.CLIENT)
public class NoCoreEvent {

    @SubscribeEvent
    public void onMenuLoad(GuiScreenEvent event)
    {
        if(event.getGui() instanceof GuiMainMenu && !CoreChecker.coreLoaded)
        {
            Minecraft.func_71410_x().func_147108_a(new RequireCoreGUI());
        }
    }

}
