package com.jalnotix.mod.client.ingame;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.DimensionSpecialEffects.OverworldEffects;
import net.minecraft.world.level.dimension.DimensionType;

/**
 * Because of the vast world heights from JalnoTix, we need to tweak the
 * height of the clouds.
 */
public class JalnoTixOverworldEffects extends OverworldEffects {

    /**
     * Fixed cloud height in blocks, returned in place of the vanilla value.
     */
    public static final float CLOUD_HEIGHT = 300.0F;
    private static final int VANILLA_HEIGHT = 384; // Avoid a magic number

    /**
     * Here, we check if we need a JalnoTixOverworldEffects instance.
     */
    public static boolean appliesTo(final DimensionSpecialEffects effects, final DimensionType dimensionType) {
        // Exact class match, not instanceof, so only plain overworld effects are swapped and
        // subclasses from other mods keep their own. Heights up to 384 keep vanilla clouds.
        return effects != null && effects.getClass() == OverworldEffects.class
                && dimensionType.height() > VANILLA_HEIGHT;
    }

    @Override
    public float getCloudHeight() {
        return CLOUD_HEIGHT;
    }
}
