/*
 * Tells whether a living entity's spider state is CEILING; the cast throws ClassCastException for
 * any entity that does not implement ISpiderStateDuck.
 */
package com.qualanex.spidersonceiling.common;

import com.qualanex.spidersonceiling.common.entity.ai.ISpiderStateDuck;
import com.qualanex.spidersonceiling.common.entity.ai.SpiderState;

import net.minecraft.world.entity.LivingEntity;

public class SpidersOnCeilingUtils {
    public static boolean isCeilingMode(LivingEntity spider) {
        return ((ISpiderStateDuck) spider).soc$getState() == SpiderState.CEILING;
    }
}
