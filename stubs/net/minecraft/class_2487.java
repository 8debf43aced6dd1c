// Stand-in for Minecraft's NbtCompound, kept as SNBT.
package net.minecraft;

public record class_2487(String snbt) {
    @Override public String toString() { return snbt; }
}
