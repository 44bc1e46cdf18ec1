// The host's part for trying the mod, in place of Minecraft and Forge: loads the mod through the
// stand-in Loader and does what a player would. Argument: client, or server (the default).
package example;

import com.ixdefen.treasurechest.TreasureMain;
import com.ixdefen.treasurechest.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class HostExample {

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("client")) {
            Loader.load(TreasureMain.class, Side.CLIENT);
            Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
            GuiScreen screen = Minecraft.func_71410_x().currentScreen;
            System.out.println("== Main menu shown; the screen is " + screen.getClass().getSimpleName());
            screen.func_73863_a(0, 0, 0);
            GuiButton button = screen.field_146292_n.get(0);
            System.out.println("== Click on " + button);
            screen.click(button.x, button.y);
            return;
        }
        Loader.load(TreasureMain.class, Side.SERVER);
        World world = new World("world", false);
        EntityPlayer alice = new EntityPlayer(world, "Alice");
        EntityPlayer bob = new EntityPlayer(world, "Bob");
        alice.field_71071_by.slots[1] = new ItemStack(Items.field_151031_f);
        alice.field_71071_by.slots[2] = new ItemStack(Item.func_150898_a(Blocks.field_150346_d), 32, 1);
        alice.field_71071_by.slots[3] = new ItemStack(Items.field_151036_c, 1, 40);
        BlockPos gold = new BlockPos(0, 64, 0);
        BlockPos cursed = new BlockPos(10, 64, 0);
        place(world, alice, ModBlocks.gold, gold);
        open(world, bob, gold);
        open(world, bob, gold);
        place(world, alice, ModBlocks.cursed, cursed);
        open(world, bob, cursed);
        breakChest(world, alice, gold);
        breakChest(world, alice, cursed);
    }

    public static void place(World world, EntityPlayer player, Block chest, BlockPos pos) {
        System.out.println("== " + player.func_70005_c_() + " places " + chest.getRegistryName());
        player.field_71071_by.slots[0] = new ItemStack(chest);
        world.setBlockState(pos, chest.func_176223_P());
        MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(world, pos, player));
    }

    public static void open(World world, EntityPlayer player, BlockPos pos) {
        Block chest = world.func_180495_p(pos).func_177230_c();
        System.out.println("== " + player.func_70005_c_() + " opens " + chest.getRegistryName());
        // A null hand and side and zero hit offsets are passed here, unlike Minecraft, which
        // always supplies the hand and the clicked face.
        chest.func_180639_a(world, pos, chest.func_176223_P(), player, null, null, 0, 0, 0);
    }

    public static void breakChest(World world, EntityPlayer player, BlockPos pos) {
        System.out.println("== " + player.func_70005_c_() + " breaks " + world.func_180495_p(pos).func_177230_c().getRegistryName());
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, player));
        world.setBlockState(pos, Blocks.field_150350_a.func_176223_P());
    }
}
