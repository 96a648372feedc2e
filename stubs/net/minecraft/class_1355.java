// Stand-in for Minecraft's GoalSelector: a tick starts each goal that can start.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) { goals.add(goal); }

    public void method_6275() {
        for (class_1352 goal : goals) {
            if (goal.method_6264()) goal.method_6269();
        }
    }
}
