package unnamed;

/** Listens to a BackgroundTask (ChatFragment holds one); the chat code calls no member of it. */
public interface BackgroundTaskListener {
}
