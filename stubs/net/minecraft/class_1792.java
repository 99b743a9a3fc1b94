// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    String key;

    public class_1792(class_1793 settings) {
    }

    /**
     * Returns only what was assigned to key, or null; the game derives this key itself.
     */
    public String method_7876() {
        return key;
    }

    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7876());
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    // Item.Settings
    public static class class_1793 {
    }
}
