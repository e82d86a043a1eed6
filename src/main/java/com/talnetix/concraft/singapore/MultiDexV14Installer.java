/*
 * Works by reflection. It reads the loader's pathList object and calls that object's two-argument
 * makeDexElements with the files and dexDir. The resulting element array goes to
 * MultiDexHelper.appendArray under the field name dexElements.
 */
package com.talnetix.concraft.singapore;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Appends the extracted dex files to the class loader's dexElements, on API 14 to 18.
 */
final class MultiDexV14Installer
{
    static void install(final ClassLoader loader, final List files, final File dexDir)
        throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException,
        InvocationTargetException
    {
        final Object pathList = MultiDexHelper.getField(loader, "pathList").get(loader);
        // The files are copied into a new ArrayList because the method is looked up with
        // ArrayList.class as its first parameter type.
        final Object[] elements = (Object[])MultiDexHelper.getMethod(pathList, "makeDexElements",
            new Class[] {ArrayList.class, File.class})
            .invoke(pathList, new ArrayList(files), dexDir);
        MultiDexHelper.appendArray(pathList, "dexElements", elements);
    }

    private MultiDexV14Installer()
    {
    }
}
