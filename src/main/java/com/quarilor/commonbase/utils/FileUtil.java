/*
 * File and media helpers. Three create methods build a path under the internal files folder, the
 * app-specific external folder, or a package-named folder at the external storage root, choosing a
 * subfolder by FILE_TYPE_* code; they make the folder but not the file, and return null if the
 * folder cannot be made. Name checks classify files by extension with regexes, and suffix helpers
 * split names at the last dot. compressPicture re-encodes an image as JPEG into the public images
 * folder, uriToFile resolves a file or content Uri through MediaStore queries, and other methods
 * read bytes, video duration or existence.
 */
package com.quarilor.commonbase.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.loader.content.CursorLoader;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文件工具类
 */
public class FileUtil {
    /**
     * Type codes that pick the subfolder; any code other than image, video or audio, including
     * FILE_TYPE_RAW, goes to "data".
     */
    public static final int FILE_TYPE_IMAGE = 1;
    public static final int FILE_TYPE_VIDEO = 2;
    public static final int FILE_TYPE_RAW = 3;
    public static final int FILE_TYPE_AUDIO = 4;


    /**
     * 创建相关类型的文件在程序的内部存储空间中
     *
     * @param context  上下文对象
     * @param fileType 文件类型，影响都不同的文件存放位置。
     *                 当前提供 {@link #FILE_TYPE_IMAGE 图片}
     *                 {@link #FILE_TYPE_RAW 原始数据}
     *                 、{@link #FILE_TYPE_VIDEO 视频}
     *                 、{@link #FILE_TYPE_AUDIO 音频}
     * @param fileName 文件的名称
     * @return 新创建的文件
     */
    public static File createInternalFile(Context context, int fileType, String fileName) {
        // Stays null when the target folder can neither be created nor found, and that null is
        // returned.
        File file = null; //文件
        File file1 = null; //文件夹
        switch (fileType) {
            case FILE_TYPE_IMAGE:
                file1 = new File(context.getFilesDir(), "images");
                // mkdirs returns false when the folder already exists, so the isDirectory check
                // lets an existing folder through; only the File path is built, nothing is
                // written.
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;
            case FILE_TYPE_VIDEO:
                file1 = new File(context.getFilesDir(), "video");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;
            case FILE_TYPE_AUDIO:
                file1 = new File(context.getFilesDir(), "audio");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;

            case FILE_TYPE_RAW:
            // Unknown type codes share the raw branch, so e.g. code 7 also lands in "data".
            default:
                file1 = new File(context.getFilesDir(), "data");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
        }
        return file;
    }

    /**
     * 创建相关类型的文件在外部内存空间中
     *
     * @param context  上下文对象
     * @param fileType 文件类型，影响都不同的文件存放位置。
     *                 当前提供 {@link #FILE_TYPE_IMAGE 图片}
     *                 {@link #FILE_TYPE_RAW 原始数据}
     *                 、{@link #FILE_TYPE_VIDEO 视频}
     *                 、{@link #FILE_TYPE_AUDIO 音频}
     * @param fileName 文件的名称
     * @return 新创建的文件
     */
    public static File createExternalFile(Context context, int fileType, String fileName) {
        File file = null; //文件
        File file1 = null; //文件夹
        switch (fileType) {
            case FILE_TYPE_IMAGE:
                // Same layout as the internal variant, rooted at the app-specific external files
                // folder.
                file1 = new File(context.getExternalFilesDir(null), "images");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;
            case FILE_TYPE_VIDEO:
                file1 = new File(context.getExternalFilesDir(null), "video");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;
            case FILE_TYPE_AUDIO:
                file1 = new File(context.getExternalFilesDir(null), "audio");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;

            case FILE_TYPE_RAW:
            default:
                file1 = new File(context.getExternalFilesDir(null), "data");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
        }
        return file;
    }

    /**
     * 创建相关类型的文件在外部内存空间中
     *
     * @param context  上下文对象
     * @param fileType 文件类型，影响都不同的文件存放位置。
     *                 当前提供 {@link #FILE_TYPE_IMAGE 图片}
     *                 {@link #FILE_TYPE_RAW 原始数据}
     *                 、{@link #FILE_TYPE_VIDEO 视频}
     *                 、{@link #FILE_TYPE_AUDIO 音频}
     * @param fileName 文件的名称
     * @return 新创建的文件
     */
    public static File createPublicFile(Context context, int fileType, String fileName) {
        // Base folder named after the package at the external storage root, e.g.
        // <root>/<package>/images/<fileName> for images.
        File file1 = new File(Environment.getExternalStorageDirectory(), context.getPackageName());
        File file = null; //文件
        switch (fileType) {
            case FILE_TYPE_IMAGE:
                file1 = new File(file1, "images");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;
            case FILE_TYPE_VIDEO:
                file1 = new File(file1, "video");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;
            case FILE_TYPE_AUDIO:
                file1 = new File(file1, "audio");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
                break;

            case FILE_TYPE_RAW:
            default:
                file1 = new File(file1, "data");
                if (file1.mkdirs() || file1.isDirectory()) {
                    file = new File(file1, fileName);
                }
        }
        return file;
    }

