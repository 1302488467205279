/*
 * Four priority levels; ordinals run 0 to 3 in order.
 */
package unnamed;

public enum ReminderPriority {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
