// Stand-in for BipedEntityRenderer.
package net.minecraft;

public class class_927<T extends class_1309, M extends class_572<T>> {
    public final M model;
    /**
     * Ignores the dispatcher and shadow radius, both of which Minecraft's renderer keeps.
     */
    public class_927(Object dispatcher, M model, float shadowRadius) { this.model = model; }
}
