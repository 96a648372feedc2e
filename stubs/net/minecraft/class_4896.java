// Stand-in for CrossbowPosing.
package net.minecraft;

public class class_4896 {
    /**
     * Empty, unlike Minecraft.
     */
    public static void method_29351(class_630 rightArm, class_630 leftArm, class_1309 mob, float swingProgress, float animationProgress) {}
}
