/*
 * Checks that one immunity tick removes harmful effects while keeping beneficial ones.
 */
package com.tordelor.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmuneToHarmfulEffectsStatusEffectTest {
    public void testClearsOnlyHarmfulEffects() {
        LivingEntity entity = new LivingEntity();
        // The harmful effect that the tick is expected to clear.
        entity.activeEffects.add(new MobEffect(MobEffectCategory.HARMFUL, 0) {});
        entity.activeEffects.add(MrpgSkillEffects.CAMOUFLAGED.entry);
        MrpgSkillEffects.IMMUNE_TO_HARMFUL_EFFECTS.entry.applyEffectTick(entity, 0);
        // Checked only when the JVM runs with -ea; size 1 plus the lookup means only CAMOUFLAGED
        // survived.
        assert entity.activeEffects.size() == 1 && entity.method_6059(MrpgSkillEffects.CAMOUFLAGED.entry);
    }
}
