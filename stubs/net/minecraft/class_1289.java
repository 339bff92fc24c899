// Minecraft stand-in.
package net.minecraft;

public class class_1289 {
    public class_1289(class_4081 type, int color) {
    }
}
