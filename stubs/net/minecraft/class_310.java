// Stand-in for Minecraft's MinecraftClient; main plays the host.
package net.minecraft;

import com.example.CopyNbtClient;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_746 field_1724;
    public static class_310 method_1551() { return CLIENT; }
    /**
     * The held item and its NBT come from args[1] and args[2], and then the command named by
     * args[0] runs.
     */
    public static void main(String[] args) {
        class_1792 item = args.length > 1 ? new class_1792(new class_2960(args[1])) : null;
        CLIENT.field_1724 = new class_746(new class_1799(item, args.length > 2 ? new class_2487(args[2]) : null));
        new CopyNbtClient().onInitializeClient();
        ClientCommandManager.COMMANDS.get(args[0]).applyAsInt(null);
    }
}
