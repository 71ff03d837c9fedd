/*
 * Checks known headers, raw headers and attributes on a request. It covers what each setter
 * stores, how getters report a missing value, and which arguments are refused.
 */
package io.qt.network;

import static org.junit.jupiter.api.Assertions.*;

import io.qt.core.QByteArray;
import io.qt.core.QUrl;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class QNetworkRequestHeadersTest {

    @Test
    void knownHeadersReadBack() {
        QNetworkRequest request = new QNetworkRequest("https://example.test/");
        // An unset known header reads as null.
        assertNull(request.header(QNetworkRequest.KnownHeaders.ContentTypeHeader));
        request.setHeader(QNetworkRequest.KnownHeaders.ContentTypeHeader, "text/plain");
        // header returns Object, so String.valueOf compares its text.
        assertEquals("text/plain", String.valueOf(request.header(QNetworkRequest.KnownHeaders.ContentTypeHeader)));
        // Setting the known header also shows it as a raw header under the name Content-Type.
        assertEquals("text/plain", request.rawHeader("Content-Type").toString());

        request.setHeader(QNetworkRequest.KnownHeaders.ContentLengthHeader, 42);
        // The int 42 reads back as some Number; longValue avoids depending on its boxed type.
        assertEquals(42L, ((Number) request.header(QNetworkRequest.KnownHeaders.ContentLengthHeader)).longValue());

        request.setHeader(QNetworkRequest.KnownHeaders.LocationHeader, new QUrl("https://example.test/next"));
        Object location = request.header(QNetworkRequest.KnownHeaders.LocationHeader);
        // A URL header comes back as a QUrl wrapper, not as a string.
        assertInstanceOf(QUrl.class, location);
        assertEquals("https://example.test/next", location.toString());

        // A plain Object is not a value the header takes, so it is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> request.setHeader(QNetworkRequest.KnownHeaders.ServerHeader, new Object()));
    }

    @Test
    void rawHeadersAreSetReplacedAndListed() {
        QNetworkRequest request = new QNetworkRequest();
        request.setRawHeader(new QByteArray("X-Trace".getBytes()), new QByteArray("1".getBytes()));
        request.setRawHeader("Accept".getBytes(), new QByteArray("text/plain".getBytes()));
        // This uses the same name as the first call, so value 1 is replaced by 2. The three calls
        // mix the QByteArray and byte[] overloads.
        request.setRawHeader(new QByteArray("X-Trace".getBytes()), "2".getBytes());
        assertEquals("2", request.rawHeader("X-Trace").toString());
        // Lookup by name ignores case.
        assertEquals("text/plain", request.rawHeader("accept").toString());
        assertTrue(request.hasRawHeader("x-trace"));
        assertFalse(request.hasRawHeader("X-Missing"));
        // A missing raw header reads as an empty QByteArray rather than null.
        assertEquals("", request.rawHeader("X-Missing").toString());
        // The replacement added no name, so two remain.
        assertEquals(2, request.rawHeaderList().size());
        // Names are lowercased because the case in which they are stored is not asserted.
        Set<String> names = request.rawHeaderList().stream().map(name -> name.toString().toLowerCase()).collect(Collectors.toSet());
        assertEquals(Set.of("x-trace", "accept"), names);
        // The cast picks the QByteArray overload; a null name is refused.
        assertThrows(NullPointerException.class, () -> request.setRawHeader((QByteArray) null, new QByteArray("1".getBytes())));
    }

    @Test
    void attributesReadBackOrGiveTheDefault() {
        QNetworkRequest request = new QNetworkRequest();
        assertNull(request.attribute(QNetworkRequest.Attribute.Http2AllowedAttribute));
        // The two-argument form returns the given default for an unset attribute.
        assertEquals(Boolean.FALSE, request.attribute(QNetworkRequest.Attribute.Http2AllowedAttribute, false));
        request.setAttribute(QNetworkRequest.Attribute.Http2AllowedAttribute, true);
        assertEquals(Boolean.TRUE, request.attribute(QNetworkRequest.Attribute.Http2AllowedAttribute));

        request.setAttribute(QNetworkRequest.Attribute.User, "mine");
        assertEquals("mine", request.attribute(QNetworkRequest.Attribute.User));
        request.setAttribute(QNetworkRequest.Attribute.User, null);
        // Setting null clears the attribute.
        assertNull(request.attribute(QNetworkRequest.Attribute.User));

        request.setAttribute(QNetworkRequest.Attribute.CacheLoadControlAttribute, QNetworkRequest.CacheLoadControl.PreferCache);
        // An enum value is stored as its integer: PreferCache reads back as 2.
        assertEquals(2, request.attribute(QNetworkRequest.Attribute.CacheLoadControlAttribute));
    }
}
