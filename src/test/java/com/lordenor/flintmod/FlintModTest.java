/*
 * Tests the mod against the stub game classes. Loading it through Launch must leave six items in
 * the shared registry, with every public ModItems field among them under its lowercased name, and
 * each must have a lang key and a model file. The tools must keep their material, damage, speed
 * and tab, and effects must sort by their type's number, lowest first.
 */
package com.lordenor.flintmod;

import static org.junit.jupiter.api.Assertions.*;

import com.lordenor.flintmod.feature.Effect;
import com.lordenor.flintmod.registry.ModItems;
import java.util.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FlintModTest {
    @Test
    void loadingRegistersEachItemWithItsNameAndModel() throws Exception {
        Launch.load();
        // Read as plain text, so the check below only proves the key occurs somewhere in the file.
        String lang = new String(getClass().getResourceAsStream("/assets/ftm/lang/en_us.json").readAllBytes());
        // The registry is static and keeps its entries across tests, so this count assumes nothing
        // else registered items first.
        assertEquals(6, class_2378.field_11142.entries.size());
        for (var field : ModItems.class.getFields()) {
            String name = field.getName().toLowerCase();
            // Flint_Axe, for example, must be registered under MOD_ID with the path flint_axe.
            assertSame(field.get(null), class_2378.field_11142.entries.get(new class_2960(FlintMod.MOD_ID, name)));
            assertTrue(lang.contains("item.ftm." + name));
            assertNotNull(getClass().getResource("/assets/ftm/models/item/" + name + ".json"));
        }
    }

    @Test
    void toolsKeepTheirMaterialDamageSpeedAndTab() {
        assertTool(ModItems.Flint_Axe, FlintMaterial.INSTANCE, 6, -3);
        assertTool(ModItems.Flint_Sword, FlintMaterial.INSTANCE, 2, -2);
        assertTool(ModItems.Flint_Pickaxe, StoneMaterial.Instance, 1, -2);
        assertTool(ModItems.Flint_Shovel, FlintMaterial.INSTANCE, 0, -2);
        assertTool(ModItems.Flint_Hoe, FlintMaterial.INSTANCE, 0, -1);
        assertSame(class_1761.field_7929, ModItems.Fiber.group);
    }

    static void assertTool(Object item, class_1832 material, float damage, float speed) {
        class_1831 tool = (class_1831) item;
        assertSame(material, tool.material);
        // Each material must list vanilla flint first in its repair ingredient.
        assertSame(class_1802.field_8145, material.method_8023().items()[0]);
        assertEquals(damage, tool.attackDamage);
        assertEquals(speed, tool.attackSpeed);
        assertSame(class_1761.field_7930, tool.group);
    }

    @Test
    void effectsSortInTheGameOrder() {
        // The effects are listed out of order, so sorting must reorder them by the number given to
        // class_1291.
        Effect blue = new Effect(new class_1291(3)), red = new Effect(new class_1291(1)), green = new Effect(new class_1291(2));
        List<Effect> effects = new ArrayList<>(List.of(blue, red, green));
        Collections.sort(effects);
        assertEquals(List.of(red, green, blue), effects);
    }
}
