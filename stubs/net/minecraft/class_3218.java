// Stand-in for ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_3222> players = new ArrayList<>();
    public class_2338 spawnPos = new class_2338(0, 64, 0);

    public class_3218(class_5321<class_1937> key) { super(key); }

    public void method_18770(class_3222 player, class_1297.class_5529 reason) { players.remove(player); }

    public void method_18215(class_3222 player) { players.add(player); }

    /**
     * Fixed here, unlike Minecraft, which reads the seed from the saved world settings.
     */
    public long method_8412() { return 0L; }

    public boolean method_27982() { return false; }

    public boolean method_28125() { return false; }

    public class_2338 method_43126() { return spawnPos; }

    public float method_43127() { return 0.0F; }
}
