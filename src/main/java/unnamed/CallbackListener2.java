package unnamed;

import android.os.IInterface;

/**
 * Binder callback that receives events and a close signal.
 */
public interface CallbackListener2 extends IInterface {
    /**
     * Delivers an event to the listener.
     *
     * @param event the event
     */
    void onEvent(vk7 event);

    /**
     * Close signal, separate from events, and carrying no data.
     */
    void onClose();
}
