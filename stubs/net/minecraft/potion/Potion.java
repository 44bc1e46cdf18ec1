// Stand-in for Minecraft's Potion, known by its id.
package net.minecraft.potion;

public class Potion {
    public final int id;

    private Potion(int id) {
        this.id = id;
    }

    public static Potion func_188412_a(int id) {
        return new Potion(id);
    }
}
