// Stand-in for Minecraft's class_1291 (StatusEffect): an effect type, made with a colour.
package net.minecraft;

public class class_1291 {
    final int color;

    public class_1291(int color) {
        this.color = color;
    }
}