    //是否是存在的文件
    public static boolean isFileExist(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        // True only for an existing regular file; an existing directory gives false.
        return file.exists() && file.isFile();
    }

    //是否是图片
    public static boolean isImageFile(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        // Matched against the lowercased name with find, at least one character must precede the
        // extension and anything may follow: "photo.JPG" and "a.png?x=1" match, ".png" alone does
        // not.
        String reg = ".+(\\.jpeg|\\.jpg|\\.gif|\\.bmp|\\.png).*";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(fileName.toLowerCase());
        return m.find();
    }

    //是否是视频
    public static boolean isVideoFile(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        // Same pattern shape as isImageFile, with a list of video extensions.
        String reg = ".+(\\.avi|\\.wmv|\\.mpeg|\\.mp4|\\.mov|\\.mkv|\\.flv|\\.f4v|\\.m4v|\\.rmvb|\\.rm|\\.rmvb|\\.3gp|\\.dat|\\.ts|\\.mts|\\.vob).*";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(fileName.toLowerCase());
        return m.find();
    }

    //是否是VR
    public static boolean isVR(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        // Same pattern shape, for the ".vr" extension.
        String reg = ".+(\\.vr).*";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(fileName.toLowerCase());
        return m.find();
    }

    //是否是PDF
    public static boolean isPdfFile(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        String reg = ".+(\\.pdf).*";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(fileName.toLowerCase());
        return m.find();
    }

    //是否是web地址
    public static boolean isUrl(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        String regex = "(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]";
        return fileName.matches(regex);
    }

