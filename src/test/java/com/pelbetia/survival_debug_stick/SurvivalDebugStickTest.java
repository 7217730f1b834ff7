/*
 * Checks that the attack-block listener registered by SurvivalDebugStick.onInitialize answers
 * field_5812 on each of four clicks, and that the player's field_13974 keeps the first clicked
 * position.
 */
package com.pelbetia.survival_debug_stick;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

public class SurvivalDebugStickTest {
    public void testStickActsOnFirstOfFourClicks() {
        new SurvivalDebugStick().onInitialize();
        class_3222 player = new class_3222();
        player.stack = new class_1799(class_1802.field_8688);
        class_2338 first = new class_2338();
        class_2338 other = new class_2338();
        for (int i = 0; i < 4; i++) {
            // Only the first click hits first and the next three hit other, so the miningPos check
            // shows that later clicks leave it unchanged.
            class_2338 pos = i == 0 ? first : other;
            assert AttackBlockCallback.EVENT.get(0).interact(player, new class_1937(), null, pos, null) == class_1269.field_5812;
            assert player.field_13974.miningPos == first;
        }
    }
}
