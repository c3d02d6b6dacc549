// Stand-in for Minecraft's Mob
package net.minecraft;

public class class_1308 {
    public class_1309 target;

    public class_1309 method_5968() {
        return target;
    }
}
