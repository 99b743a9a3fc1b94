/*
 * Registers the mod's blocks when the loader starts it, and turns a compression level into the
 * lowercase Roman numeral used at the end of block ids.
 */
package games.twinhead.compressed;

import games.twinhead.compressed.registry.BlockRegistry;

import net.fabricmc.api.ModInitializer;

public class Compressed implements ModInitializer {
    public static final String MOD_ID = "compressed";

    @Override
    public void onInitialize() {
        BlockRegistry.register();
    }

    /**
     * Works greedily, appending the largest numeral that still fits. For example, 9 gives "ix",
     * and 7 gives "v" then "i" twice, so "vii". Zero or a negative number gives an empty string.
     */
    public static String intToRoman(int number) {
        int[] values = {10, 9, 5, 4, 1};
        String[] numerals = {"x", "ix", "v", "iv", "i"};
        var roman = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            for (; number >= values[i]; number -= values[i]) {
                roman.append(numerals[i]);
            }
        }
        return roman.toString();
    }
}
