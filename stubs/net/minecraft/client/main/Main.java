// Stand-in for the game client with Fabric: starts the mod's entrypoints, then plays a short session.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;
import sysatec.autototem.net.DRAKEAutototem;
import sysatec.autototem.net.client.DRAKEAutototemClient;

public class Main {
    public static void main(String[] args) {
        // Entrypoints are constructed directly, whereas Fabric Loader finds them through the mod's
        // metadata.
        new DRAKEAutototem().onInitialize();
        new DRAKEAutototemClient().onInitializeClient();
        var client = new class_310();
        var player = client.field_1724 = new class_3222();
        player.method_6033(4);
        player.method_31548().method_5447(7, new class_1799(class_1802.field_8288));
        player.method_6122(class_1268.field_5810, new class_1799("shield"));
        player.method_64397(new class_3218(), new class_1282(), 4);
        System.out.println("Off hand: " + player.method_5998(class_1268.field_5810).item() + "; slot 7: " + player.method_31548().method_5438(7).item());
        class_304.method_1420(GLFW.GLFW_KEY_G);
        ClientTickEvents.END_CLIENT_TICK.invoke(client);
    }
}
