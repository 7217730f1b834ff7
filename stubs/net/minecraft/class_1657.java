// Minecraft stand-in
package net.minecraft;

public class class_1657 {
    public class_1799 stack;

    /**
     * Ignores the hand and returns the single stack, unlike Minecraft's separate per-hand stacks.
     */
    public class_1799 method_5998(Object hand) {
        return stack;
    }
}
