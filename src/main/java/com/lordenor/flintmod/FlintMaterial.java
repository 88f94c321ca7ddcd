/*
 * Stateless class_1832 implementation in which every method returns a fixed constant; method_8023
 * wraps the single item class_1802.field_8145 using class_1856.method_8091.
 */
package com.lordenor.flintmod;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FlintMaterial implements class_1832 {
    /**
     * Single shared instance, used by ModItems for the axe, sword, shovel and hoe.
     */
    public static final FlintMaterial INSTANCE = new FlintMaterial();

    @Override
    public int method_8025() {
        return 120;
    }

    @Override
    public float method_8027() {
        return 2;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }
}
