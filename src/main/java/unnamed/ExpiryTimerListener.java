package unnamed;

/** Listener of the chat's expiry timer (ListenableCountDownTimer): the milliseconds left, and its end. */
public interface ExpiryTimerListener extends CountDownListener {
}
