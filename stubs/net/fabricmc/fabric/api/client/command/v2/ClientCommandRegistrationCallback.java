// Stand-in for Fabric API's ClientCommandRegistrationCallback.
package net.fabricmc.fabric.api.client.command.v2;

/**
 * Registering on EVENT runs the callback at once, unlike Fabric, which calls it later.
 */
public interface ClientCommandRegistrationCallback {
    ClientCommandRegistrationCallback EVENT = (dispatcher, registryAccess) -> { };
    void register(ClientCommandManager dispatcher, Object registryAccess);
    default void register(ClientCommandRegistrationCallback callback) { callback.register(ClientCommandManager.literal(""), null); }
}
