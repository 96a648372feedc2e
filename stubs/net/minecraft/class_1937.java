// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 extends ArrayList<class_1297> {
    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        // Ignores the box, unlike Minecraft.
        return stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
    }
}
