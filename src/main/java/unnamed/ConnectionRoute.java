/*
 * Immutable route made of a connection address, a proxy and a socket address, which the
 * constructor requires to be non-null and otherwise throws. Equality and hashCode use all three
 * fields, while toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionRoute {

    private final ConnectionAddress address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    public ConnectionRoute(ConnectionAddress connectionAddress, Proxy proxy, InetSocketAddress inetSocketAddress) {
        Intrinsics.checkNotNullParameter(connectionAddress, "address");
        Intrinsics.checkNotNullParameter(proxy, "proxy");
        Intrinsics.checkNotNullParameter(inetSocketAddress, "socketAddress");
        this.address = connectionAddress;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of other classes fail the instanceof test and count as unequal.
        if (other instanceof ConnectionRoute) {
            ConnectionRoute route = (ConnectionRoute)other;
            if (Intrinsics.areEqual(route.address, this.address) && Intrinsics.areEqual(route.proxy, this.proxy) && Intrinsics.areEqual(route.socketAddress, this.socketAddress)) return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 527, which is 17 * 31, then folds in each field with multiplier 31, so
        // routes equal under equals always get equal hashes.
        int result = (((527 + this.address.hashCode()) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode());
        return result;
    }

    public final ConnectionAddress getAddress() {
        return this.address;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    /**
     * True only when the address has an SSL socket factory and the proxy type is HTTP. A DIRECT or
     * SOCKS proxy, or a null factory, gives false.
     */
    public final boolean isHttpProxy() {
        boolean result;
        check: {
            if (this.address.sslSocketFactory() != null) {
                Proxy proxy = this.proxy;
                if (proxy.type() == Proxy.Type.HTTP) {
                    result = true;
                    break check;
                }
            }

            result = false;
        }

        return result;
    }

    public final InetSocketAddress getSocketAddress() {
        return this.socketAddress;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example output: "Route{" followed by the socket address's own text and "}".
        sb.append("Route{");
        sb.append(this.socketAddress);
        sb.append("}");
        return sb.toString();
    }
}
