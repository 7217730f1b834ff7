/*
 * Registers an attack-block handler that acts only on the server side, for class_3222 players
 * holding item field_8688. It writes the attacked position into the player's field_13974 through
 * the accessor interface, then calls method_7885 with the block state at that position. A
 * per-player counter lets only one in four such callbacks do this work, yet all four return
 * field_5812; any other case returns field_5811.
 */
package com.pelbetia.survival_debug_stick;

import com.pelbetia.survival_debug_stick.mixin.ServerInteractManagerMixin;

import java.util.HashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

public class SurvivalDebugStick implements ModInitializer {
    /**
     * Holds each player's place in the 0–3 cycle; a player with no entry counts as 0.
     */
    HashMap<class_1657, Integer> counters = new HashMap<>();

    @Override
    public void onInitialize() {
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            class_1792 itemInHand = player.method_5998(hand).method_7909();
            if (itemInHand == class_1802.field_8688 && !world.field_9236) {
                if (player instanceof class_3222) {
                    // Only act on the first of every four attack callbacks per player
                    Integer counter = counters.getOrDefault(player, 0);
                    if (counter == 0) {
                        // The cast holds because the mixin applies the accessor to class_3225; the
                        // position is stored before method_7885 runs.
                        ServerInteractManagerMixin manager = (ServerInteractManagerMixin) ((class_3222) player).field_13974;
                        manager.setMiningPos(pos);
                        itemInHand.method_7885(world.method_8320(pos), world, pos, player);
                    }
                    // Trace: counter goes 0→1→2→3→0, so callbacks 1, 5 and 9 act.
                    if (counter >= 3) {
                        counter = 0;
                    } else {
                        ++counter;
                    }
                    counters.put(player, counter);
                    return class_1269.field_5812;
                }
            }
            return class_1269.field_5811;
        });
    }
}
