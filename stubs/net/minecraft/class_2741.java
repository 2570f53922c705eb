// Stand-in for Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12488 = new class_2746();
}
