// Stand-in for Minecraft's class_1831 (ToolItem): a tool keeps its material, attack damage and attack speed.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage, attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        // Kept as given; Minecraft's sword and mining tools add the material's damage.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
