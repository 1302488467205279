package unnamed;

/** The kind of link a chat message asks to open; handed to ChatListenerCallbacks.allowUriNavigation. */
public enum UriNavigationRequest {
}
