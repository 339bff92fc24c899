// Minecraft stand-in.
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, Object> {
    public static final class_2378 field_11159 = new class_2378();

    public static Object method_10226(class_2378 registry, String id, Object entry) {
        // Stores the id as the raw string, where Minecraft would parse it into an Identifier.
        registry.put(id, entry);
        return entry;
    }
}
