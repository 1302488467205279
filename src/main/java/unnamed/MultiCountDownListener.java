package unnamed;

/** Listener of a MultiCountDownTimer: the seconds left, and its end. */
public interface MultiCountDownListener extends CountdownListener {
}
