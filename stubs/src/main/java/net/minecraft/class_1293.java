// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect, its length in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_1294.Effect effect, int duration, int amplifier) {
}
