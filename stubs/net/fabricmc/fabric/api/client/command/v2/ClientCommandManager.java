// Stand-in for Fabric API's ClientCommandManager and Brigadier's dispatcher.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * Commands go into one static map by name; a repeated name replaces the earlier command.
 */
public record ClientCommandManager(String name, ToIntFunction<Object> command) {
    public static final Map<String, ToIntFunction<Object>> COMMANDS = new HashMap<>();
    public static ClientCommandManager literal(String name) { return new ClientCommandManager(name, null); }
    public ClientCommandManager executes(ToIntFunction<Object> command) { return new ClientCommandManager(name, command); }
    public void register(ClientCommandManager literal) { COMMANDS.put(literal.name, literal.command); }
}
