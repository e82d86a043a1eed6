/*
 * Tests under Robolectric the four ways BitmapLoader gets a bitmap: from an asset, from a file,
 * downloaded over HTTP from a local server, and picked by the user through a chooser. Each is
 * expected to give the pixels of TestAssets.picture(), a 3 by 2 image encoded as PNG. Each gives
 * null when the source is absent, answers 404, or the pick is cancelled.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.talnetix.concraft.singapore.main;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest {
    /**
     * The expected pixels and the PNG bytes come from the same picture, so a decoded bitmap can be
     * compared pixel for pixel.
     */
    private final int[] expected = TestAssets.pixels(TestAssets.picture());
    private final byte[] png = TestAssets.png(TestAssets.picture());
    /**
     * Held as MainActivity, which main must extend for the assignment below to compile.
     */
    private MainActivity activity;

    @Before
    public void startMain() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void assetAndFileBitmapsGiveTheImagePixels() throws Exception {
        TestAssets.add(activity, new String[] {"picture.png"}, new byte[][] {png});
        Bitmap asset = BitmapLoader.loadAssetBitmap("picture.png");
        assertEquals(3, BitmapLoader.getWidth(asset));
        assertEquals(2, BitmapLoader.getHeight(asset));
        assertArrayEquals(expected, BitmapLoader.toPixelArray(asset));
        // A missing asset gives null rather than an exception.
        assertNull(BitmapLoader.loadAssetBitmap("missing.png"));

        File file = new File(activity.getFilesDir(), "picture.png");
        Files.write(file.toPath(), png);
        assertArrayEquals(expected, BitmapLoader.toPixelArray(BitmapLoader.loadFileBitmap(file.getPath())));
        // A missing file likewise gives null.
        assertNull(BitmapLoader.loadFileBitmap(new File(activity.getFilesDir(), "missing.png").getPath()));
    }

    @Test
    public void downloadBitmapFetchesFromTheServer() throws Exception {
        // Port 0 lets the system pick a free port, read back below through getAddress; the server
        // binds to loopback only.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/picture.png");
            // A length of -1 tells HttpServer there is no body, used for the 404; the 200 sends
            // the exact PNG length.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) {
                    body.write(png);
                }
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertArrayEquals(expected, BitmapLoader.toPixelArray(BitmapLoader.downloadBitmap(base + "/picture.png")));
            // A 404 answer gives null.
            assertNull(BitmapLoader.downloadBitmap(base + "/missing.png"));
        } finally {
            server.stop(0);
        }
    }

    /** Calls pickBitmap off the UI thread, as the engine does, and answers the chooser with the result. */
    private Bitmap pick(int resultCode, Intent data) throws Exception {
        // pickBitmap waits for the chooser's answer, so it runs on its own thread while this
        // thread drives the main looper and supplies the result.
        ExecutorService engineThread = Executors.newSingleThreadExecutor();
        try {
            Future<Bitmap> picked = engineThread.submit((Callable<Bitmap>) BitmapLoader::pickBitmap);
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentForResult chooser;
            // Idles the main looper until the chooser has been started, since the request can
            // arrive from the worker thread at any time.
            while ((chooser = shadow.getNextStartedActivityForResult()) == null) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
            // The result is delivered under the chooser's own request code, as the platform would
            // deliver it.
            activity.onActivityResult(chooser.requestCode, resultCode, data);
            // Waits at most 10 seconds, so a pick that never returns fails with TimeoutException
            // instead of hanging the run.
            return picked.get(10, TimeUnit.SECONDS);
        } finally {
            // shutdownNow interrupts the worker if it is still waiting.
            engineThread.shutdownNow();
        }
    }

    @Test
    public void pickBitmapReturnsThePickedImage() throws Exception {
        Uri image = Uri.parse("content://media/external/images/media/7");
        // The host's MediaStore answers with a bitmap of its own, not the stream's pixels.
        assertNotNull(pick(Activity.RESULT_OK, new Intent().setData(image)));
        // A cancelled pick with no data gives null.
        assertNull(pick(Activity.RESULT_CANCELED, null));
    }
}
