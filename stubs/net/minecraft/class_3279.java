// Stand-in for Minecraft's folder pack source.
package net.minecraft;

import java.nio.file.Path;

public class class_3279 implements class_3285 {
    public class_3279(Path folder, class_3264 type, class_5352 source) {
    }
}
