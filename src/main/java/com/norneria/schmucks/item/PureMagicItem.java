/*
 * Defines an item with a fixed group and rarity that keeps a name and uses it only to append one
 * formatted text line, keyed by that name, to the list passed into its override.
 */
package com.norneria.schmucks.item;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

public class PureMagicItem extends class_1792 {
    /**
     * Fills the key pattern; for example, name "ring" gives "item.schmucks.ring.tooltip".
     */
    private final String name;
    public PureMagicItem(String name) {
        super(new FabricItemSettings()
                .group(class_1761.field_7932)
                .rarity(class_1814.field_8903)
        );
        this.name = name;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appends after any existing entries with two formatting values; stack, world and context
        // are not read.
        tooltip.add(
                new class_2588(String.format("item.schmucks.%s.tooltip", name))
                        .method_27695(class_124.field_1063, class_124.field_1056)
        );
    }
}
