// Minecraft stand-in, as the mixin leaves it
package net.minecraft;

import com.pelbetia.survival_debug_stick.mixin.ServerInteractManagerMixin;

public class class_3225 implements ServerInteractManagerMixin {
    public class_2338 miningPos;

    public void setMiningPos(class_2338 pos) {
        miningPos = pos;
    }
}
