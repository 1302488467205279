/*
 * A CountDownTimer that passes each tick's remaining milliseconds and the finish event on to every
 * registered listener, in the order they were added. Listeners are only appended and are never
 * removed.
 */
package unnamed;

import android.os.CountDownTimer;

import java.util.ArrayList;

public class ListenableCountDownTimer extends CountDownTimer {
    ArrayList<CountDownListener> listeners = new ArrayList<>();

    public ListenableCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onFinish() {
        for (CountDownListener listener: listeners) {
            listener.onFinish();
        }
    }

    @Override
    public void onTick(long millisecondsLeft) {
        for (CountDownListener listener: listeners) {
            listener.onTick(millisecondsLeft);
        }
    }

    public void addListener(CountDownListener listener) {
        listeners.add(listener);
    }
}
