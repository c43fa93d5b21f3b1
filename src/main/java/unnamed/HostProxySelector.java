/*
 * Installs itself as the JVM-wide default ProxySelector. Connections to one host and port go
 * direct, and every other URI and every failure report go to the selector it replaced.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import com.google.common.base.Preconditions;

public class HostProxySelector extends ProxySelector {
    private static final List<Proxy> DIRECT_PROXIES = Arrays.asList(Proxy.NO_PROXY);

    private final ProxySelector delegate;
    private final String host;
    private final int port;

    public HostProxySelector(ProxySelector delegate, String host, int port) {
        // ProxySelector.getDefault() can return null; install() then throws NullPointerException
        // here.
        this.delegate = Preconditions.checkNotNull(delegate);
        this.host = Preconditions.checkNotNull(host);
        this.port = port;
    }

    /**
     * Each call wraps the current default, so calling it twice nests two selectors.
     */
    public static void install(String host, int port) {
        ProxySelector defaultSelector = ProxySelector.getDefault();
        ProxySelector.setDefault(new HostProxySelector(defaultSelector, host, port));
    }

    @Override
    public void connectFailed(URI uri, SocketAddress address, IOException error) {
        this.delegate.connectFailed(uri, address, error);
    }

    // The configured host and port are reached without a proxy; everything else goes to the delegate
    @Override
    public List<Proxy> select(URI uri) {
        // getPort() is -1 when a URI has no explicit port. Such a URI matches only if the
        // configured port is -1; a URI with port 8080 matches a configured port of 8080.
        return this.host.equals(uri.getHost()) && this.port == uri.getPort() ? DIRECT_PROXIES : this.delegate.select(uri);
    }
}
