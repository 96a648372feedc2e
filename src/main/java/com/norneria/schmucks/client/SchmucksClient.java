/*
 * Binds a biped renderer that draws with a SchmuckEntityModel to the schmuck entity type on the
 * client.
 */
package com.norneria.schmucks.client;

import com.norneria.schmucks.Schmucks;
import com.norneria.schmucks.client.render.entity.model.SchmuckEntityModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_927;

public class SchmucksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The key is the same SCHMUCK instance the main initializer registers, and the factory
        // builds a new renderer on each call, with a 0.5 shadow radius.
        EntityRendererRegistry.INSTANCE.register(Schmucks.SCHMUCK,
                (dispatcher, context) -> new class_927<>(dispatcher, new SchmuckEntityModel(0.0F, false), 0.5F));
    }
}
