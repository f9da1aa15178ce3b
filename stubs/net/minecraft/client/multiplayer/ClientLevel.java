// Stand-in for the game's class of this name, used only to compile and test; left out of the jar.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel {

    private final DimensionType dimensionType;
    private final DimensionSpecialEffects effects;

    public ClientLevel(final DimensionType dimensionType, final DimensionSpecialEffects effects) {
        this.dimensionType = dimensionType;
        this.effects = effects;
    }

    /**
     * Unlike the game's class, there is no effects() getter.
     */
    public DimensionType dimensionType() {
        return dimensionType;
    }
}
