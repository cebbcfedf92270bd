/*
 * Subclass of class_3279 that passes the folder, type and source to its constructor unchanged and
 * adds nothing else.
 */
package nya.tuyw.addurdisc;

import java.nio.file.Path;

import net.minecraft.class_3264;
import net.minecraft.class_3279;
import net.minecraft.class_5352;

public class myRepositorySource extends class_3279 {
    public myRepositorySource(Path folder, class_3264 type, class_5352 source) {
        super(folder, type, source);
    }
}
