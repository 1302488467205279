package unnamed;

/** The chat view's background task (ChatFragment's backgroundTask field); the chat code calls no member of it. */
public class BackgroundTask {
}
