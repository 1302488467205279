package unnamed;

import java.util.Map;

/**
 * Every callback passes its source, so one listener can serve several.
 */
public interface CallbackListener {
    public void onData(CallbackSource method, Map<String, ? extends Object> headers);
    public void onComplete(CallbackSource method);
    public void onError(CallbackSource method);
}
