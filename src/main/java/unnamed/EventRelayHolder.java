/*
 * Holds the menu event relay it is given and rejects null at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventRelayHolder implements EventRelayProvider {
	private final Relay<MenuEvent> relay;
	public EventRelayHolder(Relay<MenuEvent> relay) {
		Intrinsics.checkNotNullParameter(relay, "relay");
		this.relay = relay;
	}
}
