// Stand-in for Minecraft's PlayerEntity; the off hand is inventory slot 40, as in the game.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    public final class_1703 field_7498 = new class_1703();
    public class_2561 lastMessage;
    public class_1661 method_31548() { return inventory; }
    /**
     * The main hand is always slot 0 here, while the game uses the selected hotbar slot.
     */
    public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(hand == class_1268.field_5810 ? 40 : 0); }
    public void method_6122(class_1268 hand, class_1799 stack) { inventory.method_5447(hand == class_1268.field_5810 ? 40 : 0, stack); }
    public void method_7353(class_2561 text, boolean overlay) {
        lastMessage = text;
        System.out.println((overlay ? "[action bar] " : "") + text.string());
    }
}
