// Stand-in for Minecraft's Screen: shift is held while the environment variable SHIFT is set.
package net.minecraft;

public class class_437 {
    public static boolean method_25442() {
        return System.getenv("SHIFT") != null;
    }
}
