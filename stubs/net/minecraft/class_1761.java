// Stand-in for Minecraft's class_1761 (ItemGroup), the creative tabs.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7929 = new class_1761("materials"), field_7930 = new class_1761("tools");
    private final String id;

    private class_1761(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
