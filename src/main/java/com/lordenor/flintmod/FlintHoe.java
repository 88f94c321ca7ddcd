/*
 * Subclass of class_1794 whose constructor passes material, int attack damage, float attack speed
 * and settings unchanged to the superclass.
 */
package com.lordenor.flintmod;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class FlintHoe extends class_1794 {
    public FlintHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
