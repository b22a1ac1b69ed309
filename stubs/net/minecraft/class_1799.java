// Stand-in for Minecraft's ItemStack: one item, or none for the empty stack.
package net.minecraft;

/**
 * Equal by item, unlike the game's ItemStack, which uses identity.
 */
public record class_1799(String item) {
    public static final class_1799 field_8037 = new class_1799(null);
    public boolean method_31574(String item) { return item.equals(this.item); }
    public boolean method_7960() { return item == null; }
    public class_1799 method_7972() { return new class_1799(item); }
}
