// Stand-in for Minecraft's CrossbowPosing: the game's own arm posing, left out here.
package net.minecraft;

public class class_4896 {
    public static void method_29351(class_630 rightArm, class_630 leftArm, class_1309 mob, float swingProgress, float animationProgress) {}
}
