// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Immutable, unlike the game's ItemStack, whose count changes.
 */
public record class_1799(class_1792 item, int count, class_2561 customName) {
    public int method_7947() {
        return count;
    }

    public boolean method_7938() {
        return customName != null;
    }

    public class_2561 method_7964() {
        return method_7938() ? customName : item.method_7864(this);
    }
}
