/*
 * Hooks getFollowRange in class_1405 so that when the entity from field_6660.method_5968() has the
 * CAMOUFLAGED or SHADOWS_REFUGE effect entry, the method returns 1 and its own body is skipped.
 */
package com.tordelor.mixin;

import com.tordelor.effect.MrpgSkillEffects;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1405;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1405.class)
public class TrackTargetGoalStealth {

    /**
     * Shadowed so the mixin reads the target class's own instance field.
     */
    @Shadow @Final protected class_1308 field_6660;

    // A camouflaged or shadow-hidden target shrinks the follow range to almost nothing
    @Inject(method = "getFollowRange", at = @At("HEAD"), cancellable = true)
    private void getFollowRange_HEAD(CallbackInfoReturnable<Double> cir) {
        class_1309 target = field_6660.method_5968();
        // With null, the original range applies unchanged.
        if (target != null) {
            if (target.method_6059(MrpgSkillEffects.CAMOUFLAGED.entry) ||
                    target.method_6059(MrpgSkillEffects.SHADOWS_REFUGE.entry)) {
                // Either effect alone is enough.
                cir.setReturnValue(1d);
                cir.cancel();
            }
        }
    }
}
