/*
 * Client entry point that registers a toggle key, G by default, and checks it at the end of every
 * client tick. Each detected press flips the shared switch that the damage hook reads, and shows
 * the new state to the local player.
 */
package sysatec.autototem.net.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

import sysatec.autototem.net.AutoTotemState;

@Environment(EnvType.CLIENT)
public class DRAKEAutototemClient implements ClientModInitializer {

    public static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.drake_autototem.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_G, 
            class_304.class_11900.field_62556
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (toggleKey.method_1436()) {
                // The flag is a plain static field, so the change only reaches hooks running in
                // this same process.
                AutoTotemState.enabled = !AutoTotemState.enabled;

                // With no player present the switch still flips, but no message is shown.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(
                        class_2561.method_43470(AutoTotemState.enabled 
                            ? "§aAutoTotem: ON" 
                            : "§cAutoTotem: OFF"),
                        true
                    );
                }
            }
        });
    }
}
