/*
 * Checks that running the repository's onInit hook, with a settings file present, adds exactly one
 * myRepositorySource to its source set.
 */
package nya.tuyw.addurdisc.mixin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import nya.tuyw.addurdisc.Config.ConfigUtil;
import nya.tuyw.addurdisc.myRepositorySource;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MixinPackRepositoryTest {
    public void testAppendsDiscSourceFromSettings() throws Exception {
        Files.createDirectories(Path.of("config"));
        // The file leaves customPathName out, yet the path check below expects the path to end in
        // .addurdisc.
        Files.writeString(Path.of("config/addurdisc.json"), "{\"customPath\": \"target\"}");
        var repository = new MixinPackRepository();
        var sources = MixinPackRepository.class.getDeclaredField("field_14227");
        sources.setAccessible(true);
        // Starting from an empty set means the size check counts only what onInit adds.
        sources.set(repository, Set.of());
        var onInit = MixinPackRepository.class.getDeclaredMethod("onInit", CallbackInfo.class);
        onInit.setAccessible(true);
        onInit.invoke(repository, (Object) null);
        var result = (Set<?>) sources.get(repository);
        assert result.size() == 1 && result.iterator().next() instanceof myRepositorySource;
        assert ConfigUtil.getNormalPath().equals(Path.of("target/.addurdisc"));
    }
}
