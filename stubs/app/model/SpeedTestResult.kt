// Stand-in for the speed-test library's finished-transfer report (not served by any registry).
package app.model

/** The speed of a finished transfer in Mbps. */
class SpeedTestResult(@JvmField val speed: Double)
