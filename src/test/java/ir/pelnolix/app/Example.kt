/*
 * Command-line demo printing each URL's trust verdict and a retry-delay schedule.
 */
package ir.pelnolix.app

// Usage: HOST INTERVAL MAXIMUM URL... prints each URL's verdict, then the delays for attempts 0 to 5
fun main(args: Array<String>) {
    // Fewer than three arguments makes this destructuring throw.
    val (host, interval, maximum) = args
    for (url in args.drop(3)) println("$url ${ConnectionPolicy.trusted(url, host)}")
    println((0..5).map { ConnectionPolicy.retryDelay(it, interval.toInt(), maximum.toInt()) })
}
