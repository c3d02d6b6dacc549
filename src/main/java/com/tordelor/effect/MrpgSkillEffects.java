/*
 * Binds each skill effect to one MobEffect built at enum load; two are plain anonymous effects,
 * while IMMUNE_TO_HARMFUL_EFFECTS uses its own subclass.
 */
package com.tordelor.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public enum MrpgSkillEffects {
    CAMOUFLAGED(new MobEffect(MobEffectCategory.BENEFICIAL, 0x4C6B2F) {}),
    SHADOWS_REFUGE(new MobEffect(MobEffectCategory.BENEFICIAL, 0x2B2340) {}),
    IMMUNE_TO_HARMFUL_EFFECTS(new ImmuneToHarmfulEffectsStatusEffect(MobEffectCategory.BENEFICIAL, 0xE8D27A));

    public final MobEffect entry;

    MrpgSkillEffects(MobEffect entry) {
        this.entry = entry;
    }
}
