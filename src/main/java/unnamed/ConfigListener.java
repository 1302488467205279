package unnamed;

/** A listener of the chat's tracking settings, as TrackingConfig keeps them (in all and by key); nothing calls one. */
public interface ConfigListener {
}
