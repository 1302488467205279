package unnamed;

import android.os.CountDownTimer;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

/**
 * The countdown of a running client action (its timeout): tells its listener the seconds left on
 * each tick and hands it the action's record when the time is up.
 */
public class ActionCountdownTimer extends CountDownTimer {
    private final ClientActionRecord record;

    private LoaderTimerListener<ClientActionRecord> listener;

    public ActionCountdownTimer(long millisInFuture, long countDownInterval, ClientActionRecord record) {
        super(millisInFuture, countDownInterval);
        this.record = record;
    }

    public void setListener(LoaderTimerListener<ClientActionRecord> listener) {
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (listener != null) {
            listener.onTick((int) (millisUntilFinished / 1000));
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onFinish(record);
        }
    }
}
