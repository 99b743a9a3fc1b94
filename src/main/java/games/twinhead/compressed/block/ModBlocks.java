/*
 * Lists the blocks that get compressed variants: the block each one copies, its highest
 * compression level and its model kind. Ids are built from the constant's name plus a Roman
 * numeral and resolved through BlockRegistry's map.
 */
package games.twinhead.compressed.block;

import games.twinhead.compressed.Compressed;
import games.twinhead.compressed.registry.BlockRegistry;
import games.twinhead.compressed.util.ModModelType;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public enum ModBlocks {
    COBBLESTONE(class_2246.field_10445, 9, ModModelType.BLOCK),
    SAND(class_2246.field_10102, 4, ModModelType.FALLING);

    private final class_2248 parentBlock;
    private final int maxCompression;
    private final ModModelType modelType;

    ModBlocks(class_2248 parentBlock, int maxCompression, ModModelType modelType) {
        this.parentBlock = parentBlock;
        this.maxCompression = maxCompression;
        this.modelType = modelType;
    }

    public class_2960 id(int compression) {
        // For example, SAND at level 3 gives namespace "compressed" and path "sand_iii". Level 0
        // gives a path that ends in a bare underscore.
        return new class_2960(Compressed.MOD_ID, name().toLowerCase() + "_" + Compressed.intToRoman(compression));
    }

    public class_2248 get(int compression) {
        return BlockRegistry.MOD_BLOCKS.get(id(compression));
    }

    public class_2248.class_2251 getSettings(int compression) {
        // The level is ignored, so every level copies the parent block's settings.
        return class_2248.class_2251.method_9630(parentBlock);
    }

    public class_2248 getParentBlock() {
        return parentBlock;
    }

    public int getMaxCompression() {
        return maxCompression;
    }

    public ModModelType getModelType() {
        return modelType;
    }
}
