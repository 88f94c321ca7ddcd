// Stand-in for Minecraft's class_2378 (Registry): keeps what is registered, by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        // Returns void; Minecraft's register returns the registered value.
        registry.entries.put(id, value);
    }
}
