/*
 * Hooks the constructor of class_3283 so that, once it has set up its source set, a
 * myRepositorySource built from ConfigUtil's normal path is added to that set.
 */
package nya.tuyw.addurdisc.mixin;

import java.util.Set;

import net.minecraft.class_3264;
import net.minecraft.class_3283;
import net.minecraft.class_3285;
import net.minecraft.class_5352;

import nya.tuyw.addurdisc.Config.ConfigUtil;
import nya.tuyw.addurdisc.myRepositorySource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.include.com.google.common.collect.ImmutableSet;

@Mixin(value = class_3283.class)
public class MixinPackRepository {
    @Shadow @Mutable @Final private Set<class_3285> field_14227;
    /**
     * RETURN runs the hook after the constructor body, so field_14227 already holds the original
     * sources when they are copied.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void onInit(CallbackInfo ci) {
        // The instance is discarded; it is created before the static getNormalPath call below.
        new ConfigUtil();
        // append the mod's own pack source to the repository's immutable source set
        class_3285 mySource = new myRepositorySource(ConfigUtil.getNormalPath(), class_3264.field_14188, class_5352.field_25348);
        ImmutableSet.Builder<class_3285> builder = ImmutableSet.builder();
        builder.addAll(this.field_14227);
        builder.add(mySource);
        this.field_14227 = builder.build();
    }
}
