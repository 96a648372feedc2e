/*
 * Poses a SchmuckEntity model on top of class_572: method_17086 sets each arm's state from the
 * main-hand item, and method_17087 overrides arm angles while attacking with anything other than
 * class_1802.field_8102.
 */
package com.norneria.schmucks.client.render.entity.model;

import com.norneria.schmucks.entity.SchmuckEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3532;
import net.minecraft.class_4896;
import net.minecraft.class_572;

public class SchmuckEntityModel extends class_572<SchmuckEntity> {
    public SchmuckEntityModel(float scale, boolean armor) {
        // The last argument is 32 when armor is true and 64 otherwise.
        super(scale, 0.0F, 64, armor ? 32 : 64);
    }

    @Override
    public void method_17086(SchmuckEntity schmuckEntity, float limbSwing, float limbSwingAmount, float tickDelta) {
        super.method_17086(schmuckEntity, limbSwing, limbSwingAmount, tickDelta);
        // Both sides are reset to field_3409 first, so a state set on an earlier call does not
        // linger once the check below fails.
        this.field_3395 = class_573.field_3409;
        this.field_3399 = class_573.field_3409;
        class_1799 itemStack = schmuckEntity.method_5998(class_1268.field_5808);
        if (itemStack.method_7909() == class_1802.field_8102 && schmuckEntity.method_6510()) {
            // Only the side matching method_6068 gets field_3403.
            if (schmuckEntity.method_6068() == class_1306.field_6183) {
                this.field_3395 = class_573.field_3403;
            } else {
                this.field_3399 = class_573.field_3403;
            }
        }

    }
    @Override
    public void method_17087(SchmuckEntity mobEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        super.method_17087(mobEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        class_1799 itemStack = mobEntity.method_6047();
        // Raise both arms forward and swing them while attacking without a bow
        if (mobEntity.method_6510() && (itemStack.method_7960() || itemStack.method_7909() != class_1802.field_8102)) {
            float swing = class_3532.method_15374(this.field_3447 * 3.1415927F);
            // Example: with field_3447 at 0.5, swing is sin(π/2) = 1 and easedSwing is sin(0.75π)
            // ≈ 0.707.
            float easedSwing = class_3532.method_15374((1.0F - (1.0F - this.field_3447) * (1.0F - this.field_3447)) * 3.1415927F);
            this.field_3401.field_3674 = 0.0F;
            this.field_3390.field_3674 = 0.0F;
            // Opposite signs mirror the arms: field_3675 is ±0.1 when swing is 0 and ±0.5 when it
            // is 1.
            this.field_3401.field_3675 = -(0.1F - swing * 0.6F);
            this.field_3390.field_3675 = 0.1F - swing * 0.6F;
            this.field_3401.field_3654 = -1.5707964F;
            this.field_3390.field_3654 = -1.5707964F;
            // With those values field_3654 ends near -π/2 - (1.2 - 0.283) ≈ -2.49; at field_3447 0
            // both sines are 0 and it stays at -π/2.
            this.field_3401.field_3654 -= swing * 1.2F - easedSwing * 0.4F;
            this.field_3390.field_3654 -= swing * 1.2F - easedSwing * 0.4F;
            class_4896.method_29351(this.field_3401, this.field_3390, mobEntity, this.field_3447, animationProgress);
        }
    }
}
