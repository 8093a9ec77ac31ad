package app.ping

/** A ping reading: the last round trip and the average so far, in ms. */
class PingResult(@JvmField val pingMs: Long, @JvmField val avgPing: Double)
