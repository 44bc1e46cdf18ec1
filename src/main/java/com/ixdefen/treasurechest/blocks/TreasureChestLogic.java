/*
 * Tile entity that turns remote treasure records into dropped items and player feedback.
 * getTreasure asks APIHandler for the entries stored at the chest position, drops each one beside
 * the chest, then either curses the player when the block's func_149739_a contains "cursed" or
 * plays a reward sound; an empty reply means already looted. placeTreasure encodes the player's
 * inventory into the same entry format and sends it to APIHandler, and removeTreasure deletes a
 * record by position. The count field only round-trips through NBT.
 */
package com.ixdefen.treasurechest.blocks;

import com.ixdefen.treasurechest.connect.APIHandler;
import com.ixdefen.treasurechest.util.IxdeFenSounds;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class TreasureChestLogic extends TileEntity {

    private int count;



    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // Own data is written before the superclass adds its fields, and the compound the
        // superclass returns goes back to the caller.
        compound.func_74768_a("count", this.count);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        this.count = compound.func_74762_e("count");
        super.func_145839_a(compound);
    }

    public void getTreasure(World world, int posX, int posY, int posZ, EntityPlayer player)
    {
        // The record is looked up by block coordinates, func_76065_j of the world info, the
        // player's func_70005_c_ and func_110124_au as a string; the code treats the reply as
        // empty or as entries joined by ';'.
        String items = APIHandler.getTreasure(posX, posY, posZ, world.func_72912_H().func_76065_j(), player.func_70005_c_(), player.func_110124_au().toString());
        if(!items.equals(""))
        {
            String[] splitItems = items.split(";");
            for(int i = 0; i < splitItems.length; i++)
            {
                // Fields follow placeTreasure's layout: for "minecraft:stone,1,64", index 0 is the
                // item id, 1 the metadata and 2 the count.
                String[] commaSplit = splitItems[i].split(",");
                // Only a NullPointerException is absorbed per entry; any other exception from
                // parsing leaves the method before the messages below.
                try {
                    Item toSpawn = Item.field_150901_e.func_82594_a(new ResourceLocation(commaSplit[0]));
                    // The drop spot is picked in order: above the chest if that state equals the
                    // default state of Blocks.field_150350_a, else the +X neighbour under the same
                    // test, else the +Z neighbour without a test.
                    if(world.func_180495_p(new BlockPos(posX, posY+1, posZ)).equals(Blocks.field_150350_a.func_176223_P()))
                    {
                        // ItemStack takes count before metadata, hence index 2 then index 1; the
                        // entry "minecraft:stone,1,64" gives one stack of 64 with meta 1.
                        world.func_72838_d(new EntityItem(world, posX, posY+1, posZ, new ItemStack(toSpawn, Integer.parseInt(commaSplit[2]), Integer.parseInt(commaSplit[1]))));
                    }
                    else if(world.func_180495_p(new BlockPos(posX+1, posY, posZ)).equals(Blocks.field_150350_a.func_176223_P()))
                    {
                        world.func_72838_d(new EntityItem(world, posX+1, posY, posZ, new ItemStack(toSpawn, Integer.parseInt(commaSplit[2]), Integer.parseInt(commaSplit[1]))));
                    }
                    else
                    {
                        world.func_72838_d(new EntityItem(world, posX, posY, posZ+1, new ItemStack(toSpawn, Integer.parseInt(commaSplit[2]), Integer.parseInt(commaSplit[1]))));
                    }
                }catch(NullPointerException err)
                {
                    //There was prob a corrupt item serialized.
                    System.out.println(err);
                }
            }
            // This runs after the drops, so a cursed chest still pays out; the test reads the
            // block now at the chest position and searches its func_149739_a for "cursed".
            if(world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c().func_149739_a().contains("cursed"))
            {
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 10000, 3));
                EntitySkeleton skel = new EntitySkeleton(world);
                skel.func_70107_b(posX, posY+1, posZ);
                skel.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
                world.func_72838_d(skel);
                // Five passes each add one armed zombie 8 blocks toward +X, one bare zombie 8
                // toward -X and spiders 8 toward +Z and -Z; with the skeleton that makes 1 + 5 × 4
                // = 21 mobs, stacked on four points.
                for(int i = 0; i < 5; i++)
                {
                    EntityZombie zomTwo = new EntityZombie(world);
                    zomTwo.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c));
                    zomTwo.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
                    zomTwo.func_70107_b(posX+8, posY, posZ);
                    EntityZombie zomThree = new EntityZombie(world);
                    zomThree.func_70107_b(posX-8, posY, posZ);
                    EntitySpider spider = new EntitySpider(world);
                    spider.func_70107_b(posX, posY, posZ+8);
                    EntitySpider spiderTwo = new EntitySpider(world);
                    spiderTwo.func_70107_b(posX, posY, posZ-8);
                    world.func_72838_d(zomTwo);
                    world.func_72838_d(zomThree);
                    world.func_72838_d(spider);
                    world.func_72838_d(spiderTwo);
                }
                player.func_145747_a(new TextComponentString("DiE Fr0m tHe CurSE 0F NeCkR0N! MuAhAhaAhA"));
                IxdeFenSounds sounds = new IxdeFenSounds();
                sounds.playSound("get_cursed", world, player);
            }else {
                player.func_145747_a(new TextComponentString("You found treasure!!!"));
                IxdeFenSounds sounds = new IxdeFenSounds();
                sounds.playSound("got_treasure", world, player);
            }
        }else
        {
            player.func_145747_a(new TextComponentString("You have already looted this treasure chest."));
        }
    }

    /**
     * Encodes main inventory slots 0 to 35 as 'name,meta,count' joined by ';', skipping empty
     * slots and items in the treasurechest namespace. Tags are printed but not stored.
     */
    public static void placeTreasure(String worldname, EntityPlayer player, int x, int y, int z)
    {
        String items = "";
        for(int i = 0; i < 36; i++)
        {
            // Because of the namespace test, chests from this mod carried by the player never end
            // up in the stored list.
            if(player.field_71071_by.func_70301_a(i).func_190916_E() > 0 && !player.field_71071_by.func_70301_a(i).func_77973_b().getRegistryName().func_110624_b().equals("treasurechest"))
            {
                System.out.println("Count: "+player.field_71071_by.func_70301_a(i).func_190916_E());
                System.out.println("NBT: "+player.field_71071_by.func_70301_a(i).serializeNBT().toString());
                if(player.field_71071_by.func_70301_a(i).func_77942_o()) //if there is an nbt
                {
                    System.out.println("tag: "+player.field_71071_by.func_70301_a(i).func_77978_p().toString());
                }
                // The ';' is left off only for slot 35, so a list whose last stored slot is
                // earlier ends in ';', e.g. slots 0 and 5 give "a,0,1;b,0,2;"; String.split drops
                // that trailing empty piece when getTreasure reads it.
                items +=
                        (i+1 == 36) ? "" + player.field_71071_by.func_70301_a(i).func_77973_b().getRegistryName() + "," + player.field_71071_by.func_70301_a(i).func_77960_j() + "," + player.field_71071_by.func_70301_a(i).func_190916_E() :
                                "" + player.field_71071_by.func_70301_a(i).func_77973_b().getRegistryName() + "," + player.field_71071_by.func_70301_a(i).func_77960_j() + "," + player.field_71071_by.func_70301_a(i).func_190916_E() + ";";
            }
        }
        // Nothing qualifying means no request is sent.
        if(items.equals("")){
            player.func_145747_a(new TextComponentString("No treasure placed added to the chest! Make sure to delete and try again with items in your inventory."));
        }else {
            // Besides position, world name and items, the request carries func_110623_a of the
            // main-hand item's registry name; a false reply gives the failure message.
            boolean response = APIHandler.placeTreasure(x, y, z, worldname, items, player.func_184614_ca().func_77973_b().getRegistryName().func_110623_a());
            if(response)
            {
                player.func_145747_a(new TextComponentString("Treasure chest placed."));
            }else{
                player.func_145747_a(new TextComponentString("Unable to place and save treasure. This might be due to the fact that the worldname has a space character"));
            }
        }
    }

    public static void removeTreasure(String worldname, EntityPlayer player, int x, int y, int z)
    {
        // Only APIHandler's boolean decides the message; this method changes no local state.
        boolean response = APIHandler.removeTreasure(worldname, x, y, z);
        if(response)
        {
            player.func_145747_a(new TextComponentString("Treasure has been removed"));
        }else{
            player.func_145747_a(new TextComponentString("Treasure not found to remove"));
        }
    }
}
