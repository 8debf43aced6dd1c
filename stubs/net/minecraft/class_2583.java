// Stand-in for Minecraft's Style; plain-text chat keeps none.
package net.minecraft;

public enum class_2583 {
    field_24360;
    /**
     * Ignores every argument, while Minecraft returns a new Style with the value set.
     */
    public class_2583 method_10982(boolean bold) { return this; }
    public class_2583 method_36139(int color) { return this; }
    public class_2583 method_10958(class_2558 clickEvent) { return this; }
    public class_2583 method_10949(class_2568 hoverEvent) { return this; }
}
