// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23718 = new class_1320();
    public static final class_1320 field_23724 = new class_1320();
    public static final class_1320 field_23725 = new class_1320();
}
