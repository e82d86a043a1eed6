/*
 * Checks MultiDexExtractor against small fake APKs. Every dex entry after classes.dex becomes its
 * own zip, which holds that dex as classes.dex, in the order classes2 then classes3. A later
 * extraction reuses a file that verifies, and rewrites the file when forced or when verify rejects
 * it.
 */
package com.talnetix.concraft.singapore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiDexExtractorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An APK holding the named dex entries, each holding its own name. */
    private ApplicationInfo apk(String... dexes) throws IOException {
        File file = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.closeEntry();
            for (String dex : dexes) {
                zip.putNextEntry(new ZipEntry(dex));
                zip.write(dex.getBytes());
                zip.closeEntry();
            }
        }
        ApplicationInfo info = new ApplicationInfo();
        info.sourceDir = file.getPath();
        return info;
    }

    private static byte[] dex(File extracted) throws IOException {
        try (ZipFile zip = new ZipFile(extracted)) {
            // Extracted files are zips whose dex sits under the name classes.dex, whatever its
            // source entry was called.
            return zip.getInputStream(zip.getEntry("classes.dex")).readAllBytes();
        }
    }

    @Test
    public void extractGivesOneVerifiedZipPerSecondaryDex() throws Exception {
        ApplicationInfo info = apk("classes.dex", "classes2.dex", "classes3.dex");
        File dexDir = new File(folder.getRoot(), "secondary-dexes");
        List<File> files = MultiDexExtractor.extract(RuntimeEnvironment.getApplication(), info, dexDir, false);

        assertEquals(2, files.size());
        assertArrayEquals("classes2.dex".getBytes(), dex(files.get(0)));
        assertArrayEquals("classes3.dex".getBytes(), dex(files.get(1)));
        assertTrue(MultiDexExtractor.verify(files.get(0)));
        // An APK with only the primary dex yields an empty list.
        assertTrue(MultiDexExtractor.extract(RuntimeEnvironment.getApplication(), apk("classes.dex"), dexDir, false)
                .isEmpty());
    }

    @Test
    public void aVerifiedFileIsReusedUnlessForcedAndABrokenOneIsNot() throws Exception {
        ApplicationInfo info = apk("classes.dex", "classes2.dex");
        File dexDir = new File(folder.getRoot(), "secondary-dexes");
        File extracted = (File) MultiDexExtractor.extract(RuntimeEnvironment.getApplication(), info, dexDir, false).get(0);

        // Overwrites the extracted zip with a still-valid zip of different contents, so reuse can
        // be told apart from re-extraction.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(extracted))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("stale".getBytes());
        }
        // When not forced, the valid file is kept, stale contents and all.
        MultiDexExtractor.extract(RuntimeEnvironment.getApplication(), info, dexDir, false);
        assertArrayEquals("stale".getBytes(), dex(extracted));
        // When forced, the file is written again from classes2.dex.
        MultiDexExtractor.extract(RuntimeEnvironment.getApplication(), info, dexDir, true);
        assertArrayEquals("classes2.dex".getBytes(), dex(extracted));

        // Bytes that are not a zip fail verify, and the next unforced extract replaces them.
        Files.write(extracted.toPath(), "not a zip".getBytes());
        assertFalse(MultiDexExtractor.verify(extracted));
        MultiDexExtractor.extract(RuntimeEnvironment.getApplication(), info, dexDir, false);
        assertTrue(MultiDexExtractor.verify(extracted));
    }
}
