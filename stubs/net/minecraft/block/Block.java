// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
    public static final IForgeRegistry<Block> REGISTRY = new IForgeRegistry<>();
    private final IBlockState defaultState = () -> this;
    private String translationKey;
    private CreativeTabs creativeTab;

    /**
     * The material is ignored here, unlike Minecraft, which keeps it on the block.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        translationKey = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + translationKey;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    /**
     * This does nothing here, while Minecraft makes the block unbreakable by setting its hardness
     * to -1.
     */
    public Block func_149722_s() {
        return this;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
