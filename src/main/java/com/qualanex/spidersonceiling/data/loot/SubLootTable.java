/*
 * Supplies a loot table sub-provider for Minecraft data generation whose single override never
 * passes anything to the consumer it receives.
 */
package com.qualanex.spidersonceiling.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

import org.jetbrains.annotations.NotNull;

public class SubLootTable implements LootTableSubProvider {

    /**
     * The output consumer takes a resource location paired with a table builder, so each call to
     * it would add one table.
     */
    @Override
    public void m_245126_(@NotNull BiConsumer<ResourceLocation, LootTable.Builder> output) {
        // No loot tables are generated here.
    }
}
