package net.telnenia.teleportation_potions.init;

/**
 * Declares no fields or methods, so other code gains nothing by referring to it.
 */
public class TeleportationPotionsStatusEffects {
}
