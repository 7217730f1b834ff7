// Minecraft stand-in
package net.minecraft;

public class class_1937 {
    public boolean field_9236;

    /**
     * Returns null for every position, whereas Minecraft's world returns a block state.
     */
    public Object method_8320(class_2338 pos) {
        return null;
    }
}
