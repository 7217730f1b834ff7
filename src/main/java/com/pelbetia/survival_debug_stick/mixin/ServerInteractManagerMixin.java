/*
 * Accessor interface mixed into class_3225 so callers can write its miningPos field through
 * setMiningPos.
 */
package com.pelbetia.survival_debug_stick.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_3225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3225.class)
public interface ServerInteractManagerMixin {
    @Accessor("miningPos")
    void setMiningPos(class_2338 pos);
}
