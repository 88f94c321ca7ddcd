/*
 * Subclass of class_1293 built from a class_1291, whose compareTo simply delegates to the
 * inherited method_5587.
 */
package com.lordenor.flintmod.feature;

import net.minecraft.class_1291;
import net.minecraft.class_1293;

public class Effect extends class_1293 {
    public Effect(class_1291 type) {
        super(type);
    }

    @Override
    public int compareTo(class_1293 o) {
        return super.method_5587(o);
    }
}
