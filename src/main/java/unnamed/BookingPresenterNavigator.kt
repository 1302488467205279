package unnamed

/**
 * The navigator BookingPresenter2 implements (BookingPresenter is already the home navigator's
 * class): it adds no route of its own beyond going back.
 */
interface BookingPresenterNavigator : BaseInterface
