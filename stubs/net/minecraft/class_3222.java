// Minecraft stand-in
package net.minecraft;

public class class_3222 extends class_1657 {
    /**
     * Built with no link to the player, unlike Minecraft, which builds it from the player.
     */
    public final class_3225 field_13974 = new class_3225();
}
