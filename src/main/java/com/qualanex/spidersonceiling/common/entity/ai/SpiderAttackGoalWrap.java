/*
 * Wraps a vanilla melee attack goal and adds extra use and continue checks that fail while
 * SpidersOnCeilingUtils.isCeilingMode reports the mob in ceiling mode. The start, stop and tick
 * calls are passed straight to the wrapped goal.
 */
package com.qualanex.spidersonceiling.common.entity.ai;

import com.qualanex.neurolib.common.entity.generic.MutatedMeleeGoal;
import com.qualanex.spidersonceiling.common.SpidersOnCeilingUtils;

import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class SpiderAttackGoalWrap extends MutatedMeleeGoal {
    /**
     * Holds the wrapped goal so that start, stop and tick can delegate to it directly.
     */
    MeleeAttackGoal basic;
    public SpiderAttackGoalWrap(MeleeAttackGoal basicGoal) {
        super(basicGoal);
        basic = basicGoal;
        // Both lambdas read this.mob each time they run, so they reflect the mob's current mode
        // rather than its mode at construction.
        setExtraUseCheck(goal -> !SpidersOnCeilingUtils.isCeilingMode(this.mob));
        setExtraContinueCheck(goal -> !SpidersOnCeilingUtils.isCeilingMode(this.mob));
    }

    @Override
    public void start() {
        basic.start();
    }

    @Override
    public void stop() {
        basic.stop();
    }

    @Override
    public void tick() {
        basic.tick();
    }
}
