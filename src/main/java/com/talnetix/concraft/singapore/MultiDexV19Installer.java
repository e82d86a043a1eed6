/*
 * Works by reflection. It reads the loader's pathList object and calls its three-argument
 * makeDexElements with the files, dexDir and an empty list of IOException. It then hands the
 * resulting element array to MultiDexHelper.appendArray under the field name dexElements.
 */
package com.talnetix.concraft.singapore;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Appends the extracted dex files to the class loader's dexElements, on API 19 and up.
 */
final class MultiDexV19Installer
{
    static void install(final ClassLoader loader, final List files, final File dexDir)
        throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException,
        InvocationTargetException, IOException
    {
        final Object pathList = MultiDexHelper.getField(loader, "pathList").get(loader);
        final ArrayList<IOException> suppressed = new ArrayList<IOException>();
        // The lookup names exactly ArrayList, File and ArrayList as parameter types, so the files
        // are wrapped in a new ArrayList. The third argument is the suppressed list built just
        // above.
        final Object[] elements = (Object[])MultiDexHelper.getMethod(pathList, "makeDexElements",
            new Class[] {ArrayList.class, File.class, ArrayList.class})
            .invoke(pathList, new ArrayList(files), dexDir, suppressed);
        MultiDexHelper.appendArray(pathList, "dexElements", elements);
    }

    private MultiDexV19Installer()
    {
    }
}
