package app.model

/** One live reading of a transfer in Mbps. */
class SpeedSample(val speed: Double)
