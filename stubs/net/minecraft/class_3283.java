// Stand-in for Minecraft's pack repository.
package net.minecraft;

public class class_3283 {
}
