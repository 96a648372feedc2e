/*
 * A goal for the schmuck that takes the entity from method_5968, or else from method_6065, and
 * checks whether it is a player other than the schmuck's owner. If so, it looks for that player's
 * minions near the schmuck. method_6264 uses checkForMinions to decide whether the goal starts.
 * method_6269 runs the same area search again and makes one of the minions it finds the new
 * target.
 */
package com.norneria.schmucks.entity.ai;

import com.norneria.schmucks.entity.SchmuckEntity;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_5134;

public class SchmuckTargetMinions extends class_1352 {
    private SchmuckEntity mob;

    public SchmuckTargetMinions(SchmuckEntity mob) {
        this.mob = mob;
    }

    @Override
    public boolean method_6264() {
        // method_5968 takes precedence: if it is non-null, its check alone decides, and
        // method_6065 is not consulted even when that check fails.
        if (mob.method_5968() != null) {
            return checkForMinions(mob.method_5968());
        }
        if (mob.method_6065() != null) {
            return checkForMinions(mob.method_6065());
        }

        return false;

    }

    public boolean checkForMinions(class_1309 entity) {
        // Only players other than the schmuck's own owner have minions worth targeting
        if (entity instanceof class_1657
                && entity != mob.method_6177()) {
            double followRange = mob.method_26825(class_5134.field_23717);
            // The box starts at the mob's position and grows by followRange, 10 and followRange,
            // so a range of 16 gives a box of 32 by 20 by 32.
            class_238 box = class_238.method_29968(mob.method_19538())
                    .method_1009(followRange, 10.0D, followRange);
            List<class_1321> list = mob.field_6002
                    .method_8390(class_1321.class, box,
                            tameableEntity -> tameableEntity.method_6177() == entity);
            // A single matching minion is enough to let the goal start.
            return list.size() > 0;
        }

        return false;
    }

    @Override
    public void method_6269() {
        double followRange = mob.method_26825(class_5134.field_23717);
        class_238 box = class_238.method_29968(mob.method_19538())
                .method_1009(followRange, 10.0D, followRange);
        List<class_1321> list = mob.field_6002
                .method_8390(class_1321.class, box,
                        tameableEntity -> tameableEntity.method_6177() == (mob.method_5968() != null ? mob.method_5968() : mob.method_6065()));

        // Pick a random minion of the target (else the attacker) as the new target
        if (list.size() > 0) {
            // nextInt(size) returns 0 to size-1, so with three minions index 0, 1 or 2 is picked
            // at random.
            mob.method_5980(list.get(mob.method_6051().nextInt(list.size())));
        }

        super.method_6269();
    }
}
