// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    /**
     * Public fields here; Minecraft keeps them private behind getters.
     */
    public final Potion potion;
    public final int duration;
    public final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return "potion " + potion.id + " for " + duration + " ticks, amplifier " + amplifier;
    }
}
