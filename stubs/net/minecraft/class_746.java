// Stand-in for Minecraft's ClientPlayerEntity; chat goes to stdout.
package net.minecraft;

public record class_746(class_1799 method_6047) {
    /**
     * Ignores overlay, which Minecraft uses to show the message above the hotbar.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message); }
}
