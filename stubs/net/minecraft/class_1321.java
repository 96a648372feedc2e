// Stand-in for TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1309 {
    public class_1309 owner;
    protected class_1321(class_1937 world) { super(world); }
    /**
     * Returns the stored field; Minecraft's looks the owner up by UUID.
     */
    public class_1309 method_6177() { return owner; }
}
