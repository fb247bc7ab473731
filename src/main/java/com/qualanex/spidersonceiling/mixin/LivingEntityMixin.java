/*
 * Adds a SpiderState field to every LivingEntity and implements ISpiderStateDuck, so other code
 * can cast an entity to that interface to read or change its state.
 */
package com.qualanex.spidersonceiling.mixin;

import com.qualanex.spidersonceiling.common.entity.ai.ISpiderStateDuck;
import com.qualanex.spidersonceiling.common.entity.ai.SpiderState;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LivingEntity.class)
public class LivingEntityMixin implements ISpiderStateDuck {
    /**
     * Each entity starts as VANILLA, and the setter stores any value it is given, including null.
     */
    private SpiderState soc$state = SpiderState.VANILLA;

    @Override
    public SpiderState soc$getState() {
        return soc$state;
    }

    @Override
    public void soc$setState(SpiderState state) {
        soc$state = state;
    }
}
