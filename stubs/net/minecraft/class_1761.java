// Stand-in for Minecraft's class_1761 (ItemGroup), the creative tabs.
package net.minecraft;

public record class_1761(String id) {
    public static final class_1761 field_7929 = new class_1761("materials"), field_7930 = new class_1761("tools");

    @Override
    public String toString() {
        return id;
    }
}
