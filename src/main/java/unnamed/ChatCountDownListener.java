package unnamed;

/** Listener of the queue countdown (MultiCountDownTimer): the seconds left, and its end. */
public interface ChatCountDownListener extends CountdownListener {
}
