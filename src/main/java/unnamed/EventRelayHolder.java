package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one menu event relay; the constructor rejects a null relay.
 */
public final class EventRelayHolder implements RelayHolder {
	private final EventRelay<MenuEvent> relay;
	public EventRelayHolder(EventRelay<MenuEvent> relay) {
		Intrinsics.checkNotNullParameter(relay, "relay");
		this.relay = relay;
	}
}
