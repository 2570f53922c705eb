// Stand-in for Items.
package net.minecraft;

/**
 * Every item here is a plain item with default settings and no registration, unlike Minecraft's.
 */
public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8449 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_29025 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8801 = new class_1792(new class_1792.class_1793());
}
