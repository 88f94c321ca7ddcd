// Stand-in for Minecraft's class_1293 (StatusEffectInstance): ordered by its effect type's colour.
package net.minecraft;

public class class_1293 implements Comparable<class_1293> {
    private final class_1291 type;

    public class_1293(class_1291 type) {
        this.type = type;
    }

    /**
     * Orders by colour alone; Minecraft also compares ambient flag and duration.
     */
    public int method_5587(class_1293 other) {
        return Integer.compare(type.color, other.type.color);
    }

    @Override
    public int compareTo(class_1293 other) {
        return method_5587(other);
    }
}
