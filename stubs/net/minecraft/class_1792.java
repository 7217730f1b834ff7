// Minecraft stand-in
package net.minecraft;

public class class_1792 {
    /**
     * Returns true for any arguments, while Minecraft's item subclasses can override this method.
     */
    public boolean method_7885(Object state, class_1937 world, class_2338 pos, class_1657 miner) {
        return true;
    }
}
