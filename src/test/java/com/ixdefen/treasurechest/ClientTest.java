/*
 * Loads the mod on the client side once for the class, then checks what registration left behind.
 * Each of the six chests must be a block in the treasurechest namespace with the shared creative
 * tab, an item form, an inventory model, and blockstate and item model JSON files on the
 * classpath. The test also checks the tile entity and the two sounds. A second test opens the main
 * menu, expects RequireCoreGUI in its place and compares the lines that screen prints when drawn.
 */
package com.ixdefen.treasurechest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixdefen.core.RequireCoreGUI;
import com.ixdefen.treasurechest.blocks.ModBlocks;
import com.ixdefen.treasurechest.blocks.TreasureChestLogic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(TreasureMain.class, Side.CLIENT);
    }

    @Test
    public void registersBlocksItemsSoundsAndModels() {
        Block[] blocks = {ModBlocks.mini, ModBlocks.ruby, ModBlocks.emerald, ModBlocks.gold, ModBlocks.lapis, ModBlocks.cursed};
        for (Block block : blocks) {
            ResourceLocation name = block.getRegistryName();
            // Looking the block up again by its path under treasurechest proves it was registered
            // in that namespace, not merely named so.
            assertSame(block, Block.REGISTRY.func_82594_a(new ResourceLocation("treasurechest", name.func_110623_a())));
            assertSame(TreasureMain.creativeTab, block.getCreativeTab());
            Item item = Item.field_150901_e.func_82594_a(name);
            assertSame(item, Item.func_150898_a(block));
            // Models are keyed by item and meta, and only meta 0 is checked.
            ModelResourceLocation model = ModelLoader.MODELS.get(Arrays.asList(item, 0));
            assertEquals(name + "#inventory", model.toString());
            for (String file : new String[] {"blockstates/", "models/item/"}) {
                // Both JSON files are found through the model's path, so a model without a
                // blockstate or an item model file fails here.
                assertNotNull(getClass().getResource("/assets/treasurechest/" + file + model.func_110623_a() + ".json"));
            }
        }
        // The chest must have an item form, and the creative tab's stack must hold exactly that
        // item.
        Item chest = Item.func_150898_a(Blocks.field_150486_ae);
        assertNotNull(chest);
        assertSame(chest, TreasureMain.creativeTab.func_78016_d().func_77973_b());
        assertSame(TreasureChestLogic.class, GameRegistry.TILE_ENTITIES.get("treasurechest:mini"));
        assertNotNull(SoundEvent.REGISTRY.func_82594_a(new ResourceLocation("treasurechest:got_cursed")));
        assertNotNull(SoundEvent.REGISTRY.func_82594_a(new ResourceLocation("treasurechest:got_treasure")));
    }

    @Test
    public void mainMenuIsReplacedByCoreMissingScreen() {
        Minecraft minecraft = Minecraft.func_71410_x();
        // A plain screen is kept as it is, so only the main menu gets replaced.
        minecraft.func_147108_a(new GuiScreen());
        assertEquals(GuiScreen.class, minecraft.currentScreen.getClass());

        minecraft.func_147108_a(new GuiMainMenu());
        assertTrue(minecraft.currentScreen instanceof RequireCoreGUI);
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Drawing is captured from standard output, which is restored before the assertion so that
        // any failure is reported on the real console.
        System.setOut(new PrintStream(drawn));
        minecraft.currentScreen.func_73863_a(0, 0, 0);
        System.setOut(console);
        // 213 is half of the 427 width that the stub Minecraft gives every screen, and the four
        // text lines sit 15 units apart from y 15.
        assertEquals("[screen] text \"scmCore 1.12.2 Missing!\" centred on 213, 15\n"
                + "[screen] text \"You can find the download for this\" centred on 213, 30\n"
                + "[screen] text \"core mod in Moddy's Discord. Click \" centred on 213, 45\n"
                + "[screen] text \"The button below to go there.\" centred on 213, 60\n"
                + "[screen] button 110 \"Open Discord\" at 139, 119 size 150 x 20\n", drawn.toString());
    }
}
