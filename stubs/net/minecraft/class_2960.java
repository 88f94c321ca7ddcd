// Stand-in for Minecraft's class_2960 (Identifier): prints as namespace:path and works as a key.
package net.minecraft;

/**
 * No character check; Minecraft's Identifier throws on an invalid namespace or path.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
