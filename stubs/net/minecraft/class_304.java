// Stand-in for Minecraft's KeyBinding: counts the presses of its key and hands them out one by one.
package net.minecraft;

import java.util.*;

public class class_304 {
    public enum class_11900 { field_62556 }
    private static final List<class_304> ALL = new ArrayList<>();
    private final int keyCode;
    private int presses;

    public class_304(String translationKey, class_3675.class_307 type, int keyCode, class_11900 category) {
        this.keyCode = keyCode;
        ALL.add(this);
    }
    public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
    public static void method_1420(int keyCode) { ALL.forEach(b -> { if (b.keyCode == keyCode) b.presses++; }); }
}
