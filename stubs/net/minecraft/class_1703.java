// Stand-in for Minecraft's ScreenHandler; with no client to send updates to, it sends nothing.
package net.minecraft;

public class class_1703 {
    public void method_34252() {}
}
