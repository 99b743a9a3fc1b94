// Stand-in for the game: loads the mod as Fabric Loader does, then shows a stack's name and tooltip.
import games.twinhead.compressed.Compressed;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) {
        new Compressed().onInitialize();
        var item = class_7923.field_41178.get(new class_2960(Compressed.MOD_ID, args[0]));
        var stack = new class_1799(item, Integer.parseInt(args[1]), args.length > 2 ? class_2561.method_30163(args[2]) : null);
        System.out.println(stack.method_7964().getString());
        var tooltip = new ArrayList<class_2561>();
        item.method_7851(stack, null, tooltip, null);
        tooltip.forEach(line -> System.out.println(line.getString()));
    }
}
