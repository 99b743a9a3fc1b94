// Stand-in for Minecraft's Text; with no language files, a translatable text reads as its key.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_30163(String string) {
        return new class_2561(string);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /**
     * Returns a new text and leaves this one unchanged, while Minecraft appends in place.
     */
    public class_2561 method_27693(String string) {
        return new class_2561(this.string + string);
    }

    public String getString() {
        return string;
    }
}
