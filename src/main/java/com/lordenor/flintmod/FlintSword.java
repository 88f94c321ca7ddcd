/*
 * Subclass of class_1829 whose constructor passes the tool material, int attack damage, float
 * attack speed and settings to the superclass constructor.
 */
package com.lordenor.flintmod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class FlintSword extends class_1829 {
    public FlintSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, float miningSpeedMultiplier, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
