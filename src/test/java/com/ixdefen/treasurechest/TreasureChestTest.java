/*
 * Runs the server-side mod against a local treasure API server on port 25575, started once for the
 * class. The tests drive the mod through HostExample's place and open and through posted break
 * events, and read the outcome from the chat messages, spawned entities, potion effects and sounds
 * that the stub world and players record. Every test gets a new world with Alice and Bob, and
 * Alice always has a bow in slot 1. The tests share the server, and each one uses its own x so
 * their stored treasures never meet.
 */
package com.ixdefen.treasurechest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixdefen.treasurechest.blocks.ModBlocks;
import com.ixdefen.treasurechest.util.IxdeFenSounds;
import example.HostExample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import treasureapi.TreasureApiServer;

public class TreasureChestTest {
    /**
     * Static, so serverDown can stop it and put a new server on the same port for the tests that
     * run after it.
     */
    private static TreasureApiServer server;
    private final World world = new World("world", false);
    private final EntityPlayer alice = new EntityPlayer(world, "Alice");
    private final EntityPlayer bob = new EntityPlayer(world, "Bob");

    {
        alice.field_71071_by.slots[1] = new ItemStack(Items.field_151031_f);
    }

    @BeforeClass
    public static void load() throws Exception {
        server = new TreasureApiServer(25575);
        Loader.load(TreasureMain.class, Side.SERVER);
    }

    /**
     * Returns the last chat line sent to the player, which is the mod's answer to this open.
     */
    private String open(EntityPlayer player, BlockPos pos) {
        HostExample.open(world, player, pos);
        return last(player);
    }

    private String breakChest(BlockPos pos) {
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, alice));
        return last(alice);
    }

    private static String last(EntityPlayer player) {
        // Fails with an index error if the player was never sent a message.
        return player.messages.get(player.messages.size() - 1);
    }

    /** Takes the spawned stacks, as "item meta count at x y z". */
    private List<String> loot() {
        List<String> loot = new ArrayList<>();
        for (Entity entity : world.entities) {
            // Assumes every entity is a dropped stack, so it is only called where no mobs were
            // spawned.
            ItemStack stack = ((EntityItem) entity).stack;
            loot.add(stack.func_77973_b().getRegistryName() + " " + stack.func_77960_j() + " " + stack.func_190916_E()
                    + " at " + (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v);
        }
        // Clearing the list means each call reports only the stacks spawned since the previous
        // call.
        world.entities.clear();
        return loot;
    }

    @Test
    public void placeOpenOnceForEachPlayerAndBreak() {
        alice.field_71071_by.slots[20] = new ItemStack(Item.func_150898_a(Blocks.field_150346_d), 32, 1);
        alice.field_71071_by.slots[35] = new ItemStack(Items.field_151036_c, 1, 40);
        alice.field_71071_by.slots[7] = new ItemStack(ModBlocks.ruby);
        BlockPos pos = new BlockPos(0, 64, 0);
        HostExample.place(world, alice, ModBlocks.gold, pos);
        assertEquals("Treasure chest placed.", last(alice));

        assertEquals("You found treasure!!!", open(bob, pos));
        // The ruby chest in slot 7 and the gold chest that place puts in slot 0 are left out. The
        // other three stacks keep their meta and count and spawn at y 65, one block above the
        // chest.
        assertEquals(Arrays.asList("minecraft:bow 0 1 at 0 65 0", "minecraft:dirt 1 32 at 0 65 0", "minecraft:iron_axe 40 1 at 0 65 0"), loot());
        assertSame(IxdeFenSounds.TREASURE, world.sounds.get(0));
        // With the block above the chest taken, the loot goes to +x.
        world.setBlockState(new BlockPos(0, 65, 0), Blocks.field_150346_d.func_176223_P());
        // Alice, who placed the chest, may still loot it once, and her third stack is compared.
        open(alice, pos);
        assertEquals("minecraft:iron_axe 40 1 at 1 64 0", loot().get(2));

        assertEquals("You have already looted this treasure chest.", open(bob, pos));
        // A repeat opening spawns nothing.
        assertEquals(0, loot().size());
        assertEquals("Treasure has been removed", breakChest(pos));
        // The first break deletes the stored treasure, so a second break finds nothing to remove.
        assertEquals("Treasure not found to remove", breakChest(pos));
    }

    @Test
    public void cursedChestCursesTheOpener() {
        BlockPos pos = new BlockPos(20, 64, 0);
        HostExample.place(world, alice, ModBlocks.cursed, pos);
        assertEquals("DiE Fr0m tHe CurSE 0F NeCkR0N! MuAhAhaAhA", open(bob, pos));
        // The first effect must have id 15, duration 10000 and amplifier 3.
        PotionEffect effect = bob.effects.get(0);
        assertEquals(Arrays.asList(15, 10000, 3), Arrays.asList(effect.potion.id, effect.duration, effect.amplifier));
        String mobs = "";
        // The first entity is skipped. Characters 6 and 7 of each class name shorten
        // EntitySkeleton to Sk, EntityZombie to Zo and EntitySpider to Sp.
        for (Entity mob : world.entities.subList(1, world.entities.size())) {
            mobs += mob.getClass().getSimpleName().substring(6, 8);
        }
        // This expects one skeleton followed by five rounds of two zombies and two spiders, 21
        // mobs in all.
        assertEquals("Sk" + String.join("", Collections.nCopies(5, "ZoZoSpSp")), mobs);
        EntityMob skeleton = (EntityMob) world.entities.get(1);
        // The skeleton stands at y 65, one above the chest.
        assertEquals(65, (int) skeleton.field_70163_u);
        assertSame(Items.field_151031_f, skeleton.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
        assertSame(IxdeFenSounds.CURSED, world.sounds.get(0));
    }

    @Test
    public void inventoryOfOnlyTreasureChestsStoresNothing() {
        // All 36 slots hold chests, and place then overwrites slot 0 with the lapis chest, so no
        // ordinary item is left to store.
        Arrays.fill(alice.field_71071_by.slots, new ItemStack(ModBlocks.mini));
        BlockPos pos = new BlockPos(40, 64, 0);
        HostExample.place(world, alice, ModBlocks.lapis, pos);
        assertEquals("No treasure placed added to the chest! Make sure to delete and try again with items in your inventory.", last(alice));
        // An empty chest answers with the same message as one that has already been looted.
        assertEquals("You have already looted this treasure chest.", open(bob, pos));
    }

    @Test
    public void serverDown() throws Exception {
        // With the API unreachable, placing reports failure, opening looks already looted and
        // breaking finds nothing.
        server.stop();
        try {
            BlockPos pos = new BlockPos(60, 64, 0);
            HostExample.place(world, alice, ModBlocks.emerald, pos);
            assertTrue(last(alice).startsWith("Unable to place and save treasure."));
            assertEquals("You have already looted this treasure chest.", open(bob, pos));
            assertEquals("Treasure not found to remove", breakChest(pos));
        } finally {
            // The server is restarted even if an assertion fails, because later tests depend on
            // it.
            server = new TreasureApiServer(25575);
        }
    }
}
