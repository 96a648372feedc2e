// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<V> extends LinkedHashMap<String, V> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    /**
     * Returns void, whereas Minecraft's register returns the entry.
     */
    public static <V> void method_10226(class_2378<V> registry, String id, V entry) { registry.put(id, entry); }
}
