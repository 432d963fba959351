/*
 * Checks that NoProxySelector, installed in an OkHttp client, sends every URI direct. It also
 * checks that a connection failure report is accepted and a null URI is rejected.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.Proxy;
import java.net.URI;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class NoProxySelectorTest {
    @Test
    public void everyUriGoesDirect() {
        OkHttpClient client = new OkHttpClient.Builder().proxySelector(NoProxySelector.INSTANCE).build();
        assertEquals(Collections.singletonList(Proxy.NO_PROXY), client.proxySelector().select(URI.create("https://example.com/")));
        // The test passes as long as this returns, with a null address and a null exception.
        NoProxySelector.INSTANCE.connectFailed(URI.create("https://example.com/"), null, null);
    }

    @Test
    public void nullUriIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> NoProxySelector.INSTANCE.select(null));
    }
}
