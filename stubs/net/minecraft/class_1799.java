// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909, class_2487 method_7969) {
    /**
     * True only for a null item, while Minecraft also counts air and counts of zero.
     */
    public boolean method_7960() { return method_7909 == null; }
}
