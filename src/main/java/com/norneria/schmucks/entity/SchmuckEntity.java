/*
 * A tameable mob whose own goal setup adds one goal at priority 1, a SchmuckTargetMinions bound to
 * this schmuck.
 */
package com.norneria.schmucks.entity;

import com.norneria.schmucks.entity.ai.SchmuckTargetMinions;

import net.minecraft.class_1321;
import net.minecraft.class_1937;

public class SchmuckEntity extends class_1321 {
    public SchmuckEntity(class_1937 world) {
        super(world);
    }

    @Override
    protected void method_5959() {
        // This runs from the superclass constructor, so fields declared in this class are not yet
        // set when it runs.
        this.field_6185.method_6277(1, new SchmuckTargetMinions(this));
    }
}
