/*
 * Checks that the wrapped melee goal can start while a spider is in its default state, but can
 * neither start nor continue once its state is CEILING.
 */
package com.qualanex.spidersonceiling.common.entity.ai;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class SpiderAttackGoalWrapTest {
    public void testAttackHeldOnlyOnCeiling() {
        LivingEntity spider = new LivingEntity();
        SpiderAttackGoalWrap goal = new SpiderAttackGoalWrap(new MeleeAttackGoal(spider));
        assert goal.canUse();
        spider.soc$setState(SpiderState.CEILING);
        assert !goal.canUse() && !goal.canContinueToUse();
        // A newly created entity's state defaults to VANILLA.
        assert new LivingEntity().soc$getState() == SpiderState.VANILLA;
    }
}
