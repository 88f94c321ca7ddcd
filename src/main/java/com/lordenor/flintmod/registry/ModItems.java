/*
 * Builds the mod's six items once, as static fields created when the class initializes, and
 * registerItems then adds each to class_2378.field_11142 under an identifier made from MOD_ID and
 * a fixed name. Five items are tools that take a material, an attack damage and an attack speed,
 * each placed with method_7892 in class_1761.field_7930; only Fiber is a plain class_1792, placed
 * in field_7929.
 */
package com.lordenor.flintmod.registry;

import static com.lordenor.flintmod.FlintMod.MOD_ID;

import com.lordenor.flintmod.FlintAxe;
import com.lordenor.flintmod.FlintHoe;
import com.lordenor.flintmod.FlintMaterial;
import com.lordenor.flintmod.FlintPickaxe;
import com.lordenor.flintmod.FlintSword;
import com.lordenor.flintmod.StoneMaterial;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Plain class_1792 rather than a tool subclass, so it has no material or attack values.
     */
    public static final class_1792 Fiber = new class_1792( new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 Flint_Axe = new FlintAxe( FlintMaterial.INSTANCE,6, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_1792 Flint_Sword = new FlintSword(FlintMaterial.INSTANCE,2, -2f, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930) );
    /**
     * The only tool built on StoneMaterial.Instance instead of FlintMaterial.INSTANCE.
     */
    public static final class_1792 Flint_Pickaxe = new FlintPickaxe(StoneMaterial.Instance, 1, -2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Built directly from class_1821 with no subclass of its own; its attack damage is the float
     * 0f.
     */
    public static final class_1792 Flint_Shovel = new class_1821(FlintMaterial.INSTANCE,0f, -2.0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_1792 Flint_Hoe = new FlintHoe(FlintMaterial.INSTANCE,0, -1.0f,new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * Called from FlintMod.onInitialize; for example the axe gets a class_2960 made from MOD_ID
     * "ftm" and the name "flint_axe".
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_axe"), Flint_Axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_sword"), Flint_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "fiber"), Fiber);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_pickaxe"), Flint_Pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_shovel"), Flint_Shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flint_hoe"), Flint_Hoe);

    }
}
