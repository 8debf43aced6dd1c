/*
 * Registers a client-side command named copyNBT through Fabric's command callback. Running it
 * reads a stack from the object in field_1724 and builds a string of the stack's registry id
 * followed by its tag text. It sends that string back through method_7353 with a clickable copy
 * element. It returns 1 once the message is sent and 0 when field_1724 is null.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class CopyNbtClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> 
            dispatcher.register(ClientCommandManager.literal("copyNBT")
                .executes(context -> {
                    class_310 client = class_310.method_1551();
                    // Brigadier reads the returned int as the command's result, so 0 marks a run
                    // that did nothing; the check also guards every field_1724 dereference below.
                    if (client.field_1724 == null) return 0;

                    class_1799 currentStack = client.field_1724.method_6047();
                    String nbt;
                    // When method_7960 reports true, the registry lookup is skipped and the fixed
                    // "minecraft:air" string is used instead.
                    if (!currentStack.method_7960()) {
                        class_2960 itemId = class_7923.field_41178.method_10221(currentStack.method_7909());
                        
                        // The tag text follows the id with no separator: an id minecraft:stone and
                        // a tag printing {a:1} give "minecraft:stone{a:1}", while a null tag
                        // leaves only the id.
                        StringBuilder nbtBuilder = new StringBuilder(itemId.toString());
                        class_2487 tag = currentStack.method_7969();
                        if (tag != null) {
                            nbtBuilder.append(tag.toString());
                        }
                        nbt = nbtBuilder.toString();
                    } else {
                        nbt = "minecraft:air";
                    }
                    class_5250 message = class_2561.method_43470("You are currently holding:")
                        .method_10862(class_2583.field_24360.method_10982(true));
                    // The same nbt string is displayed here and carried as the click event's value
                    // below, so the shown and copied text match.
                    message.method_10852(class_2561.method_43470("\n".concat(nbt))
                        .method_10862(class_2583.field_24360.method_36139(16766720).method_10982(false)));
                    // Clickable button that copies the item id and tag to the clipboard
                    message.method_10852(class_2561.method_43470(" [Copy]")
                        .method_10862(class_2583.field_24360.method_10982(false).method_36139(11184810)
                            .method_10958(new class_2558(class_2558.class_2559.field_21462, nbt))
                            .method_10949(new class_2568(class_2568.class_5247.field_24342, class_2561.method_43470("Click to copy")))));
                    client.field_1724.method_7353(message, false);

                    return 1;
                })
            )
        );
    }
}
