// Stand-in for Item, with Item.Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
    /**
     * Settings ignored, unlike Minecraft.
     */
    public class_1792(class_1793 settings) {}
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public static class class_1793 {}
}
