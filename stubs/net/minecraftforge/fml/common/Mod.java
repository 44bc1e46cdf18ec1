// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /**
     * Required here, where Forge gives name and version defaults.
     */
    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }

    @interface EventBusSubscriber {
        String modid();

        Side[] value() default {Side.CLIENT, Side.SERVER};
    }
}
