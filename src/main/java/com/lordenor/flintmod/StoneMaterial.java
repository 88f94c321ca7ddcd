/*
 * Stateless class_1832 implementation returning fixed constants; it differs from FlintMaterial
 * only in method_8027 (3 instead of 2), method_8024 (2 instead of 0) and method_8026 (15 instead
 * of 20).
 */
package com.lordenor.flintmod;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneMaterial implements class_1832 {
    /**
     * Shared instance; ModItems uses it only for Flint_Pickaxe.
     */
    public static final StoneMaterial Instance = new StoneMaterial();

    @Override
    public int method_8025() {
        return 120;
    }

    @Override
    public float method_8027() {
        return 3;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8145);
    }
}
