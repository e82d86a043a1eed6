/*
 * Works by reflection on the loader itself. For each file, in list order, it appends the absolute
 * path to the loader's path string and opens a ZipFile and a DexFile. It then writes the longer
 * path string back and appends the four per-file arrays to their fields through MultiDexHelper.
 */
package com.talnetix.concraft.singapore;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.zip.ZipFile;

import dalvik.system.DexFile;

/**
 * Appends the extracted dex files to the class loader's path, mPaths, mFiles, mZips and mDexs, on API 4 to 13.
 */
final class MultiDexV4Installer
{
    static void install(final ClassLoader loader, final List files)
        throws IllegalAccessException, NoSuchFieldException, IOException
    {
        final int size = files.size();
        final Field pathField = MultiDexHelper.getField(loader, "path");
        final StringBuilder path = new StringBuilder((String)pathField.get(loader));
        final String[] paths = new String[size];
        final File[] extraFiles = new File[size];
        final ZipFile[] zips = new ZipFile[size];
        final DexFile[] dexs = new DexFile[size];
        // The four arrays share index i, so element i of each describes the same file, and they
        // stay aligned when appended.
        for (int i = 0; i < size; i++)
        {
            final File file = (File)files.get(i);
            final String entryPath = file.getAbsolutePath();
            // Example: path "base.apk" and one file /d/x.zip give "base.apk:/d/x.zip", with the
            // platform path separator between entries.
            path.append(File.pathSeparatorChar).append(entryPath);
            paths[i] = entryPath;
            extraFiles[i] = file;
            zips[i] = new ZipFile(file);
            // The DexFile's output name is the input path plus ".dex", so /d/x.zip gives
            // /d/x.zip.dex beside it.
            dexs[i] = DexFile.loadDex(entryPath, entryPath + ".dex", 0);
        }
        // The loader is changed only after the loop, so an IOException from any file leaves path
        // and the four arrays as they were.
        pathField.set(loader, path.toString());
        MultiDexHelper.appendArray(loader, "mPaths", paths);
        MultiDexHelper.appendArray(loader, "mFiles", extraFiles);
        MultiDexHelper.appendArray(loader, "mZips", zips);
        MultiDexHelper.appendArray(loader, "mDexs", dexs);
    }

    private MultiDexV4Installer()
    {
    }
}
