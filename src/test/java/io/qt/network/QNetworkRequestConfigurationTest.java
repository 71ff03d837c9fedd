/*
 * Checks that SSL, HTTP/2 and HTTP/1 configurations stored in a request come back with the values
 * set on them.
 */
package io.qt.network;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

class QNetworkRequestConfigurationTest {

    @Test
    void sslConfigurationRoundTrips() {
        QSslConfiguration configuration = new QSslConfiguration();
        configuration.setPeerVerifyDepth(3);
        QNetworkRequest request = new QNetworkRequest();
        request.setSslConfiguration(configuration);
        assertEquals(3, request.sslConfiguration().peerVerifyDepth());
        // A null configuration is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> request.setSslConfiguration(null));
    }

    @Test
    void http2ConfigurationRoundTrips() {
        QHttp2Configuration configuration = new QHttp2Configuration();
        configuration.setServerPushEnabled(true);
        QNetworkRequest request = new QNetworkRequest();
        // Before any configuration is set, the request's own configuration reads server push as
        // off.
        assertFalse(request.http2Configuration().serverPushEnabled());
        request.setHttp2Configuration(configuration);
        assertTrue(request.http2Configuration().serverPushEnabled());
    }

    @Test
    void http1ConfigurationRoundTripsFromQt65() {
        QHttp1Configuration configuration;
        try {
            configuration = new QHttp1Configuration();
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().contains("Qt 6.5"));
            // On Qt before 6.5, the test is reported as aborted, not failed.
            Assumptions.abort(e.getMessage());
            // abort always throws, but the compiler cannot see that. Without this return,
            // configuration would not be definitely assigned below.
            return;
        }
        configuration.setNumberOfConnectionsPerHost(3);
        QNetworkRequest request = new QNetworkRequest();
        request.setHttp1Configuration(configuration);
        assertEquals(3, request.http1Configuration().numberOfConnectionsPerHost());
    }
}
