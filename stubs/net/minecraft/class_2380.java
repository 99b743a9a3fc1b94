// Stand-in for Minecraft's HayBlock.
package net.minecraft;

/**
 * Does not lessen fall damage, unlike Minecraft's HayBlock.
 */
public class class_2380 extends class_2248 {
    public class_2380(class_2251 settings) {
        super(settings);
    }
}
