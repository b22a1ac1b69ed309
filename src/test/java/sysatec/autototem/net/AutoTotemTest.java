/*
 * These tests drive the mod through stubbed game classes, with no running game. swapsOnHit gives a
 * player 4 health, a totem in slot 3 and a shield in the off hand, deals damage, and reports
 * whether the two items traded places. pressG queues one G press and fires the end-of-tick
 * listeners, then reads the toggle. The static AutoTotemState.enabled flag carries over between
 * calls and tests, so the tests depend on what earlier steps left it set to.
 */
package sysatec.autototem.net;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import sysatec.autototem.net.client.DRAKEAutototemClient;

class AutoTotemTest {
    static final class_1799 SHIELD = new class_1799("shield"), TOTEM = new class_1799(class_1802.field_8288);
    static final class_1268 OFF = class_1268.field_5810;

    static boolean swapsOnHit(class_3222 p, float amount, String... tags) {
        p.method_6033(4);
        p.method_31548().method_5447(3, TOTEM);
        p.method_6122(OFF, SHIELD);
        p.method_64397(new class_3218(), new class_1282(tags), amount);
        // A swap counts only if the off hand equals a totem record and slot 3 holds the very same
        // shield instance.
        return p.method_5998(OFF).equals(TOTEM) && p.method_31548().method_5438(3) == SHIELD;
    }

    static boolean pressG(class_310 client) {
        class_304.method_1420(GLFW.GLFW_KEY_G);
        ClientTickEvents.END_CLIENT_TICK.invoke(client);
        return AutoTotemState.enabled;
    }

    @Test void lethalHitMovesTotemToOffHand() {
        assertTrue(swapsOnHit(new class_3222(), 4));
    }

    @Test void onlyLethalHitsOutsideTheCooldownSwap() throws Exception {
        var p = new class_3222();
        // 3.5 damage leaves 0.5 health, which is not lethal, so no swap is expected; 4 damage on 4
        // health is lethal.
        assertFalse(swapsOnHit(p, 3.5f));
        assertFalse(swapsOnHit(p, 4, class_8103.field_42242));
        AutoTotemState.enabled = false;
        assertFalse(swapsOnHit(p, 4));
        AutoTotemState.enabled = true;
        assertTrue(swapsOnHit(p, 4));
        // A second lethal hit on the same player is expected not to swap, while a fresh player
        // does, so the cooldown is kept per player.
        assertFalse(swapsOnHit(p, 4));
        assertTrue(swapsOnHit(new class_3222(), 4));
        Thread.sleep(81);
        // The same player is expected to swap again once 81 ms have passed.
        assertTrue(swapsOnHit(p, 4));
        p = new class_3222();
        p.method_6122(OFF, TOTEM.method_7972());
        p.method_31548().method_5447(3, TOTEM);
        // With a totem already in the off hand, the call is expected to return true and leave slot
        // 3 untouched.
        assertTrue(TotemHandler.tryPlaceTotem(p));
        assertSame(TOTEM, p.method_31548().method_5438(3));
    }

    @Test void gTogglesTheSwitch() {
        new DRAKEAutototemClient().onInitializeClient();
        var client = new class_310();
        client.field_1724 = new class_3222();
        // The first press is expected to turn the feature off, so the flag must start true; the
        // earlier test leaves it true.
        assertFalse(pressG(client));
        assertEquals("§cAutoTotem: OFF", client.field_1724.lastMessage.string());
        assertTrue(pressG(client));
        assertEquals("§aAutoTotem: ON", client.field_1724.lastMessage.string());
        client.field_1724 = null;
        // With no player, presses still toggle the flag, but no message can be recorded.
        assertFalse(pressG(client));
        assertTrue(pressG(client));
    }

    @Test void mainEntrypointLogsLoaded() {
        var err = System.err;
        var out = new ByteArrayOutputStream();
        // stderr is redirected so the log line can be checked, and it is restored before the
        // assertion.
        System.setErr(new PrintStream(out));
        new DRAKEAutototem().onInitialize();
        System.setErr(err);
        assertTrue(out.toString().contains("drake-autototem - AutoTotem de Nimbo cargado!"));
    }
}
