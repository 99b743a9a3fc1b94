/*
 * Registers each ModBlocks entry at every compression level from 1 to its maximum, adding one
 * block and one matching CompressedBlockItem under the same id, and records each registered block
 * in MOD_BLOCKS. getBlock picks the block class from the entry's model type, while the entry
 * supplies the settings for that level.
 */
package games.twinhead.compressed.registry;

import games.twinhead.compressed.block.ModBlocks;
import games.twinhead.compressed.item.CompressedBlockItem;

import java.util.HashMap;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2380;
import net.minecraft.class_2413;
import net.minecraft.class_2436;
import net.minecraft.class_2449;
import net.minecraft.class_2465;
import net.minecraft.class_2490;
import net.minecraft.class_2960;
import net.minecraft.class_4622;
import net.minecraft.class_7923;

public class BlockRegistry {

    /**
     * Keyed by the per-level id and holding the value returned by block registration.
     */
    public static final HashMap<class_2960, class_2248> MOD_BLOCKS = new HashMap<>();

    public static void register(){

        for (var modBlock: ModBlocks.values() ) {
            // The index is zero-based, so i+1 covers levels 1 through getMaxCompression inclusive;
            // a maximum of zero or less registers nothing for that entry.
            for (int i = 0; i < modBlock.getMaxCompression(); i++) {
                // For each level the block is registered before its item, which is built around
                // modBlock.get for the same level.
                registerBlock(modBlock, i+1);
                registerBlockItem(modBlock, i+1);
            }
        }

    }

    public static void registerBlockItem(ModBlocks modBlock, int compression) {
        // The item's parent is the parent block's method_8389 result, whose translation key
        // CompressedBlockItem uses to build its name.
        class_2378.method_10230(class_7923.field_41178, modBlock.id(compression),
                new CompressedBlockItem(modBlock.get(compression), modBlock.getParentBlock().method_8389(), compression, new class_1792.class_1793()));
    }

    public static void registerBlock(ModBlocks modBlock, int compression) {
        MOD_BLOCKS.put(modBlock.id(compression) , class_2378.method_10230(class_7923.field_41175, modBlock.id(compression), getBlock(modBlock, compression)));
    }

    private static class_2248 getBlock(ModBlocks modBlock, int compression) {

        return switch (modBlock.getModelType()) {
            case BLOCK -> new class_2248(modBlock.getSettings(compression));
            // LOG, PILLAR_ROTATED and PILLAR all build the same class_2465, so the block class
            // does not tell them apart.
            case LOG -> new class_2465(modBlock.getSettings(compression));
            case PILLAR_ROTATED -> new class_2465(modBlock.getSettings(compression));
            case PILLAR -> new class_2465(modBlock.getSettings(compression));
            case FALLING -> new class_2346(modBlock.getSettings(compression));
            case HAY -> new class_2380(modBlock.getSettings(compression));
            case HONEY -> new class_4622(modBlock.getSettings(compression));
            case SLIME -> new class_2490(modBlock.getSettings(compression));
            case MAGMA -> new class_2413(modBlock.getSettings(compression));
            case REDSTONE -> new class_2436(modBlock.getSettings(compression));
            case REDSTONE_ORE -> new class_2449(modBlock.getSettings(compression));
            case TRANSLUCENT -> new class_2368(modBlock.getSettings(compression));
            // Every other model type is a plain block
            default -> new class_2248(modBlock.getSettings(compression));
        };
    }
}
