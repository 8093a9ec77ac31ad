// Stand-in for the speed-test library's live reading (not served by any registry).
package app.model

/** One live reading of a transfer in Mbps. */
class SpeedSample(val speed: Double)
