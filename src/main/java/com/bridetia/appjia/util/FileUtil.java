/*
 * Static helpers for files on Android. They build File objects under the app's internal storage,
 * its app-specific external storage or shared external storage, and they test paths by existence
 * or by extension pattern. They also read a file into bytes, recompress an image as JPEG, resolve
 * a file or content Uri to a File, and read a video's duration. The three create methods share one
 * layout: the FILE_TYPE_* codes map to the subfolders images, video, data or audio, and any other
 * code goes to data. compressPicture relies on createPublicFile for its target, getFileName relies
 * on getOriginalFileSuffixWithDot, and no state is kept between calls.
 */
package com.bridetia.appjia.util;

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
import java.util.regex.Pattern;

public class FileUtil {
    /**
     * Type codes taken by the create methods; each selects a subfolder, and FILE_TYPE_RAW shares
     * the data folder with unknown codes.
     */
    public static final int FILE_TYPE_IMAGE = 1;
    public static final int FILE_TYPE_VIDEO = 2;
    public static final int FILE_TYPE_RAW = 3;
    public static final int FILE_TYPE_AUDIO = 4;

    /**
     * 创建内部应用文件
     *
     * @param context  content
     * @param fileNmae 文件名
     * @param type     类型
     * @return 文件对象
     */
    public static File createInternalFile(Context context, int type,
                                          String fileNmae) {
        // Only the directory is created here; the returned File names a path that need not exist
        // yet. Null is returned when the type's folder under getFilesDir() can neither be made nor
        // already exists.
        File file = null;
        File dir;
        switch (type) {
            case FILE_TYPE_IMAGE:
                dir = new File(context.getFilesDir(), "images");
                // mkdirs() is false when the folder already exists, so isDirectory() keeps that
                // case working; when both are false, file stays null.
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_VIDEO:
                dir = new File(context.getFilesDir(), "video");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_RAW:
                dir = new File(context.getFilesDir(), "data");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_AUDIO:
                dir = new File(context.getFilesDir(), "audio");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            // Any code outside 1 to 4, for example 0, lands in the data folder just as
            // FILE_TYPE_RAW does.
            default:
                dir = new File(context.getFilesDir(), "data");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
        }
        return file;
    }

    /**
     * 创建外部应用文件
     *
     * @param context  content
     * @param fileNmae 文件名
     * @param type     类型
     * @return
     */
    public static File createExternalFile(Context context, int type,
                                          String fileNmae) {
        // Same layout as createInternalFile, but rooted at the app-specific folder from
        // getExternalFilesDir(null), e.g. .../files/images/<name> for FILE_TYPE_IMAGE.
        File file = null;
        File dir;
        switch (type) {
            case FILE_TYPE_IMAGE:
                dir = new File(context.getExternalFilesDir(null), "images");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_VIDEO:
                dir = new File(context.getExternalFilesDir(null), "video");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_RAW:
                dir = new File(context.getExternalFilesDir(null), "data");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_AUDIO:
                dir = new File(context.getExternalFilesDir(null), "audio");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            default:
                dir = new File(context.getExternalFilesDir(null), "data");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
        }
        return file;
    }

    /**
     * 创建共享文件
     *
     * @param context  content
     * @param fileNmae 文件名
     * @param type     类型
     * @return
     */
    public static File createPublicFile(Context context, int type,
                                        String fileNmae) {
        File file = null;
        File dir;
        // Shared files go under a folder named after the package at the top of external storage,
        // e.g. <external root>/<package>/audio/<name> for FILE_TYPE_AUDIO; the folder rules match
        // the other two create methods.
        File parentDir = new File(Environment.getExternalStorageDirectory(),
                context.getPackageName());
        switch (type) {
            case FILE_TYPE_IMAGE:
                dir = new File(parentDir, "images");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_VIDEO:
                dir = new File(parentDir, "video");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_RAW:
                dir = new File(parentDir, "data");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            case FILE_TYPE_AUDIO:
                dir = new File(parentDir, "audio");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
            default:
                dir = new File(parentDir, "data");
                if (dir.mkdirs() || dir.isDirectory()) {
                    file = new File(dir, fileNmae);
                }
                break;
        }
        return file;
    }

