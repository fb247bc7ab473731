/*
 * Lists the states stored per entity through ISpiderStateDuck.
 */
package com.qualanex.spidersonceiling.common.entity.ai;

public enum SpiderState {
    CEILING,
    FALL,
    VANILLA,
    ;
}
