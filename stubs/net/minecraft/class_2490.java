// Stand-in for Minecraft's SlimeBlock.
package net.minecraft;

/**
 * Does not bounce entities, unlike Minecraft's SlimeBlock.
 */
public class class_2490 extends class_2248 {
    public class_2490(class_2251 settings) {
        super(settings);
    }
}
