/*
 * Two singleton navigation events, one to proceed and one to dismiss.
 */
package unnamed

sealed class NavigationEvent : Event() {
    object Proceed : NavigationEvent()
    object Dismiss : NavigationEvent()
}
