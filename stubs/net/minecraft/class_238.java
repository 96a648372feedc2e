// Stand-in for Box.
package net.minecraft;

public class class_238 {
    public static class_238 method_29968(class_243 center) { return new class_238(); }
    /**
     * Ignores the sizes and returns this box unchanged, whereas Minecraft's returns a new enlarged
     * box.
     */
    public class_238 method_1009(double x, double y, double z) { return this; }
}
