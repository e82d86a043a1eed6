/*
 * Builds inputs for the tests: a 3x2 bitmap of known pixels, helpers that turn a bitmap into PNG
 * bytes or a pixel array, and a temporary APK. The APK's assets/ entries are attached to a
 * context's AssetManager, so code that opens assets by name finds them.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Files that the tests make: a small picture, and assets added to the app's AssetManager. */
final class TestAssets {
    /** A 3x2 picture of six colours. */
    static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // Offset 0 and a stride of 3, the width, put the first three values on the top row and the
        // last three on the row below.
        bitmap.setPixels(new int[] {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFFFF, 0xFF000000, 0xFF808080},
                0, 3, 0, 0, 3, 2);
        return bitmap;
    }

    static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    /** Adds the named files, stored uncompressed, as assets of the context. */
    static void add(Context context, String[] names, byte[][] contents) throws Exception {
        File apk = File.createTempFile("assets", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (int i = 0; i < names.length; i++) {
                ZipEntry entry = new ZipEntry("assets/" + names[i]);
                CRC32 crc = new CRC32();
                crc.update(contents[i]);
                // A STORED entry needs its size and CRC set before putNextEntry, or
                // ZipOutputStream rejects it. Uncompressed assets are also what
                // AssetManager.openFd can open, which the sound test needs.
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(contents[i].length);
                entry.setCrc(crc.getValue());
                zip.putNextEntry(entry);
                zip.write(contents[i]);
                zip.closeEntry();
            }
        }
        // addAssetPath is not public API, so it is called by reflection. The APK must stay on disk
        // after this call, which is why it uses deleteOnExit instead of being deleted here.
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(context.getAssets(), apk.getPath());
    }

    private TestAssets() {
    }
}
