// Stand-in for Minecraft's LivingEntity; extending the mixin does Mixin's merge.
package net.minecraft.world.entity;

import com.qualanex.spidersonceiling.mixin.LivingEntityMixin;

public class LivingEntity extends LivingEntityMixin {
}
