// Stand-in for Lazy.
package net.minecraft;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

public class class_3528<T> {
    private final Supplier<T> value;

    public class_3528(Supplier<T> supplier) { this.value = Suppliers.memoize(supplier::get); }

    public T method_15332() { return value.get(); }
}
