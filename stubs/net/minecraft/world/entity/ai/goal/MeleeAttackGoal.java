// Stand-in for Minecraft's MeleeAttackGoal; pathing and hitting are the engine's.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class MeleeAttackGoal {
    public LivingEntity mob;

    public MeleeAttackGoal(LivingEntity mob) {
        this.mob = mob;
    }

    public void start() {
    }

    public void stop() {
    }

    public void tick() {
    }
}
