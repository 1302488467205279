/*
 * Countdown timer that broadcasts every tick and the finish to each registered listener.
 */
package unnamed;

import android.os.CountDownTimer;

import java.util.ArrayList;

public class MultiCountDownTimer extends CountDownTimer {
    ArrayList<CountdownListener> listeners = new ArrayList<>();

    public MultiCountDownTimer(long millisUntilFinished, long countDownInterval) {
        super(millisUntilFinished, countDownInterval);
    }

    @Override
    public void onFinish() {
        for (CountdownListener listener : listeners) {
            listener.onFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        for (CountdownListener listener : listeners) {
            // Truncates milliseconds to whole seconds, so 2999 ms reports 2.
            listener.onTick((int)(millisUntilFinished/1000));
        }
    }

    /**
     * Listeners can be added at any time; there is no removal.
     */
    public void addListener(CountdownListener listener) {
        listeners.add(listener);
    }
}
