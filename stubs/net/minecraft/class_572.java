// Stand-in for BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> {
    public class_573 field_3395, field_3399;
    public class_630 field_3401 = new class_630(), field_3390 = new class_630();
    public float field_3447;
    public class_572(float scale, float pivotY, int textureWidth, int textureHeight) {}
    public void method_17086(T entity, float limbAngle, float limbDistance, float tickDelta) {}
    /**
     * Empty; Minecraft's version poses head and limbs.
     */
    public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {}
    public enum class_573 { field_3409, field_3403 }
}
