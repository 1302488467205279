package unnamed;

/** Told by a MultiCountDownTimer at each tick (whole seconds left) and when it runs out. */
public interface CountdownListener {
    void onTick(int secondsLeft);

    void onFinish();
}
