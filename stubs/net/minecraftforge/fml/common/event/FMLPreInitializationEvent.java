// Stand-in for Forge's pre-initialization event: hands the mod its log.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

public class FMLPreInitializationEvent {
    private final String modid;

    public FMLPreInitializationEvent(String modid) {
        this.modid = modid;
    }

    public Logger getModLog() {
        // Forge's event only returns the logger; this also sets its level to INFO on each call.
        Configurator.setLevel(modid, Level.INFO);
        return LogManager.getLogger(modid);
    }
}
