/*
 * Passes each message given to handleMessage, together with the dispatcher fixed at construction,
 * to MessageDispatcher.dispatch.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

final class LooperMessageHandler extends MessageHandlerBase {
	final MessageDispatcher owner;

	LooperMessageHandler(MessageDispatcher dispatcher, Looper looper) {
		super(looper);
		this.owner = dispatcher;
	}

	@Override
	final public void handleMessage(Message message) {
		MessageDispatcher.dispatch(this.owner, message);
	}
}
