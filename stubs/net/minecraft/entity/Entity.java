// Stand-in for Minecraft's Entity: a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    /**
     * Unlike Minecraft, the world is not kept.
     */
    public Entity(World world) {
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
    }
}
