/*
 * Caches whether a mod with id scmcore is loaded; coreLoaded holds false until makeCheck sets it.
 */
package com.ixdefen.core;

import net.minecraftforge.fml.common.Loader;

public class CoreChecker {
    public static boolean coreLoaded = false;
    public static void makeCheck()
    {
        coreLoaded = Loader.isModLoaded("scmcore");
    }
}
