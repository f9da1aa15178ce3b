// Stand-in for the game's class of this name, used only to compile and test; left out of the jar.
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {

    /**
     * Fixed here, unlike the game's per-dimension value.
     */
    public float getCloudHeight() {
        return 192.0F;
    }

    public static class OverworldEffects extends DimensionSpecialEffects {
    }
}
