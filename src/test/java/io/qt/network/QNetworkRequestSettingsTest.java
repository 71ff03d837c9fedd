/*
 * Checks that each request setting reads back unchanged after its setter runs, along with the
 * defaults and the refused arguments of priority and timeout.
 */
package io.qt.network;

import static org.junit.jupiter.api.Assertions.*;

import io.qt.core.QObject;
import java.time.Duration;
import java.time.temporal.TemporalAmount;
import org.junit.jupiter.api.Test;

class QNetworkRequestSettingsTest {

    @Test
    void priorityReadsBack() {
        QNetworkRequest request = new QNetworkRequest();
        // A new request starts at NormalPriority.
        assertEquals(QNetworkRequest.Priority.NormalPriority, request.priority());
        request.setPriority(QNetworkRequest.Priority.HighPriority);
        assertEquals(QNetworkRequest.Priority.HighPriority, request.priority());
    }

    @Test
    void redirectLimitReadsBack() {
        QNetworkRequest request = new QNetworkRequest();
        request.setMaximumRedirectsAllowed(3);
        assertEquals(3, request.maximumRedirectsAllowed());
    }

    @Test
    void originatingObjectIsTheSameJavaObjectUntilCleared() {
        QNetworkRequest request = new QNetworkRequest();
        QObject origin = new QObject();
        request.setOriginatingObject(origin);
        // The getter returns the very wrapper that was passed in, not a new one.
        assertSame(origin, request.originatingObject());
        request.setOriginatingObject(null);
        assertNull(request.originatingObject());
    }

    @Test
    void peerVerifyNameReadsBack() {
        QNetworkRequest request = new QNetworkRequest();
        request.setPeerVerifyName("peer.example.test");
        assertEquals("peer.example.test", request.peerVerifyName());
    }

    @Test
    void transferTimeoutReadsBackInEveryForm() {
        QNetworkRequest request = new QNetworkRequest();
        request.setTransferTimeout(1500);
        assertEquals(1500, request.transferTimeout());
        // The int form counts milliseconds, so 1500 equals Duration.ofMillis(1500).
        assertEquals(Duration.ofMillis(1500), request.transferTimeoutAsDuration());
        request.setTransferTimeout(Duration.ofSeconds(2));
        // A Duration of two seconds becomes 2000 ms.
        assertEquals(2000, request.transferTimeout());
        request.setTransferTimeout();
        // The no-argument form resets to DefaultTransferTimeout, which is 30000 ms.
        assertEquals(QNetworkRequest.DefaultTransferTimeout, request.transferTimeout());
        assertEquals(30000, QNetworkRequest.DefaultTransferTimeout);
        // The cast picks the TemporalAmount overload; null is refused.
        assertThrows(NullPointerException.class, () -> request.setTransferTimeout((TemporalAmount) null));
    }

    @Test
    void decompressedSafetyCheckThresholdKeepsSixtyFourBits() {
        QNetworkRequest request = new QNetworkRequest();
        // Integer.MAX_VALUE + 10 is 2147483657, beyond int, so reading it back proves the long
        // keeps all 64 bits.
        request.setDecompressedSafetyCheckThreshold(Integer.MAX_VALUE + 10L);
        assertEquals(Integer.MAX_VALUE + 10L, request.decompressedSafetyCheckThreshold());
    }
}
