package unnamed;

/** Told by a ListenableCountDownTimer at each tick (milliseconds left) and when it runs out. */
public interface CountDownListener {
    void onTick(long millisecondsLeft);

    void onFinish();
}
