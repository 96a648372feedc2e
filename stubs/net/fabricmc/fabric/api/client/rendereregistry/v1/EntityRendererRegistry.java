// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;

import net.minecraft.class_1299;
import net.minecraft.class_927;

public class EntityRendererRegistry extends HashMap<class_1299<?>, EntityRendererRegistry.Factory> {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
    public void register(class_1299<?> entityType, Factory factory) { put(entityType, factory); }
    public interface Factory {
        class_927<?, ?> create(Object dispatcher, Object context);
    }
}
