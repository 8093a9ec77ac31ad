/*
 * Runs SpeedTestTask against a LocalSpeedTestServer and records each listener callback as a string
 * in order. The first test checks the sequence of ping, download, upload and finish events and
 * that the download speed is positive. The second stops the server first and expects the run to
 * end at once with a connection error. The third checks the Mbps conversion. The events are read
 * right after start(), so the run completes on the calling thread in these tests.
 */
package speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.model.SpeedSample;
import app.model.SpeedTestResult;
import app.ping.PingResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The speed-test engine against the local stand-in server, and against none. */
public class WifiSpeedTestTaskTest {
    @Test
    public void measuresPingDownloadAndUploadFromTheTransfer() throws Exception {
        LocalSpeedTestServer server = new LocalSpeedTestServer(0);
        try {
            List<String> events = new ArrayList<>();
            SpeedTestTask task = task(server.url(), events);
            task.start();
            // Five round trips, then the average, then download and upload, then the end.
            assertEquals(SpeedTestTask.PING_COUNT + 4, events.size());
            assertTrue(events.get(SpeedTestTask.PING_COUNT), events.get(SpeedTestTask.PING_COUNT).startsWith("ping done"));
            assertTrue(events.get(SpeedTestTask.PING_COUNT + 1).startsWith("download "));
            assertTrue(events.get(SpeedTestTask.PING_COUNT + 2).startsWith("upload "));
            // A successful run finishes with a null error.
            assertEquals("finished null", events.get(SpeedTestTask.PING_COUNT + 3));
            // substring(9) removes the 9-character prefix "download " before the speed is parsed.
            double download = Double.parseDouble(events.get(SpeedTestTask.PING_COUNT + 1).substring(9));
            assertTrue(download > 0);
        } finally {
            server.stop();
        }
    }

    @Test
    public void anUnreachableServerEndsTheRunWithTheError() throws Exception {
        LocalSpeedTestServer server = new LocalSpeedTestServer(0);
        String url = server.url();
        // Stopping the server before the run leaves the URL pointing at a closed port.
        server.stop();
        List<String> events = new ArrayList<>();
        SpeedTestTask task = task(url, events);
        task.start();
        // The connection failure ends the run before any ping event is recorded.
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("finished java.net.ConnectException"));
    }

    @Test
    public void speedIsMegabitsPerSecond() {
        // 1,250,000 bytes in one second are 10 Mbit/s.
        assertEquals(10.0, SpeedTestTask.Companion.mbps(1_250_000L, 1_000_000_000L), 1e-9);
    }

    /**
     * Builds a task whose three endpoints are paths on the given server, with a listener that logs
     * each event type as text.
     */
    private static SpeedTestTask task(String server, List<String> events) {
        SpeedTestTask task = new SpeedTestTask();
        task.setPingUrl(server + "/ping");
        task.setDownloadUrl(server + "/download");
        task.setUploadUrl(server + "/upload");
        task.setListener(new SpeedTestTask.Listener() {
            @Override
            public void onPing(PingResult result, List<Double> pings, boolean done) {
                assertNotNull(result);
                // The final ping callback logs the average; the earlier ones log each probe's
                // time.
                events.add(done ? "ping done " + result.avgPing : "ping " + result.pingMs);
            }

            @Override
            public void onSample(boolean download, SpeedSample sample) {
            }

            @Override
            public void onResult(boolean download, SpeedTestResult result) {
                events.add((download ? "download " : "upload ") + result.speed);
            }

            @Override
            public void onFinished(Exception error) {
                events.add("finished " + error);
            }
        });
        return task;
    }
}
