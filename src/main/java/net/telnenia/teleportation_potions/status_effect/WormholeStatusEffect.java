/*
 * Subclass of class_1289 with no added behavior, whose constructor passes the given type and color
 * straight to its parent.
 */
package net.telnenia.teleportation_potions.status_effect;

import net.minecraft.class_1289;
import net.minecraft.class_4081;

public class WormholeStatusEffect extends class_1289 {

    public WormholeStatusEffect(class_4081 statusEffectType, int color) {
        super(statusEffectType, color);
    }
}
