// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10398 = new class_2248(new class_4970.class_2251());
    public static final class_4969 field_23152 = new class_4969(new class_4970.class_2251());

    static {
        new class_1747(field_10398, new class_1792.class_1793());
    }
}
