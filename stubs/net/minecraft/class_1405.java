// Stand-in for Minecraft's TargetGoal
package net.minecraft;

/**
 * This stub is empty, unlike Minecraft's TargetGoal.
 */
public class class_1405 {
}
