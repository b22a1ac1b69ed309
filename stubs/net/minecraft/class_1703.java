// Stand-in for Minecraft's ScreenHandler; with no client to send to, it counts the updates.
package net.minecraft;

public class class_1703 {
    public int updates;
    public void method_34252() { updates++; }
}
