// Stand-in for Minecraft's pack source.
package net.minecraft;

public interface class_3285 {
}
