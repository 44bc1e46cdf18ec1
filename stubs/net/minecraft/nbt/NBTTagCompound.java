// Stand-in for Minecraft's NBTTagCompound, holding whole numbers only.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Integer> values = new LinkedHashMap<>();

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        return values.getOrDefault(key, 0);
    }

    /**
     * Prints the map form {key=1}, not Minecraft's {key:1}.
     */
    @Override
    public String toString() {
        return values.toString();
    }
}
