// Stand-in for Property: a block state reads its initial value until it is set.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    final T initial;

    public class_2769(T initial) { this.initial = initial; }
}
