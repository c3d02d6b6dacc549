/*
 * A status effect whose tick hands the affected entity to CustomMethods.clearNegativeEffects on
 * every game tick while it lasts.
 */
package com.tordelor.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.more_rpg_classes.util.CustomMethods;

public class ImmuneToHarmfulEffectsStatusEffect extends MobEffect {

    protected ImmuneToHarmfulEffectsStatusEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
        CustomMethods.clearNegativeEffects(livingEntity, false);
        // Returning true keeps the effect applied; false would remove it.
        return true;
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // True regardless of duration or amplifier, so the clearing runs every tick.
        return true;
    }
}
