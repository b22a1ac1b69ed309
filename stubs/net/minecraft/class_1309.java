// Stand-in for Minecraft's LivingEntity; it weaves LivingEntityMixin by hand, as Mixin would.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import sysatec.autototem.net.mixin.LivingEntityMixin;

public class class_1309 extends LivingEntityMixin {
    private float health = 20;
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = health; }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        var cir = new CallbackInfoReturnable<Boolean>("method_64397", true);
        try {
            var m = LivingEntityMixin.class.getDeclaredMethod("onDamage", class_3218.class, class_1282.class, float.class, CallbackInfoReturnable.class);
            m.setAccessible(true);
            m.invoke(this, world, source, amount, cir);
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        // Unlike the game, there are no armor or invulnerability checks: it subtracts the full
        // amount and always returns true.
        health -= amount;
        return true;
    }
}
