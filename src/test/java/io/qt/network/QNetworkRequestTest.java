/*
 * Checks how requests are made, copied, compared and swapped, and that null wrapper arguments are
 * refused. It also checks how Attribute resolves unlisted values through QtInternal.resolveEnum
 * while closed enums refuse them, and the meta object's class name.
 */
package io.qt.network;

import static org.junit.jupiter.api.Assertions.*;

import io.qt.QNoSuchEnumValueException;
import io.qt.core.QUrl;
import org.junit.jupiter.api.Test;

class QNetworkRequestTest {

    @Test
    void createsRequestsAndSetsTheirUrl() {
        QNetworkRequest request = new QNetworkRequest("https://example.test/a?b=1");
        // The URL reads back with its query intact.
        assertEquals("https://example.test/a?b=1", request.url().toString());
        request.setUrl("https://example.test/c");
        assertEquals("https://example.test/c", request.url().toString());
        assertEquals("https://example.test/d", new QNetworkRequest(new QUrl("https://example.test/d")).url().toString());
        // The copy constructor takes the URL set by setUrl, not the one given at creation.
        assertEquals("https://example.test/c", new QNetworkRequest(request).url().toString());
        assertEquals("", new QNetworkRequest().url().toString());
    }

    @Test
    void nullWrapperArgumentsRaiseNullPointerException() {
        QNetworkRequest request = new QNetworkRequest();
        // Each cast picks the wrapper overload, and a null wrapper is refused with
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new QNetworkRequest((QUrl) null));
        assertThrows(NullPointerException.class, () -> request.setUrl((QUrl) null));
        assertThrows(NullPointerException.class, () -> request.assign(null));
        assertThrows(NullPointerException.class, () -> request.swap(null));
    }

    @Test
    void copiesCompareAndHashAlikeUntilOneChanges() {
        QNetworkRequest request = new QNetworkRequest("https://example.test/a");
        request.setRawHeader("X-Trace".getBytes(), "1".getBytes());
        QNetworkRequest copy = request.clone();
        // A clone equals the original and hashes alike.
        assertEquals(request, copy);
        assertEquals(request.hashCode(), copy.hashCode());
        copy.setUrl("https://example.test/b");
        assertNotEquals(request, copy);
        // Changing the copy leaves the original's URL alone.
        assertEquals("https://example.test/a", request.url().toString());
        // Comparing with a String gives false instead of throwing.
        assertNotEquals(request, "https://example.test/a");

        copy.assign(request);
        // assign makes the copy equal to the request again.
        assertTrue(copy.equals(request));
    }

    @Test
    void swapExchangesTwoRequests() {
        QNetworkRequest a = new QNetworkRequest("https://example.test/a");
        QNetworkRequest b = new QNetworkRequest("https://example.test/b");
        a.swap(b);
        assertEquals("https://example.test/b", a.url().toString());
        assertEquals("https://example.test/a", b.url().toString());
    }

    @Test
    void extensibleAttributeResolvesUnlistedValuesOnce() {
        QNetworkRequest.Attribute entry = QNetworkRequest.Attribute.resolve(1001);
        // The second call returns the entry the first one made, since resolveEnum keeps made
        // entries.
        assertSame(entry, QNetworkRequest.Attribute.resolve(1001));
        assertEquals(1001, entry.value());
        // With no name given, the name is the enum's simple name, an underscore and the value.
        assertEquals("Attribute_1001", entry.name());
        // The made entry's ordinal comes after every listed one.
        assertTrue(entry.ordinal() >= QNetworkRequest.Attribute.values().length);
        // A listed value gives its listed entry: 32767 is UserMax.
        assertSame(QNetworkRequest.Attribute.UserMax, QNetworkRequest.Attribute.resolve(32767));
    }

    @Test
    void attributeResolvesByNameAndValue() {
        assertSame(QNetworkRequest.Attribute.CacheSaveControlAttribute, QNetworkRequest.Attribute.resolve(5, "CacheSaveControlAttribute"));
        assertSame(QNetworkRequest.Attribute.CacheSaveControlAttribute, QNetworkRequest.Attribute.resolve(5, ""));
        QNetworkRequest.Attribute named = QNetworkRequest.Attribute.resolve(5, "OwnCacheAttribute");
        // The same value under another name makes a separate entry, since resolveEnum matches on
        // both name and value.
        assertNotSame(QNetworkRequest.Attribute.CacheSaveControlAttribute, named);
        assertEquals("OwnCacheAttribute", named.name());
        assertEquals(5, named.value());
        assertSame(named, QNetworkRequest.Attribute.resolve(5, "OwnCacheAttribute"));
        // Attribute_1002 is the name made when none is given, so both calls give one entry.
        assertSame(QNetworkRequest.Attribute.resolve(1002), QNetworkRequest.Attribute.resolve(1002, "Attribute_1002"));
    }

    @Test
    void closedEnumsRefuseUnknownValues() {
        assertSame(QNetworkRequest.Priority.NormalPriority, QNetworkRequest.Priority.resolve(3));
        // Priority is closed: 2 is unlisted, so it is refused rather than made, and the message
        // holds the value.
        QNoSuchEnumValueException e = assertThrows(QNoSuchEnumValueException.class, () -> QNetworkRequest.Priority.resolve(2));
        assertTrue(e.getMessage().contains("2"));
        assertThrows(QNoSuchEnumValueException.class, () -> QNetworkRequest.KnownHeaders.resolve(13));
        // The constant equals DefaultTransferTimeout's 30000.
        assertEquals(30000, QNetworkRequest.TransferTimeoutConstant.DefaultTransferTimeoutConstant.value());
    }

    @Test
    void hasItsMetaObject() {
        // The class name is the Java class's simple name.
        assertEquals("QNetworkRequest", QNetworkRequest.staticMetaObject.className());
    }
}
