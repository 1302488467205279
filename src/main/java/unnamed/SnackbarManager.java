/*
 * Times out snackbar records on the main thread. A record holds a duration, a paused flag and a
 * weak callback. A delayed main-looper message with what 0 carries the record to handleTimeout,
 * which dismisses it with event 2 if it is still the current or next record. Pause and resume act
 * only on the current record, removing or re-posting its message while holding lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

class SnackbarManager {
    private static SnackbarManager instance;
    private final Object lock = new Object();
    private final Handler handler = new Handler(Looper.getMainLooper(), (Message message) -> {
        if (message.what == 0) {
            handleTimeout((TimeoutRecord) message.obj);
            return true;
        }
        return false;
    });
    private TimeoutRecord currentRecord;
    private TimeoutRecord nextRecord;

    private SnackbarManager() {
    }

    /**
     * Clears the record's pending messages before notifying. If the callback has been
     * garbage-collected, nothing is removed and false is returned.
     */
    private boolean dispatchToCallback(TimeoutRecord timeoutRecord, int i) {
        Callback callback = timeoutRecord.callbackRef.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(timeoutRecord);
            callback.onDismiss(i);
            return true;
        }
        return false;
    }

    static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    private void scheduleTimeout(TimeoutRecord timeoutRecord) {
        int i = timeoutRecord.durationMs;
        // -2 never times out; -1 and other non-positive values use fixed delays
        if (i != -2) {
            if (i <= 0) {
                if (i == -1) {
                    // For example, -1 waits 1500 ms, 0 or -3 wait 2750 ms, and 4000 waits 4000 ms.
                    i = 1500;
                } else {
                    i = 2750;
                }
            }
            // Removing messages that carry this record first means rescheduling replaces the
            // pending timeout instead of adding a second one.
            handler.removeCallbacksAndMessages(timeoutRecord);
            Handler handler = this.handler;
            handler.sendMessageDelayed(Message.obtain(handler, 0, timeoutRecord), i);
        }
    }

    void handleTimeout(TimeoutRecord record) {
        synchronized (lock) {
            // A timeout for a record that is neither current nor next is ignored.
            if (currentRecord == record || nextRecord == record) {
                dispatchToCallback(record, 2);
            }
        }
    }

    public void pauseTimeout(Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                TimeoutRecord record = currentRecord;
                // A second pause finds paused already set and does nothing.
                if (!record.paused) {
                    record.paused = true;
                    handler.removeCallbacksAndMessages(record);
                }
            }
        }
    }

    public void resumeTimeout(Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                TimeoutRecord record = currentRecord;
                // Only a paused record is rescheduled, and it waits its full duration again, not
                // the time that was left.
                if (record.paused) {
                    record.paused = false;
                    scheduleTimeout(record);
                }
            }
        }
    }

    private boolean isCurrent(Callback callback) {
        TimeoutRecord record = currentRecord;
        return record != null && record.matches(callback);
    }

    interface Callback {
        void onDismiss(int event);
    }

    private static class TimeoutRecord {
        int durationMs;
        boolean paused;
        WeakReference<Callback> callbackRef;

        boolean matches(Callback callback) {
            // Compares the referenced callback by identity; a null callback or a cleared reference
            // never matches.
            return callback != null && this.callbackRef.get() == callback;
        }
    }
}
