/*
 * Registers the schmuck entity type and the pure magic item under the schmucks namespace when the
 * loader starts the mod.
 */
package com.norneria.schmucks;

import com.norneria.schmucks.entity.SchmuckEntity;
import com.norneria.schmucks.item.PureMagicItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_2378;

public class Schmucks implements ModInitializer {
    /**
     * The client renderer and the tests look the schmuck up by this same instance, and every
     * schmuck is built through the SchmuckEntity world constructor.
     */
    public static final class_1299<SchmuckEntity> SCHMUCK = new class_1299<>(SchmuckEntity::new);

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_2378.field_11145, "schmucks:schmuck", SCHMUCK);
        class_2378.method_10226(class_2378.field_11142, "schmucks:pure_magic", new PureMagicItem("pure_magic"));
    }
}
