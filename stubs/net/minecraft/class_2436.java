// Stand-in for Minecraft's RedstoneBlock.
package net.minecraft;

/**
 * Emits no redstone power, unlike Minecraft's RedstoneBlock.
 */
public class class_2436 extends class_2248 {
    public class_2436(class_2251 settings) {
        super(settings);
    }
}
