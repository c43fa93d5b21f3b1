package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;
import okhttp3.ConnectionSpec;
import okhttp3.internal.Internal;

/**
 * Selects a configuration for an SSL socket.
 */
public final class ConnectionSpecSelector {
    /**
     * Specs are tried in list order. nextModeIndex points just past the last one used, so retries
     * only move forward.
     */
    private final List<ConnectionSpec> connectionSpecs;
    private int nextModeIndex = 0;
    private boolean isFallbackPossible;
    private boolean isFallback;

    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    private boolean hasCompatibleSpec(SSLSocket socket) {
        for (int i = nextModeIndex; i < connectionSpecs.size(); i++) {
            ConnectionSpec spec = connectionSpecs.get(i);
            if (spec.isCompatible(socket)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Configures the supplied {@link SSLSocket} using an appropriate {@link ConnectionSpec}. Returns the
     * chosen {@link ConnectionSpec}, which will have already been applied to the socket.
     *
     * @throws UnknownServiceException if no compatible connection spec is available.
     */
    public ConnectionSpec configureSecureSocket(SSLSocket sslSocket) throws IOException {
        ConnectionSpec tlsConfiguration = null;
        for (int i = nextModeIndex, size = connectionSpecs.size(); i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)) {
                tlsConfiguration = connectionSpec;
                // A retry on a new socket starts after this spec, never reusing it.
                nextModeIndex = i + 1;
                break;
            }
        }

        if (tlsConfiguration == null) {
            // This may be the first time a connection has been attempted and the socket does not support
            // any the required protocols, or it may be a retry (but this socket supports fewer
            // protocols than was suggested by a prior socket).
            throw new UnknownServiceException(
                    "Unable to find acceptable protocols. isFallback="
                            + isFallback
                            + ", modes="
                            + connectionSpecs
                            + ", supported protocols="
                            + Arrays.toString(sslSocket.getEnabledProtocols()));
        }

        // A fallback is possible only if a later spec is also compatible with this same socket.
        isFallbackPossible = hasCompatibleSpec(sslSocket);

        // isFallback is true on every attempt after the first failure.
        Internal.instance.apply(tlsConfiguration, sslSocket, isFallback);

        return tlsConfiguration;
    }

    /**
     * Returns true if {@code e} indicates that another attempt should be made with the remaining
     * connection specs.
     */
    public boolean shouldRetry(IOException e) {
        // This is set even when no retry follows, so the next configure call and its error message
        // report a fallback.
        isFallback = true;
        // Retries only on SSL handshake or protocol failures. Protocol errors, interruptions and
        // timeouts, certificate failures and peer verification failures end the attempt.
        return isFallbackPossible
                && !(e instanceof ProtocolException)
                && !(e instanceof InterruptedIOException)
                && (!(e instanceof SSLHandshakeException) || !(e.getCause() instanceof CertificateException))
                && !(e instanceof SSLPeerUnverifiedException)
                && ((e instanceof SSLHandshakeException) || (e instanceof SSLProtocolException));
    }
}