    /**
     * 检测文件是否存在
     *
     * @param pathname
     * @return
     */
    public static boolean isFileExist(String pathname) {
        if (TextUtils.isEmpty(pathname)) {
            return false;
        }

        File file = new File(pathname);
        // Directories give false here because isFile() is also required, unlike fileExists below.
        if (file.exists() && file.isFile()) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否是图片文件
     */
    public static boolean isImageFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // find() with the leading .+ lets the extension appear anywhere after the first character
        // and be followed by anything, so "a.JPG?w=1" passes after lower-casing, while ".png"
        // alone fails for lack of a character before the dot.
        Pattern IMG_END = Pattern
                .compile(".+(\\.jpeg|\\.jpg|\\.gif|\\.bmp|\\.png).*");
        return IMG_END.matcher(path.toLowerCase()).find();
    }

    /**
     * 判断是否是视频文件
     */
    public static boolean isVideoFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // Same matching rule as isImageFile, so "clip.MP4" passes, as does any path holding one of
        // these extensions after its first character.
        Pattern VIDEO_END = Pattern
                .compile(
                        ".+(\\.avi|\\.wmv|\\.mpeg|\\.mp4|\\.mov|\\.mkv|\\.flv|\\.f4v|\\.m4v|\\.rmvb|\\.rm|\\.rmvb|\\.3gp|\\.dat|\\.ts|\\.mts|\\.vob).*");

