// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft;

public class class_8103 {
    public static final String field_42242 = "bypasses_invulnerability";
}
