package com.talnetix.concraft.singapore;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Extracts the secondary dex files of the APK, each as a zip holding classes.dex.
 */
public final class MultiDexExtractor
{
    private static final String DEX_ENTRY = "classes.dex";

    /**
     * The secondary dex files (classes2.dex, classes3.dex, ...) of the APK at sourceDir, each extracted into dexDir
     * as a zip holding classes.dex; a verified zip already there is reused unless forceReload.
     *
     * @param context Context 上下文
     * @param applicationInfo ApplicationInfo 应用信息
     * @param dexDir File the folder of the extracted files
     * @param forceReload boolean extract again even where a verified file is there
     * @return List the extracted files, in order
     * @throws IOException when the APK cannot be read or a file cannot be written
     */
    public static List extract(final Context context, final ApplicationInfo applicationInfo,
        final File dexDir, final boolean forceReload) throws IOException
    {
        final File apk = new File(applicationInfo.sourceDir);
        final List files = new ArrayList();
        dexDir.mkdirs();
        try (ZipFile zip = new ZipFile(apk))
        {
            for (int i = 2;; i++)
            {
                final ZipEntry dex = zip.getEntry("classes" + i + ".dex");
                if (dex == null)
                    break;

                final File file = new File(dexDir, apk.getName() + ".classes" + i + ".zip");
                if (forceReload || !verify(file))
                    copyInto(zip, dex, file);

                files.add(file);
            }
        }
        return files;
    }

    private static void copyInto(final ZipFile zip, final ZipEntry dex, final File file) throws IOException
    {
        try (InputStream in = zip.getInputStream(dex);
            ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file)))
        {
            final ZipEntry entry = new ZipEntry(DEX_ENTRY);
            entry.setTime(dex.getTime());
            out.putNextEntry(entry);
            final byte[] buffer = new byte[0x4000];
            for (int n; (n = in.read(buffer)) != -1;)
                out.write(buffer, 0, n);

            out.closeEntry();
        }
    }

    /**
     * @param file File an extracted file
     * @return boolean true when the file is a readable zip holding classes.dex
     */
    public static boolean verify(final File file)
    {
        try (ZipFile zip = new ZipFile(file))
        {
            return zip.getEntry(DEX_ENTRY) != null;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    private MultiDexExtractor()
    {
    }
}
