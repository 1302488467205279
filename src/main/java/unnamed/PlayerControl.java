/*
 * Player component extended with seeking, an event listener and a media source setter.
 */
package unnamed;

public interface PlayerControl extends PlayerComponent {
    void seekTo(long j);

    void setEventListener(PlayerListener listener);

    void setMediaSource(ScopedEventSource source);
}
