/*
 * Pins ConnectionPolicy's behaviour: which URLs count as trusted for a host, and how retry delays
 * double and are bounded.
 */
package ir.pelnolix.app

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ConnectionPolicyTest {
    @Test
    fun trustsHttpsOnHost() = assertTrue(ConnectionPolicy.trusted("https://a.ir/p?q=1", "a.ir"))

    @Test
    fun delayDoubles() = assertEquals(400, ConnectionPolicy.retryDelay(2, 100, 10000))

    @Test
    fun refusesOtherLinks() {
        assertTrue(ConnectionPolicy.trusted("https://a.ir:443/", "a.ir"))
        // Each case differs from the trusted form in one way: scheme, host, port, user info, being
        // relative, or an unencoded space.
        for (url in listOf("http://a.ir/", "https://b.ir/", "https://a.ir:8443/",
            "https://u@a.ir/", "/p", "https://a.ir/a b")) assertFalse(ConnectionPolicy.trusted(url, "a.ir"), url)
    }

    @Test
    fun delayLimits() {
        // 1600 is 100 doubled four times, so growth stops there though 10000 would allow more.
        assertEquals(1600, ConnectionPolicy.retryDelay(9, 100, 10000))
        // Three doublings give 800, cut to the 500 maximum.
        assertEquals(500, ConnectionPolicy.retryDelay(3, 100, 500))
        // A negative attempt yields the base interval.
        assertEquals(100, ConnectionPolicy.retryDelay(-2, 100, 10000))
    }
}
