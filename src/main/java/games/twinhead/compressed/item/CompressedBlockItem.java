/*
 * A block item for one compression level of a parent item. Its name is the parent's translated
 * name plus an upper-cased Roman numeral, and its tooltip can show how many base blocks the stack
 * stands for, at nine per level.
 */
package games.twinhead.compressed.item;

import games.twinhead.compressed.Compressed;

import java.text.DecimalFormat;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class CompressedBlockItem extends class_1747 {
    private final class_1792 parent;
    /**
     * Level passed in by BlockRegistry, starting at 1; each level multiplies the base-block count
     * by nine.
     */
    private final int compression;
    public CompressedBlockItem(class_2248 block, class_1792 parent, int compression, class_1792.class_1793 settings) {
        super(block, settings);
        this.parent = parent;
        this.compression = compression;
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Show the total number of base blocks while shift is held
        if (class_437.method_25442()) {
            // Pattern "#" prints a whole number with no decimals, and grouping by three uses the
            // default locale's separator, so 46656 shows as 46,656 in an English locale.
            var df = new DecimalFormat("#");
            df.setGroupingSize(3);
            df.setGroupingUsed(true);
            tooltip.add(class_2561.method_30163("§7 x" + df.format(getNumberOfBlocks(itemStack))));
        }
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        if (stack.method_7938()) {
            return stack.method_7964();
        } else {
            return class_2561.method_43471(parent.method_7876()).method_27693(" " + Compressed.intToRoman(compression).toUpperCase());
        }
    }


    /**
     * Stack size times 9 to the power of the level: level 2 with 5 items gives 81 × 5 = 405.
     */
    private double getNumberOfBlocks(class_1799 itemStack) {
        return Math.pow(9, compression) * itemStack.method_7947();
    }
}
