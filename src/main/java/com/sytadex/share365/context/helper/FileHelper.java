/*
 * Keeps the app's working folders under external storage: the app folder with temp, cache,
 * download and crash inside it. The folders are created when the class loads and again after
 * clear(). It also hands out File handles in those folders, sums folder sizes recursively, formats
 * byte counts with resource-defined units, and deletes trees. All members are static; the private
 * instance exists only so that its constructor runs init() once.
 */
package com.sytadex.share365.context.helper;

import android.os.Environment;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.CalendarUtil;
import com.sytadex.android.common.util.FileType;
import com.sytadex.share365.R;

import java.io.File;
import java.io.IOException;

import timber.log.Timber;

/**
 * 文件系统管理助手
 */
public final class FileHelper {
    private static final String APP_FOLDER_NAME = "share365";
    private static final long FILE_SIZE_STEP = 1024;
    private static final File FILE_SD_CARD = Environment.getExternalStorageDirectory();
    private static final File APP_FOLDER = new File(FILE_SD_CARD, APP_FOLDER_NAME);
    private static final File TEMP_FOLDER = new File(APP_FOLDER, "temp");
    private static final File CACHE_FOLDER = new File(APP_FOLDER, "cache");
    private static final File DOWNLOAD_FOLDER = new File(APP_FOLDER, "download");
    private static final File CRASH_FOLDER = new File(APP_FOLDER, "crash");
    /**
     * Static fields initialise in the order they are written, so this must stay below the folder
     * fields; placed earlier, init() would see them still null.
     */
    private static final FileHelper INSTANCE = new FileHelper();

    private FileHelper() {
        init();
    }

    private void init() {
        // When storage is not mounted nothing is created, so the getters can return folders that
        // do not exist.
        if (!checkSDCard())
            return;

        // The mkdirs results are ignored; a folder that fails to appear only shows up later when
        // files in it are used.
        APP_FOLDER.mkdirs();
        TEMP_FOLDER.mkdirs();
        CACHE_FOLDER.mkdirs();
        CRASH_FOLDER.mkdirs();
        DOWNLOAD_FOLDER.mkdirs();
    }

    public static File getAppFolder() {
        return APP_FOLDER;
    }

    public static File getTempFolder() {
        return TEMP_FOLDER;
    }

    public static File getCacheFolder() {
        return CACHE_FOLDER;
    }

    public static File getCrashFolder() {
        return CRASH_FOLDER;
    }

    public static File getDownloadFolder() {
        return DOWNLOAD_FOLDER;
    }

    public static File createCacheFile(String file, FileType fileType) {
        return createCacheFile(file, fileType, false);
    }

    public static File createCacheFile(String file, FileType fileType, boolean create) {
        return createFile(new File(getCacheFolder(), file + fileType.getSuffix()), create);
    }

    public static File createTempFile(FileType fileType) {
        return createTempFile(fileType, false);
    }

    public static File createTempFile(FileType fileType, boolean create) {
        // With create false this only builds a handle named from CalendarUtil.format() plus the
        // suffix, and nothing touches the disk.
        return createFile(new File(getTempFolder(), CalendarUtil.format() + fileType.getSuffix()), create);
    }

    public static File createCrashFile() {
        return createFile(new File(getCrashFolder(), CalendarUtil.format() + ".cr"), true);
    }

    /**
     * An existing file is kept as is, because createNewFile then returns false and the result is
     * ignored. An IOException is only logged, and the handle is returned either way.
     */
    public static File createFile(File file, boolean create) {
        if (create)
            try {
                file.createNewFile();
            } catch (IOException e) {
                Timber.w(e);
            }

        return file;
    }

    public static long fileSize(File file) {
        if (file == null || !file.exists())
            return 0;

        if (file.isFile())
            return file.length();

        // listFiles gives null when the folder cannot be read, and that counts as size 0.
        if (file.listFiles() == null)
            return 0;

        long size = 0;
        for (File subFile : file.listFiles())
            size += fileSize(subFile);

        return size;
    }

    public static String size() {
        return size(getAppFolder());
    }

    public static String size(File file) {
        return size(fileSize(file));
    }

    public static String size(long size) {
        return size(size, ResourcesHelper.getStringArray(R.array.file_size_unit), 0);
    }

    /**
     * Divides by 1024 and moves to the next unit until the value drops below 1024 or the last unit
     * is reached. Example: 1536 gives 1.5 with units[1].
     */
    private static String size(float size, String[] units, int step) {
        if (units.length <= step + 1 || size < FILE_SIZE_STEP)
            return getFormatSize(size, units[step]);

        return size(size / FILE_SIZE_STEP, units, ++step);
    }

    private static String getFormatSize(float size, String subUnit) {
        // Rounds half up to two decimals: 1.234 becomes 123.9, then 123, then 1.23; 1.235 becomes
        // 124.0, then 1.24.
        return new Float(size * 100 + 0.5).longValue() / (float) 100 + subUnit;
    }

    /**
     * The download folder is left alone. deleteFile removes the three folders themselves, which is
     * why init() has to make them again.
     */
    public static void clear() {
        deleteFile(getCacheFolder());
        deleteFile(getTempFolder());
        deleteFile(getCrashFolder());
        INSTANCE.init();
    }

    public static void deleteFile(File file) {
        if (file == null || !file.exists())
            return;

        if (file.isFile()) {
            file.delete();
            return;
        }

        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            // An empty or unreadable directory is deleted directly, with no recursion.
            if (childFiles == null || childFiles.length == 0) {
                file.delete();
                return;
            }

            for (File childFile : childFiles)
                deleteFile(childFile);

            // If any child could not be deleted, this delete fails silently and the folder stays.
            file.delete();
        }
    }

    public static boolean checkSDCard() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

}
