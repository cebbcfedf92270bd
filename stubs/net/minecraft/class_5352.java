// Stand-in for Minecraft's pack origin.
package net.minecraft;

public enum class_5352 {
    field_25348
}
