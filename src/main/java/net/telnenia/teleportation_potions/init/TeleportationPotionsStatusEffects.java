/*
 * Builds a recall and a wormhole status effect, each with its own namespaced id and color, and
 * hands each to class_2378.method_10226 under class_2378.field_11159.
 */
package net.telnenia.teleportation_potions.init;

import net.minecraft.class_2378;
import net.minecraft.class_4081;
import net.telnenia.teleportation_potions.status_effect.RecallStatusEffect;
import net.telnenia.teleportation_potions.status_effect.WormholeStatusEffect;

/**
 * Registers the mod's status effects.
 */
public class TeleportationPotionsStatusEffects {
    public static void register() {
        // Both effects pass class_4081.field_18271 as their type and differ only in id, class and
        // color.
        class_2378.method_10226(class_2378.field_11159, "teleportation_potions:recall", new RecallStatusEffect(class_4081.field_18271, 0x2E8B57));
        class_2378.method_10226(class_2378.field_11159, "teleportation_potions:wormhole", new WormholeStatusEffect(class_4081.field_18271, 0x6A0DAD));
    }
}
