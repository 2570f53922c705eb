// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Boolean> booleans = new HashMap<>();

    public boolean method_10577(String key) { return booleans.getOrDefault(key, false); }

    public void method_10556(String key, boolean value) { booleans.put(key, value); }
}
