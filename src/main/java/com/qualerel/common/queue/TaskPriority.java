/*
 * Priority levels for queued tasks, ordered from lowest to highest.
 */
package com.qualerel.common.queue;

public enum TaskPriority {
    LOW,
    DEFAULT,
    HIGH;
}
