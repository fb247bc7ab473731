// Stand-in for NeuroLib's MutatedMeleeGoal.
package com.qualanex.neurolib.common.entity.generic;

import java.util.function.Predicate;

import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class MutatedMeleeGoal extends MeleeAttackGoal {
    Predicate<MutatedMeleeGoal> useCheck, continueCheck;

    public MutatedMeleeGoal(MeleeAttackGoal basicGoal) {
        super(basicGoal.mob);
    }

    public void setExtraUseCheck(Predicate<MutatedMeleeGoal> check) {
        useCheck = check;
    }

    public void setExtraContinueCheck(Predicate<MutatedMeleeGoal> check) {
        continueCheck = check;
    }

    public boolean canUse() {
        return useCheck.test(this);
    }

    public boolean canContinueToUse() {
        return continueCheck.test(this);
    }
}
