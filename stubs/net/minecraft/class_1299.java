// Stand-in for EntityType.
package net.minecraft;

import java.util.function.Function;

public record class_1299<T extends class_1297>(Function<class_1937, T> factory) {
    public T method_5883(class_1937 world) { return factory.apply(world); }
}
