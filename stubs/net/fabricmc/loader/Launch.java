// Example, not Fabric Loader: loads the mod as Fabric Loader does, then lists the game's items.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1831;
import net.minecraft.class_2378;

public class Launch {
    public static void load() throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // This takes only the first plain-string main entry, while Fabric Loader parses the JSON
        // and runs every main entrypoint.
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " tab=" + item.group
                + (item instanceof class_1831 tool ? " " + tool.material.getClass().getSimpleName() + " durability=" + tool.material.method_8025()
                + " miningLevel=" + tool.material.method_8024() + " damage=" + tool.attackDamage + " speed=" + tool.attackSpeed : "")));
    }
}
