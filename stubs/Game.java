// Stand-in for the game: it calls the mod's entry points.
import com.norneria.schmucks.Schmucks;
import com.norneria.schmucks.client.SchmucksClient;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_2378;

public class Game {
    public static void main(String[] args) {
        new Schmucks().onInitialize();
        new SchmucksClient().onInitializeClient();
        System.out.println(class_2378.field_11145.keySet() + " " + class_2378.field_11142.keySet()
                + ", renderers: " + EntityRendererRegistry.INSTANCE.size());
    }
}
