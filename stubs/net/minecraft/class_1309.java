// Stand-in for Minecraft's LivingEntity
package net.minecraft;

import net.minecraft.world.effect.MobEffect;

public class class_1309 {
    public final java.util.Set<MobEffect> activeEffects = new java.util.HashSet<>();

    public boolean method_6059(MobEffect effect) {
        return activeEffects.contains(effect);
    }
}
