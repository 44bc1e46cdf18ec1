// Stand-in for Forge's Loader: registers the vanilla items, then loads a @Mod class on one side
// as Forge would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static final Set<String> LOADED = new HashSet<>();
    /**
     * Forge gives the active mod as a container from Loader.instance(); this keeps just the id.
     */
    private static String activeModId = "minecraft";

    static {
        // Registers only these few vanilla items, where Minecraft registers all of them.
        Item.field_150901_e.registerAll(Items.AIR, Items.field_151031_f, Items.field_151036_c, Items.field_185159_cQ,
                new ItemBlock(Blocks.field_150346_d).setRegistryName("minecraft:dirt"),
                new ItemBlock(Blocks.field_150486_ae).setRegistryName("minecraft:chest"));
    }

    public static boolean isModLoaded(String modid) {
        return LOADED.contains(modid);
    }

    public static String activeModId() {
        return activeModId;
    }

    public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        String modid = modClass.getAnnotation(Mod.class).modid();
        LOADED.add(modid);
        activeModId = modid;
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Sets the field on the mod instance, where Forge requires the proxy field to be
                // static.
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent(modid));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Block.REGISTRY));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.field_150901_e));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.REGISTRY));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        // No post-initialization event follows, unlike Forge.
        fire(mod, new FMLInitializationEvent());
        activeModId = "minecraft";
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
