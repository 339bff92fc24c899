/*
 * Runs effect registration, then checks that the shared status-effect registry holds exactly two
 * ids.
 */
package net.telnenia.teleportation_potions.init;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.class_2378;
import org.junit.Test;

public class TeleportationPotionsStatusEffectsTest {
    @Test
    public void registersEffects() {
        TeleportationPotionsStatusEffects.register();
        // The check is exact equality, so any entries left in this static map by earlier tests
        // make it fail.
        assertEquals(Set.of("teleportation_potions:recall", "teleportation_potions:wormhole"), class_2378.field_11159.keySet());
    }
}
