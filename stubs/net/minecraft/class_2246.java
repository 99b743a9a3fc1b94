// Stand-in for Minecraft's Blocks: the ones the mod compresses.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10445 = block("cobblestone");
    public static final class_2248 field_10102 = block("sand");

    private static class_2248 block(String path) {
        // Neither block nor item goes into a registry, unlike Minecraft's Blocks.
        var block = new class_2248(new class_2248.class_2251());
        new class_1747(block, new class_1792.class_1793()).key = "block.minecraft." + path;
        return block;
    }
}
