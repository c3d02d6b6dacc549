// Stand-in for More RPG Library's CustomMethods
package net.more_rpg_classes.util;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CustomMethods {
    public static void clearNegativeEffects(LivingEntity entity, boolean flag) {
        entity.activeEffects.removeIf(effect -> effect.category == MobEffectCategory.HARMFUL);
    }
}