        return VIDEO_END.matcher(path.toLowerCase()).find();
    }

    /**
     * 判断是否是Pdf文件
     */
    public static boolean isPdfFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // Case-insensitive through toLowerCase(), so "Doc.PDF" matches.
        Pattern PDF_END = Pattern.compile(".+(\\.pdf).*");
        return PDF_END.matcher(path.toLowerCase()).find();
    }

    /**
     * 判断str字符串是否符合url地址
     *
     * @param str
     * @return
     */
    public static boolean isUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        } else {
            return str.matches("(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]");
        }
    }

    /**
     * 读取文件，转换为byte[]
     */
    public static byte[] getFileByte(String path) {
        // Returns null for a missing file, a file too large for an array, or on a read error.
        File file = new File(path);
        // File.length() is a long and a byte array holds at most Integer.MAX_VALUE entries, so
        // anything longer is refused before the int cast below.
        if (!file.exists() || file.length() > Integer.MAX_VALUE) {
            return null;
        }
        // Presized to the file length so the buffer normally does not have to grow while copying.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                (int) file.length());
        BufferedInputStream in = null;
        byte[] buf = new byte[1024];
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            int len = -1;
            // Reads in 1 KB chunks until read() returns -1 at end of stream; a 2500-byte file
            // arrives as 1024, 1024 and 452 bytes.
            while ((len = in.read(buf, 0, 1024)) != -1) {
                bos.write(buf, 0, len);
            }
            in.close();
            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                bos.close();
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
     * 图片压缩
     */
    public static String compressPicture(Context context, File file) {
        // decodeFile returns null for a missing or undecodable file; the null checks below then
        // skip compression and recycling.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        // The output reuses the source file name in the shared images folder, so an existing file
        // of that name there is overwritten, and the name keeps its old extension even though the
        // content is JPEG.
        File newFile = createPublicFile(context, FILE_TYPE_IMAGE,
                file.getName());
        FileOutputStream fos = null;
        try {
            if (null == newFile) {
                return null;
            }
            fos = new FileOutputStream(newFile);
            // The stream is opened before this check, so newFile is created or truncated even when
            // decoding gave null, and its path is still returned.
            if (null != bitmap) {
                // JPEG at quality 50 on the 0 to 100 scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (null != fos) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != bitmap) {
                // recycle() frees the bitmap's pixel memory once it has been written; the bitmap
                // cannot be drawn after this.
                bitmap.recycle();
            }
        }
        return newFile.getAbsolutePath();
    }

    /**
     * 根据Uri获取一个文件
     */
    public static File uriToFile(Context context, Uri uri) {

        String[] wholeID = {MediaStore.Files.FileColumns.DATA};

        CursorLoader cursorLoader = new CursorLoader(context, uri, wholeID,
                null, null, null);
        // loadInBackground() runs the query on the calling thread. Whenever it returns a cursor
        // with a path in its first row, this method returns here, so the scheme branches below
        // run only when that query gives no path.
        Cursor cursor = cursorLoader.loadInBackground();
        // Holds the DATA column index; getColumnIndexOrThrow throws IllegalArgumentException if
        // the provider's cursor lacks that column.
        int files = 0;
        if (cursor != null) {
            String data = null;
            files = cursor
                    .getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
            if (cursor.moveToFirst()) {
                data = cursor.getString(files);
            }
            cursor.close();
            // A null DATA value, or an empty cursor, falls through to the scheme-specific lookups
            // below.
            if (data != null) {
                return new File(data);
            }
        }

        String scheme = uri.getScheme();

        String path = uri.getPath();
        // Both remaining branches need the Uri's path, so a Uri without one fails here before the
        // scheme is checked.
        if (path == null) {
            throw new RuntimeException("Could not find path in this uri:["
                    + uri + "]");

        }

        // For file Uris the path is looked up in the external images table; if no row matches,
        // path keeps the Uri's own path and that is returned.
        if ("file".equals(scheme)) {
            StringBuffer where = new StringBuffer().append("(")
                    .append(MediaStore.Files.FileColumns.DATA).append("=?")
                    .append(")");
            cursor = context.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Files.FileColumns._ID,
                            MediaStore.Files.FileColumns.DATA}, where.toString(),
                    new String[]{path}, null);

            if (cursor == null) {
                throw new RuntimeException("cursor is null");
            }
            // The loop walks every matching row and keeps the DATA value of the last one.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                path = cursor.getString(cursor
                        .getColumnIndex(MediaStore.Files.FileColumns.DATA));
                cursor.moveToNext();
            }
            cursor.close();
            return new File(path);
        }

        // For content Uris the provider is queried again for DATA, and an empty result falls back
        // to the Uri's path.
        if ("content".equals(scheme)) {
            String filePath = "";
            cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.Files.FileColumns.DATA}, null, null, null);

            if (cursor == null) {
                throw new RuntimeException("cursor is null");
            }
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
                filePath = cursor.getString(columnIndex);
            } else {
                filePath = path;
            }
            cursor.close();
            return new File(filePath);

        }

        // Reached only for schemes other than file and content, such as http, when the first query
        // gave no path.
        throw new IllegalArgumentException(
                "Could not find file by this uri：" + uri);
    }

    public static int getVideoDurtioin(String path) {
        // Returns the duration metadata in milliseconds. It returns 0 when the source cannot be
        // opened, has no duration (parseInt on null throws) or holds a non-numeric value, and the
        // retriever is released in every case.
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        try {
            retr.setDataSource(path);
            String duration = retr
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return Integer.parseInt(duration);
        } catch (Exception e) {

        } finally {
            try {
                retr.release();
            } catch (Exception e) {
            }
        }
        return 0;
    }

    /**
     * 判断该文件是否存在
     *
     * @param abspath path
     */
    public static boolean fileExists(String abspath) {
        // Unlike isFileExist this is true for directories too; a null path makes the File
        // constructor throw, which is caught and gives false.
        try {
            File f = new File(abspath);
            return f.exists();
        } catch (Exception e) {
        }
        return false;
    }

    /***
     * 
     * 获得原文件后缀,带"."
     * 
     */
    public static String getOriginalFileSuffixWithDot(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.indexOf(".") == -1) {
            return "";
        }
        // Takes everything from the last dot on, so "/sdcard/a.tar.gz" gives ".gz".
        return path.substring(path.lastIndexOf("."));
    }

    /**
     * 根据文件路径获取文件名
     */
    public static String getFileName(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        } else {
            // The suffix is cut at its last occurrence, so "/sdcard/pic.jpg" gives "/sdcard/pic".
            // The directory part is kept, and a path with no dot comes back unchanged.
            String append = getOriginalFileSuffixWithDot(filePath);
            if (TextUtils.isEmpty(append)) {
                return filePath;
            }
            String path = filePath.substring(0,
                    filePath.lastIndexOf(append));
            return path;
        }
    }

}
