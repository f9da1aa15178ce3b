/*
 * Replaces a client level's sky effects with JalnoTixOverworldEffects, which report a fixed cloud
 * height, right after the level is built. Only plain overworld effects in dimensions taller than
 * 384 are swapped.
 */
package com.jalnotix.mod.mixin.client;

import com.jalnotix.mod.client.ingame.JalnoTixOverworldEffects;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientLevel.class)
public abstract class MixinClientLevel {

    @Shadow
    @Mutable
    @Final
    private DimensionSpecialEffects effects;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void onInit(CallbackInfo ci) {
        // Runs at constructor return, once effects and the dimension type are set; @Mutable lets
        // the final field be reassigned here.
        if (JalnoTixOverworldEffects.appliesTo(this.effects, ((ClientLevel) (Object) this).dimensionType()))
            this.effects = new JalnoTixOverworldEffects();
    }
}
