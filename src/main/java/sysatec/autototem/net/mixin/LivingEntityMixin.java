/*
 * Hooks the start of a living entity's damage method on the server world. For a player whose
 * health would drop to zero or below, it asks TotemHandler to move a totem into the offhand before
 * the method body runs.
 */
package sysatec.autototem.net.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sysatec.autototem.net.AutoTotemState;
import sysatec.autototem.net.TotemHandler;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Inject(
        method = "method_64397",
        at = @At("HEAD"),
        cancellable = true
    )
    private void onDamage(
            class_3218 world, 
            class_1282 source, 
            float amount, 
            CallbackInfoReturnable<Boolean> cir
    ) {
    	
    	// Checked first so that a disabled switch skips every entity at once.
    	if (!AutoTotemState.enabled) return;

        if ((Object) this instanceof class_1657 player) {
        	
        	// Damage carrying this tag is let through untouched.
        	if (source.method_48789(class_8103.field_42242)) {
                return;
            }
        	
            // Only lethal hits go on.
            if (player.method_6032() - amount > 0) return;
            
            // Whether or not a totem was placed, the hit continues, because the callback is never
            // cancelled.
            if (!TotemHandler.tryPlaceTotem(player)) return;

           
        }
    }
}
