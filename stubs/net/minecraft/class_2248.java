// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    class_1792 item;

    public class_2248(class_2251 settings) {
    }

    public class_1792 method_8389() {
        return item;
    }

    // AbstractBlock.Settings
    public static class class_2251 {
        /**
         * Ignores the block, unlike the game, which copies its settings.
         */
        public static class_2251 method_9630(class_2248 block) {
            return new class_2251();
        }
    }
}
