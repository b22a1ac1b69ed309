package sysatec.autototem.net;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import java.util.Map;
import java.util.WeakHashMap;

public class TotemHandler {

    /**
     * Per player, so one player's swap does not hold back another's.
     */
    private static final Map<class_1657, Long> lastSwapTime = new WeakHashMap<>();
    private static final long SWAP_COOLDOWN_MS = 80; 

    public static boolean tryPlaceTotem(class_1657 player) {
        // Si ya tiene tótem → fuera
        if (player.method_5998(class_1268.field_5810).method_31574(class_1802.field_8288)) {
            return true;
        }

        // Cooldown anti-spam / anti-swap duplicado
        long now = System.currentTimeMillis();
        if (now - lastSwapTime.getOrDefault(player, 0L) < SWAP_COOLDOWN_MS) {
            return false;
        }

        class_1661 inventory = player.method_31548();

        // Only slots 0 to 35 are scanned; the first matching stack wins.
        for (int i = 0; i < 36; i++) {
            class_1799 stack = inventory.method_5438(i);
            
           
            if (stack.method_31574(class_1802.field_8288)) {

                //Poner el tótem en mano secundaria
                class_1799 offhandCurrent = player.method_5998(class_1268.field_5810);
                player.method_6122(class_1268.field_5810, stack.method_7972());

                //Mover lo que había en la mano secundaria al slot anterior
                inventory.method_5447(i, offhandCurrent.method_7960()
                        ? class_1799.field_8037
                        : offhandCurrent);

              
                if (player instanceof class_3222 serverPlayer) {
                    serverPlayer.field_7498.method_34252();
                }

                // Stamped only after a successful swap; a failed scan leaves the cooldown
                // unchanged.
                lastSwapTime.put(player, now);
                return true;
            }
        }

        return false;
    }
}
