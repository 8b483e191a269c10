/*
 * Client-side smash particle, built by a provider that keeps the sprite set given at factory
 * registration and creates one particle per spawn request from the spawn position and speed. The
 * constructor copies fixed tuning values onto inherited fields, halves the incoming speed, seeds
 * the spin state and picks a sprite from the set. Each tick override adds angularVelocity to
 * field_3839 and then changes the velocity by angularAcceleration. Because the acceleration is
 * negative, the spin slows, stops and then turns back.
 */
package net.brarenia.morningstarmod.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class SmashParticleParticle extends class_4003 {
    /**
     * Stored before method_18140 is called, so the constructor and the provider work from the same
     * sprite set.
     */
    private final class_4002 spriteSet;
    /**
     * Amount added to field_3839 on each tick; it starts at 0.1 and drops by 0.08 after every
     * tick.
     */
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Used as a method reference when the factory is registered, so each sprite set supplied there
     * is wrapped in a new provider.
     */
    public static SmashParticleParticleProvider provider(class_4002 spriteSet) {
        return new SmashParticleParticleProvider(spriteSet);
    }

    public static class SmashParticleParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public SmashParticleParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores the particle type argument and passes position, speed and the stored sprite set
         * straight to the constructor.
         */
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SmashParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SmashParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2F, 0.2F);
        // Scales the inherited value by half again, so 1.0 becomes 1.5.
        this.field_17867 *= 1.5F;
        this.field_3847 = 7;
        this.field_3844 = 0.5F;
        this.field_3862 = true;
        // Each axis of incoming speed is halved; a spawn speed of 0.4 becomes 0.2.
        this.field_3852 = vx * 0.5;
        this.field_3869 = vy * 0.5;
        this.field_3850 = vz * 0.5;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = -0.08F;
        this.method_18140(spriteSet);
    }

    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public void method_3070() {
        super.method_3070();
        // Saves the old value before changing it. Starting from 0, the value goes 0.1, 0.12, 0.06,
        // -0.08 while the velocity steps through 0.02, -0.06 and -0.14, so the spin peaks on the
        // second tick.
        this.field_3857 = field_3839;
        this.field_3839 += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }
}
