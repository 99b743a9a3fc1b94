// Stand-in for Minecraft's MagmaBlock.
package net.minecraft;

/**
 * Does not hurt entities standing on it, unlike Minecraft's MagmaBlock.
 */
public class class_2413 extends class_2248 {
    public class_2413(class_2251 settings) {
        super(settings);
    }
}
