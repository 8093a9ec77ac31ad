package app.model

/** The speed of a finished transfer in Mbps. */
class SpeedTestResult(@JvmField val speed: Double)
