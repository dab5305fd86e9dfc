package ir.pelnolix.app

import java.net.URI
import kotlin.math.min

object ConnectionPolicy {
    // Accepts only plain https URLs on the given host and the default port, without user info
    fun trusted(value: String, host: String): Boolean = runCatching {
        // Malformed input throws here and runCatching turns it into false; a relative URI has a
        // null host and also fails.
        val parsed = URI(value)
        parsed.scheme == "https" && parsed.host == host &&
            parsed.port in listOf(-1, 443) && parsed.userInfo == null
    }.getOrDefault(false)

    // Exponential backoff: doubles per attempt (up to 2^4), capped at maximum
    fun retryDelay(attempts: Int, interval: Int, maximum: Int): Int =
        min(maximum, interval * (1 shl attempts.coerceIn(0, 4)))
}
