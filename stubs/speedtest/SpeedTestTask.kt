// Stand-in for the speed-test library that SpeedTestFragment drives (not served by any registry): measures over HTTP.
package speedtest

import app.model.SpeedSample
import app.model.SpeedTestResult
import app.ping.PingResult
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.roundToLong

/**
 * Measures ping, download and upload against the given URLs and reports each reading to listener.
 * start() blocks until the run ends, so it is called off the main thread.
 */
class SpeedTestTask {
    var headers: HashMap<String, String> = HashMap()
    var params: HashMap<String, String> = HashMap()
    var server = ""
    var location = ""
    var uploadUrl = ""
    var downloadUrl = ""
    var pingUrl = ""
    var jitterUrl = ""
    var lossUrl = ""
    var listener: Listener? = null

    interface Listener {
        /** One round trip; done is true with the average of all of them. */
        fun onPing(result: PingResult, pings: List<Double>, done: Boolean)

        fun onSample(download: Boolean, sample: SpeedSample)

        fun onResult(download: Boolean, result: SpeedTestResult)

        /** The run ended, failed with error when it is not null. */
        fun onFinished(error: Exception?)
    }

    fun start() {
        val listener = listener ?: return
        try {
            val pings = ArrayList<Double>()
            repeat(PING_COUNT) {
                val begin = System.nanoTime()
                open(pingUrl).inputStream.use { it.readBytes() }
                pings.add((System.nanoTime() - begin) / 1e6)
                listener.onPing(PingResult(pings.last().roundToLong(), pings.average()), pings, false)
            }
            listener.onPing(PingResult(pings.min().roundToLong(), pings.average()), pings, true)
            listener.onResult(true, SpeedTestResult(transfer(true, listener)))
            listener.onResult(false, SpeedTestResult(transfer(false, listener)))
            listener.onFinished(null)
        } catch (error: Exception) {
            listener.onFinished(error)
        }
    }

    /** Downloads from downloadUrl or uploads UPLOAD_BYTES to uploadUrl; gives the speed in Mbps. */
    private fun transfer(download: Boolean, listener: Listener): Double {
        val connection = open(if (download) downloadUrl else uploadUrl)
        val buffer = ByteArray(64 * 1024)
        var bytes = 0L
        val begin = System.nanoTime()
        var lastSample = begin
        fun count(read: Int) {
            bytes += read
            val now = System.nanoTime()
            if (now - lastSample >= SAMPLE_NANOS) {
                lastSample = now
                listener.onSample(download, SpeedSample(mbps(bytes, now - begin)))
            }
        }
        if (download) {
            connection.inputStream.use { input ->
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    count(read)
                }
            }
        } else {
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(UPLOAD_BYTES)
            connection.outputStream.use { output ->
                while (bytes < UPLOAD_BYTES) {
                    val size = minOf(buffer.size.toLong(), UPLOAD_BYTES - bytes).toInt()
                    output.write(buffer, 0, size)
                    count(size)
                }
            }
            connection.inputStream.use { it.readBytes() }
        }
        return mbps(bytes, System.nanoTime() - begin)
    }

    private fun open(url: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = TIMEOUT_MS
        connection.readTimeout = TIMEOUT_MS
        headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        return connection
    }

    companion object {
        const val PING_COUNT = 5
        const val UPLOAD_BYTES = 4L * 1024 * 1024
        const val TIMEOUT_MS = 5000
        const val SAMPLE_NANOS = 100_000_000L

        /** Bits per microsecond are megabits per second. */
        fun mbps(bytes: Long, nanos: Long) = bytes * 8 * 1000.0 / maxOf(nanos, 1L)
    }
}
