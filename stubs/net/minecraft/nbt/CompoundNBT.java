// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new LinkedHashMap<>();
    public Set<String> func_150296_c() { return values.keySet(); }
    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public INBT func_218657_a(String key, INBT value) { values.put(key, value); return value; }

    public CompoundNBT func_74775_l(String key) {
        Object value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public void func_74773_a(String key, byte[] value) { values.put(key, value); }

    public byte[] func_74770_j(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? (byte[]) value : new byte[0];
    }

    public void func_74768_a(String key, int value) { values.put(key, value); }
    /**
     * A value of another type under the key throws a ClassCastException here and in the two
     * readers below, where Minecraft returns zero.
     */
    public int func_74762_e(String key) { return ((Number) values.getOrDefault(key, 0)).intValue(); }
    public void func_74776_a(String key, float value) { values.put(key, value); }
    public float func_74760_g(String key) { return ((Number) values.getOrDefault(key, 0F)).floatValue(); }
    public void func_74780_a(String key, double value) { values.put(key, value); }
    public double func_74769_h(String key) { return ((Number) values.getOrDefault(key, 0D)).doubleValue(); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public String func_74779_i(String key) { Object value = values.get(key); return value instanceof String ? (String) value : ""; }
    public void func_186854_a(String key, UUID value) { values.put(key, value); }
    public UUID func_186857_a(String key) { return (UUID) values.get(key); }
    public boolean func_186855_b(String key) { return values.get(key) instanceof UUID; }
}