    // 获取文件字节流数据
    public static byte[] getFileByte(String filename) {
        File file = new File(filename);
        // A missing file gives null; so does one longer than Integer.MAX_VALUE, since a byte array
        // cannot hold it and the int cast of the length below would overflow.
        if (!file.exists() || file.length() > Integer.MAX_VALUE) return null;

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            int len;
            // Copies in 1024-byte chunks until read returns -1 at end of file.
            byte[] buffer = new byte[1024];
            while (-1 != (len = in.read(buffer, 0, buffer.length))) {
                outputStream.write(buffer, 0, len);
            }
            // Closed here on success; the finally block closes it again and also covers the
            // exception path.
            in.close();
            return outputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                // toByteArray has already copied the data, so closing the output stream does not
                // affect the returned array.
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 压缩图片
     *
     * @param appContext 上下文对象
     * @param file       原始文件
     * @return 新的压缩的图片文件的路径
     */
    public static String compressPicture(Context appContext, File file) {
        String newPath = null;
        // decodeFile returns null for unreadable or non-image files; the target file is then still
        // opened, left empty, and its path returned.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        // Keeps the source file's name, so a file of that name already in the public images folder
        // is overwritten.
        File newFile = FileUtil.createPublicFile(appContext, FILE_TYPE_IMAGE, file.getName());
        FileOutputStream fileOutputStream = null;
        try {
            // Checked inside the try so the finally block still recycles the bitmap on this early
            // return.
            if (newFile == null) {
                return null;
            }
            fileOutputStream = new FileOutputStream(newFile);
            if (bitmap != null) {
                // Quality 50 on the 0 to 100 JPEG scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bitmap != null) {
                // Frees the bitmap's pixel memory once it has been written; it cannot be drawn
                // afterwards.
                bitmap.recycle();
            }
        }
        newPath = newFile.getAbsolutePath();
        return newPath;
    }

    /**
     * 解析 uri
     *
     * @param context 上下文对象
     * @param uri     uri
     * @return 文件
     */
    public static File uriToFile(Context context, Uri uri) {
        // First attempt: loadInBackground is called directly, so the query for the DATA column
        // runs on the calling thread.
        CursorLoader loader = new CursorLoader(
                context,
                uri,
                new String[]{MediaStore.Video.VideoColumns.DATA},
                null,
                null,
                null);
        Cursor cursor = loader.loadInBackground();
        int column_index;
        if (cursor != null) {
            String data = null;
            // Throws IllegalArgumentException if the provider's result has no DATA column.
            column_index = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
            if (cursor.moveToFirst()) {
                data = cursor.getString(column_index);
            }
            cursor.close();
            if (data != null) {
                return new File(data);
            }
        }
        // Reached when the first query gave no cursor or no path; the Uri's own path is the
        // default result from here on.
        String path, scheme = uri.getScheme();
        path = uri.getPath();
        if (path == null) {
            throw new RuntimeException("Could not find path in this uri:[" + uri + "]");
        }

        // For file Uris, looks up the images table for a row with the same path; the loop keeps
        // the last row's value, and with no rows the Uri's path is returned unchanged.
        if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            StringBuffer where = new StringBuffer();
            where.append("(");
            where.append(MediaStore.Images.Media.DATA);
            where.append("=?");
            where.append(")");
            cursor = context.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.ImageColumns._ID, MediaStore.Images.ImageColumns.DATA},
                    where.toString(), new String[]{path}, null
            );
            if (cursor == null) {
                throw new RuntimeException("cursor is null");
            }
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                path = cursor.getString(columnIndex);
                cursor.moveToNext();
            }
            cursor.close();
            return new File(path);
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor2 = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor2 == null) {
                throw new RuntimeException("cursor is null");
            }
            if (cursor2.moveToFirst()) {
                int columnIcolumnIndex = cursor2.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                path = cursor2.getString(columnIcolumnIndex);
            }
            cursor2.close();
            return new File(path);
        } else {
            // Any other scheme, such as http, throws.
            throw new IllegalArgumentException("Could not find file by this uri：" + uri);
        }
    }

    /**
     * 拿到视频时间
     *
     * @param url 路径
     * @return 时长
     */
    public static int getVideoDurtioin(String url) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            // The duration is read as milliseconds; any failure, including a missing value that
            // makes parseInt throw NumberFormatException, yields 0.
            media.setDataSource(url);
            return Integer.parseInt(media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                // Released on every path; errors from release are ignored.
                media.release();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Unlike isFileExist, also true for directories; a null path makes the File constructor throw,
     * which is caught and gives false.
     */
    public static boolean fileExists(String path) {
        boolean exists = false;
        try {
            File file = new File(path);
            if (file.exists()) {
                exists = true;
            }
        } catch (Exception e) {
            return false;
        }
        return exists;
    }

    /**
     * 获取原始文件后缀名，包含点号,如："aaa.jpg"文件的后缀：".jpg"
     *
     * @param fullName 完整文件名
     * @return 文件后缀
     */
    public static String getOriginalFileSuffixWithDot(String fullName) {
        String fileSuffix = "";
        if (TextUtils.isEmpty(fullName)) {
            return fileSuffix;
        }
        // indexOf only checks that a dot exists; the suffix is cut at the last dot: "a.tar.gz"
        // gives ".gz", "noext" gives "", ".bashrc" gives ".bashrc".
        int pointIndex = fullName.indexOf(".");
        if (pointIndex == -1) {
            return fileSuffix;
        }
        fileSuffix = fullName.substring(fullName.lastIndexOf("."));
        return fileSuffix;
    }

    /**
     * 获取文件名（不包含文件后缀）,如："aaa.jpg"文件的名字："aaa"
     *
     * @param fullName 完整文件名
     * @return 文件名
     */
    public static String getFileName(String fullName) {
        if (TextUtils.isEmpty(fullName)) {
            return null;
        }
        String fileSuffix = getOriginalFileSuffixWithDot(fullName);
        if (TextUtils.isEmpty(fileSuffix)) {
            return fullName;
        }
        // Cuts at the last occurrence of the suffix, so "a.tar.gz" gives "a.tar"; empty input
        // gives null, unlike the suffix helpers, which return "".
        return fullName.substring(0, fullName.lastIndexOf(fileSuffix));
    }

    /**
     * 获取文件后缀名，包含点号,如："aaa.jpg"文件的后缀：".jpg"
     *
     * @param fullName 完整文件名
     * @return 文件后缀
     */
    public static String getFileSuffixWithDot(String fullName) {
        // Same steps and result as getOriginalFileSuffixWithDot.
        String fileSuffix = "";
        if (TextUtils.isEmpty(fullName)) {
            return fileSuffix;
        }
        int pointIndex = fullName.indexOf(".");
        if (pointIndex == -1) {
            return fileSuffix;
        }
        fileSuffix = fullName.substring(fullName.lastIndexOf("."));
        return fileSuffix;
    }
}
