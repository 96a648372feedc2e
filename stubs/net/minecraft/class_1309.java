// Stand-in for LivingEntity and MobEntity.
package net.minecraft;

import java.util.Random;

public class class_1309 extends class_1297 {
    public class_1937 field_6002;
    public class_1355 field_6185 = new class_1355();
    public class_1799 mainHand = new class_1799(null);
    public boolean attacking;
    public class_1309 attacker, target;
    public class_1309(class_1937 world) {
        field_6002 = world;
        // Joins the world when built; Minecraft adds entities on spawn.
        world.add(this);
        method_5959();
    }
    protected void method_5959() {}
    public class_243 method_19538() { return new class_243(); }
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public class_1799 method_6047() { return mainHand; }
    public class_1306 method_6068() { return class_1306.field_6183; }
    public boolean method_6510() { return attacking; }
    public class_1309 method_6065() { return attacker; }
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public Random method_6051() { return new Random(); }
    /**
     * Same 32 for any attribute.
     */
    public double method_26825(class_5134 attribute) { return 32.0D; }
}
