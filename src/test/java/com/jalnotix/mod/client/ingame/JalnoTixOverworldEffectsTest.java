package com.jalnotix.mod.client.ingame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.DimensionSpecialEffects.OverworldEffects;
import net.minecraft.world.level.dimension.DimensionType;

import org.junit.Test;

public class JalnoTixOverworldEffectsTest {

    /**
     * A tall world with plain overworld effects gets the effects with clouds at 300.
     */
    @Test
    public void tallOverworldGetsHighClouds() {
        assertTrue(JalnoTixOverworldEffects.appliesTo(new OverworldEffects(), new DimensionType(1024)));
        // Zero delta, so the cloud height must be exactly 300.
        assertEquals(300.0F, new JalnoTixOverworldEffects().getCloudHeight(), 0.0F);
    }

    /**
     * Vanilla heights, other mods' subclasses and missing effects keep what they have.
     */
    @Test
    public void otherWorldsKeepTheirEffects() {
        // 384 is the vanilla overworld height.
        assertFalse(JalnoTixOverworldEffects.appliesTo(new OverworldEffects(), new DimensionType(384)));
        // An anonymous subclass stands for another mod's effects, which are left alone, so only
        // the exact OverworldEffects class qualifies.
        assertFalse(JalnoTixOverworldEffects.appliesTo(new OverworldEffects() { }, new DimensionType(1024)));
        assertFalse(JalnoTixOverworldEffects.appliesTo(null, new DimensionType(1024)));
    }
}
