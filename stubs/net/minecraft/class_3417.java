// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_21866 = new class_3414();
    public static final class_3414 field_23117 = new class_3414();
}
