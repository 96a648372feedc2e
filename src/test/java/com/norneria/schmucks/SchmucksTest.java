/*
 * Checks the mod through the stubbed game. Both initializers run once, and then the tests build
 * schmucks through the registered type. They check the pure magic tooltip, which entity the target
 * goal picks, and the arm poses that the registered model sets.
 */
package com.norneria.schmucks;

import static org.junit.Assert.*;

import com.norneria.schmucks.client.SchmucksClient;
import com.norneria.schmucks.client.render.entity.model.SchmuckEntityModel;
import com.norneria.schmucks.entity.SchmuckEntity;
import java.util.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.class_572.class_573;
import org.junit.Test;

public class SchmucksTest {
    static {
        // The registries are static, so filling them once per class load serves every test.
        new Schmucks().onInitialize();
        new SchmucksClient().onInitializeClient();
    }

    /**
     * JUnit makes a new instance for each test, so each test starts with its own empty world,
     * which every entity it builds joins.
     */
    class_1937 world = new class_1937();

    SchmuckEntity schmuck() {
        return Schmucks.SCHMUCK.method_5883(world);
    }

    @Test
    public void tooltipIsItsKeyDarkGrayAndItalic() {
        var tooltip = new ArrayList<class_2561>();
        class_2378.field_11142.get("schmucks:pure_magic").method_7851(null, world, tooltip, null);
        assertEquals(List.of(new class_2588("item.schmucks.pure_magic.tooltip",
                List.of(class_124.field_1063, class_124.field_1056))), tooltip);
    }

    @Test
    public void targetsTheAttackersMinionButNotItsOwnOwners() {
        var player = new class_1657(world);
        SchmuckEntity minion = schmuck(), schmuck = schmuck(), other = schmuck();
        minion.owner = schmuck.attacker = other.target = player;
        // Schmuck is attacked by the player and other targets the player, so both are expected to
        // pick the player's minion.
        schmuck.field_6185.method_6275();
        other.field_6185.method_6275();
        assertSame(minion, schmuck.target);
        assertSame(minion, other.target);
        schmuck.target = null;
        schmuck.owner = player;
        // Once schmuck is owned by the player, the player's minion should no longer become its
        // target.
        schmuck.field_6185.method_6275();
        assertNull(schmuck.target);
    }

    @Test
    public void modelPosesTheArmsOfAnAttackingSchmuck() {
        var model = (SchmuckEntityModel) EntityRendererRegistry.INSTANCE.get(Schmucks.SCHMUCK).create(null, null).model;
        var schmuck = schmuck();
        schmuck.attacking = true;
        schmuck.mainHand = new class_1799(class_1802.field_8102);
        model.method_17086(schmuck, 0, 0, 0);
        assertEquals(List.of(class_573.field_3403, class_573.field_3409), List.of(model.field_3395, model.field_3399));
        // An empty stack should bring the first arm pose back to field_3409.
        schmuck.mainHand = new class_1799(null);
        model.method_17086(schmuck, 0, 0, 0);
        assertEquals(class_573.field_3409, model.field_3395);
        model.field_3447 = 0.5F;
        model.method_17087(schmuck, 0, 0, 0, 0, 0);
        assertEquals(-2.488F, model.field_3401.field_3654, 1e-3F);
        assertEquals(-2.488F, model.field_3390.field_3654, 1e-3F);
    }
}
