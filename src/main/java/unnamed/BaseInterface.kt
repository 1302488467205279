package unnamed

/**
 * Base of the navigator contracts (ScreenView, ScreenActionsListener, MessageListener ...): every
 * navigator can leave the current screen. BaseNavViewModel implements it for all of them.
 */
interface BaseInterface {
    fun goBack()
}
