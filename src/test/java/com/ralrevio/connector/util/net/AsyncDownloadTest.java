/*
 * Runs AsyncDownload against a JDK HttpServer on the loopback address, started before each test
 * and stopped after it. One context serves a 10000-byte body, and another answers 404. The tests
 * wait on a latch that the listener releases when the download succeeds or fails. They then check
 * what the listener recorded, the bytes written to the output stream, and the results returned by
 * begin().
 */
package com.ralrevio.connector.util.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Downloads from a local HTTP server into an output stream.
 */
@RunWith(RobolectricTestRunner.class)
public class AsyncDownloadTest extends AppTestBase {
    /**
     * Filled with i cast to byte, so the content repeats every 256 bytes and a misplaced chunk
     * would change the array comparison.
     */
    private final byte[] firmware = new byte[10000];
    private HttpServer server;

    /** Records what the download reports, on the download's own handler thread. */
    private static final class Listener implements AsyncDownload.DownloadListener {
        /**
         * Counted down once by either onSuccess or onFailed, so a single await covers both
         * outcomes.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * The listener fields are volatile because the download's thread writes them and the test
         * thread reads them after the latch opens.
         */
        volatile AsyncDownload.FailureReason failure;
        /**
         * -1 means no progress has been reported yet.
         */
        volatile int progress = -1;

        @Override
        public void onSuccess(AsyncDownload download) {
            done.countDown();
        }

        @Override
        public void onFailed(AsyncDownload download, AsyncDownload.FailureReason reason) {
            failure = reason;
            done.countDown();
        }

        @Override
        public void onProgress(AsyncDownload download, int progressPercent) {
            progress = progressPercent;
        }
    }

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < firmware.length; i++) {
            firmware[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port; url() reads the chosen one back from the
        // server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/firmware.bin", exchange -> {
            // Passing the body length sends a fixed Content-Length, so the client can know the
            // total size.
            exchange.sendResponseHeaders(200, firmware.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(firmware);
            }
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 tells HttpServer there is no response body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void downloadsIntoTheOutput() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Listener listener = new Listener();
        AsyncDownload download = new AsyncDownload(url("/firmware.bin"), output, RuntimeEnvironment.getApplication(), 5000, listener);
        // The second begin() on a running download must report DOWNLOAD_IN_PROGRESS instead of
        // starting again.
        assertEquals(AsyncDownload.StartResult.SUCCESS, download.begin());
        assertEquals(AsyncDownload.StartResult.DOWNLOAD_IN_PROGRESS, download.begin());
        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        // The download must end in success and report 100 percent as its final progress.
        assertEquals(null, listener.failure);
        assertEquals(100, listener.progress);
        assertArrayEquals(firmware, output.toByteArray());
        // Once the download has finished, its wake lock must no longer be held.
        assertFalse(download.wakeLock.isHeld());
    }

    @Test
    public void failsOnServerErrorAndBadUrl() throws Exception {
        Listener listener = new Listener();
        AsyncDownload missing = new AsyncDownload(url("/missing"), new ByteArrayOutputStream(), null, 5000, listener);
        // begin() succeeds even though the server later answers 404; the failure arrives only
        // through the listener as SERVER_ERROR.
        assertEquals(AsyncDownload.StartResult.SUCCESS, missing.begin());
        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        assertEquals(AsyncDownload.FailureReason.SERVER_ERROR, listener.failure);
        AsyncDownload bad = new AsyncDownload("not a url", new ByteArrayOutputStream(), null, 5000, new Listener());
        // A malformed URL is rejected by begin() itself, so no listener call is awaited.
        assertEquals(AsyncDownload.StartResult.INVALID_URL_ERROR, bad.begin());
    }
}
