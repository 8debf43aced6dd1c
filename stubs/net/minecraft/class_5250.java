// Stand-in for Minecraft's MutableText, as plain text.
package net.minecraft;

public record class_5250(StringBuilder text) implements class_2561 {
    /**
     * Drops the style, while Minecraft keeps it on the text.
     */
    public class_5250 method_10862(class_2583 style) { return this; }
    public class_5250 method_10852(class_2561 sibling) { text.append(sibling); return this; }
    @Override public String toString() { return text.toString(); }
}
