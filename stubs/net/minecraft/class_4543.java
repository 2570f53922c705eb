// Stand-in for BiomeAccess.
package net.minecraft;

import com.google.common.hash.Hashing;

public class class_4543 {
    public static long method_27984(long seed) { return Hashing.sha256().hashLong(seed).asLong(); }
}
