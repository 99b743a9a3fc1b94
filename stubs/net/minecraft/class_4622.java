// Stand-in for Minecraft's HoneyBlock.
package net.minecraft;

/**
 * Does not slow sliding entities, unlike Minecraft's HoneyBlock.
 */
public class class_4622 extends class_2248 {
    public class_4622(class_2251 settings) {
        super(settings);
    }
}
