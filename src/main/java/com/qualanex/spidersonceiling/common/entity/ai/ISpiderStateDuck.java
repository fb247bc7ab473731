/*
 * Exposes getter and setter access to a SpiderState stored on an entity.
 */
package com.qualanex.spidersonceiling.common.entity.ai;

public interface ISpiderStateDuck {
    SpiderState soc$getState();
    void soc$setState(SpiderState state);
}
