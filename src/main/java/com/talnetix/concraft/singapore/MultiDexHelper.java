package com.talnetix.concraft.singapore;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m.AdManager2;
import app.core.InputDialogHelper;

/**
 * 多dex加载.
 */
public final class MultiDexHelper
{
    public static final String PUBLIC_EMPTY = "";

    private static final int DEX_SDK = 20;

    /**
     * Lowest SDK version this helper accepts.
     */
    private static final int MIN_SDK = 4;

    private static final int VERSION_MAJOR = 2;

    private static final int VERSION_MINOR = 1;

    private static final String EMPTY_NAME = "";

    /**
     * Source directories that were already handled.
     */
    private static final Set installedPaths = new HashSet();

    /**
     * 扩展.
     * @param context Context 上下文
     */
    public static void install(final Context context)
    {
        if (supportedVersion)
        {
            try
            {
                clearExtractedFiles(context);
            }
            catch (Throwable e)
            {
                // ignored
            }
            return;
        }

        if (Build.VERSION.SDK_INT < MIN_SDK)
            throw new RuntimeException(InputDialogHelper.decode("")
                + Build.VERSION.SDK_INT + AdManager2.decode("")
                + MIN_SDK + InputDialogHelper.decode(""));
        try
        {
            final ApplicationInfo applicationInfo = getAppInfo(context);
            if (applicationInfo == null)
                return;

            synchronized (installedPaths)
            {
                final String zipFile = applicationInfo.sourceDir;
                if (installedPaths.contains(zipFile))
                    return;

                installedPaths.add(zipFile);

                ClassLoader loader;
                try
                {
                    loader = context.getClassLoader();
                }
                catch (RuntimeException e)
                {
                    return;
                }
                if (loader == null)
                    return;

                final File dexDir = new File(context.getFilesDir(), EMPTY_NAME);

                final List files = MultiDexExtractor.extract(context, applicationInfo, dexDir, false);
                if (!allVerified(files))
                {
                    // Some files failed verification: extract again and re-verify.
                    final List filesVerifyAgain = MultiDexExtractor.extract(context, applicationInfo, dexDir, true);
                    if (!allVerified(filesVerifyAgain))
                        throw new RuntimeException(InputDialogHelper.decode(""));
                    installDexes(loader, dexDir, filesVerifyAgain);
                }
                else
                    installDexes(loader, dexDir, files);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(AdManager2.decode("")
                + e.getMessage() + InputDialogHelper.decode(""));
        }
    }

    /**
     *
     * @param loader ClassLoader 类加载器
     * @param dexDir File dexDir
     * @param extractedFiles List extractedFiles
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws NoSuchFieldException
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     * @throws IOException
     */
    private static void installDexes(final ClassLoader loader,
        final File dexDir, final List extractedFiles)
        throws IllegalArgumentException, IllegalAccessException,
        NoSuchFieldException, InvocationTargetException, NoSuchMethodException,
        IOException
    {
        if (!extractedFiles.isEmpty())
            if (Build.VERSION.SDK_INT >= 19)
                MultiDexV19Installer.install(loader, extractedFiles, dexDir);
            else if (Build.VERSION.SDK_INT >= 14)
                MultiDexV14Installer.install(loader, extractedFiles, dexDir);
            else
                MultiDexV4Installer.install(loader, extractedFiles);
    }

    /**
     * Deletes the extracted dex folder, once per source directory.
     *
     * @param context Context 上下文
     * @throws Exception
     */
    private static void clearExtractedFiles(final Context context) throws Exception
    {
        final ApplicationInfo applicationInfo = getAppInfo(context);
        if (applicationInfo == null)
            return;

        synchronized (installedPaths)
        {
            final String zipFile = applicationInfo.sourceDir;
            if (installedPaths.contains(zipFile))
                return;

            installedPaths.add(zipFile);
        }

        final File dexDir = new File(context.getFilesDir(), EMPTY_NAME);
        if (!dexDir.isDirectory())
            return;

        final File[] files = dexDir.listFiles();
        if (files == null)
            return;

        for (final File oldFile : files)
            oldFile.delete();

        dexDir.delete();
    }

    /**
     *
     * @param context Context 上下文
     * @return ApplicationInfo ApplicationInfo 应用信息
     * @throws PackageManager.NameNotFoundException
     */
    private static ApplicationInfo getAppInfo(final Context context)
        throws PackageManager.NameNotFoundException
    {
        PackageManager packageManager;
        String packageName;
        try
        {
            packageManager = context
                .getPackageManager();
            packageName = context.getPackageName();
            if (packageManager == null)
                return null;
            if (packageName == null)
                return null;
        }
        catch (RuntimeException e)
        {
            return null;
        }
        return packageManager.getApplicationInfo(packageName,
                PackageManager.GET_META_DATA);
    }

    private static final boolean supportedVersion = isSupportedVersion(System
            .getProperty(InputDialogHelper.decode("")));

    /**
     * isSupportedVersion.
     * @param versionString String versionString
     * @return boolean 结果
     */
    public static boolean isSupportedVersion(final String versionString)
    {
        boolean supported = false;
        if (versionString != null)
        {
            final Matcher m = Pattern.compile(InputDialogHelper.decode(""))
                .matcher(versionString);

            if (m.matches())
            {
                supported = true;

                try
                {
                    final int major = Integer.parseInt(m.group(1));
                    final int minor = Integer.parseInt(m.group(2));

                    supported = (major > VERSION_MAJOR)
                        || ((major == VERSION_MAJOR) && (minor >= VERSION_MINOR));
                }
                catch (NumberFormatException nfe)
                {
                    supported = false;
                }
            }
        }

        Log.i("", AdManager2.decode("") + String.valueOf(versionString)
            + (supported ? InputDialogHelper.decode("")
                : AdManager2.decode("")));

        return supported;
    }

    /**
     *
     * @param extractedFiles List 待扩展dex
     * @return boolean 结果
     */
    private static boolean allVerified(final List extractedFiles)
    {
        for (final File file : (List<File>)extractedFiles)
            if (!MultiDexExtractor.verify(file))
                return false;

        return true;
    }

    /**
     * Returns the accessible field named fieldName.
     *
     * @param obj o
     * @param fieldName n
     * @return f
     * @throws NoSuchFieldException e
     */
    public static Field getField(final Object obj, final String fieldName)
        throws NoSuchFieldException
    {
        return findField(obj, fieldName);
    }

    /**
     * Finds a declared field in the class hierarchy and makes it accessible.
     *
     * @param obj o
     * @param fieldName n
     * @return f
     * @throws NoSuchFieldException e
     */
    private static Field findField(
        final Object obj, final String fieldName) throws NoSuchFieldException
    {
        for (Class<?> cl = obj.getClass(); cl != null; cl = cl.getSuperclass())
        {
            try
            {
                final Field localField = cl.getDeclaredField(fieldName);
                if (!localField.isAccessible())
                    localField.setAccessible(true);

                return localField;
            }
            catch (NoSuchFieldException e)
            {
                // ignore and search next
            }
        }

        throw new NoSuchFieldException(AdManager2.decode("") + fieldName
            + InputDialogHelper.decode("") + obj.getClass());
    }

    /**
     * Appends extraElements to the array held by the named field.
     *
     * @param obj o
     * @param fieldName n
     * @param extraElements e[]
     * @throws NoSuchFieldException e
     * @throws IllegalArgumentException e
     * @throws IllegalAccessException e
     */
    private static void appendToArrayField(
        final Object obj, final String fieldName, final Object[] extraElements)
        throws NoSuchFieldException, IllegalArgumentException,
        IllegalAccessException
    {
        final Field jlrField = findField(obj, fieldName);
        final Object[] original = (Object[])jlrField.get(obj);
        final Object[] combined = (Object[])Array.newInstance(original
            .getClass().getComponentType(), original.length
            + extraElements.length);
        System.arraycopy(original, 0, combined, 0, original.length);
        System.arraycopy(extraElements, 0, combined, original.length,
            extraElements.length);
        jlrField.set(obj, combined);
    }

    /**
     * Finds a declared method in the class hierarchy and makes it accessible.
     *
     * @param obj object
     * @param methodName name
     * @param parameterTypes types
     * @return method
     * @throws NoSuchMethodException exception
     */
    private static Method findMethod(
        final Object obj, final String methodName,
        final Class... parameterTypes) throws NoSuchMethodException
    {
        for (Class<?> cl = obj.getClass(); cl != null; cl = cl.getSuperclass())
        {
            try
            {
                final Method m = cl.getDeclaredMethod(methodName,
                        parameterTypes);

                if (!m.isAccessible())
                    m.setAccessible(true);

                return m;
            }
            catch (NoSuchMethodException e)
            {
                // ignore and search next
            }
        }

        throw new NoSuchMethodException(AdManager2.decode("") + methodName
            + InputDialogHelper.decode("") + Arrays.asList(parameterTypes)
            + AdManager2.decode("") + obj.getClass());
    }

    /**
     *
     * @param o o
     * @param methodName m
     * @param parameterTypes p
     * @return m
     * @throws NoSuchMethodException e
     */
    public static Method getMethod(
        final Object o, final String methodName, final Class[] parameterTypes)
        throws NoSuchMethodException
    {
        return findMethod(o, methodName, parameterTypes);
    }

    /**
     *
     * @param obj object
     * @param fieldName name
     * @param extraElements e
     * @throws NoSuchFieldException exception
     * @throws IllegalArgumentException exception
     * @throws IllegalAccessException exception
     */
    public static void appendArray(
        final Object obj, final String fieldName, final Object[] extraElements)
        throws NoSuchFieldException, IllegalArgumentException,
        IllegalAccessException
    {
        appendToArrayField(obj, fieldName, extraElements);
    }

    /**
     * No instances.
     */
    private MultiDexHelper()
    {

    }
}
