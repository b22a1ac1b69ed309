/*
 * Global on/off switch read by the damage hook, starting enabled.
 */
package sysatec.autototem.net;

public class AutoTotemState {
	
    //boolean = encendidoApagado
    public static boolean enabled = true;
    
}
