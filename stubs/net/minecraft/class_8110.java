// Stand-in for Minecraft's DamageType (class_8110): the message id and exhaustion a damage type's data gives.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
}
