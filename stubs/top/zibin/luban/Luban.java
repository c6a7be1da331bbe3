// Stand-in for Luban's Luban: writes a downscaled JPEG copy of an image file into the app's cache and returns it.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class Luban {

    private static final String CACHE_DIR = "luban_disk_cache";
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private String path;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            this.path = path;
            return this;
        }

        /** Compresses the image at path and returns the new file; a file that is not an image comes back unchanged. */
        public File get(String path) throws IOException {
            File source = new File(path != null ? path : this.path);
            if (!source.isFile()) {
                throw new IOException("Image file not found: " + source);
            }
            // Decoded from its bytes: the host's graphics read a file stream only through java.io's internals.
            byte[] bytes = Files.readAllBytes(source.toPath());
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return source;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            int longSide = Math.max(options.outWidth, options.outHeight);
            while (longSide / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            // The decoded bitmap is compressed as it stands, with no rotation; Luban itself turns
            // a JPEG source upright by its EXIF orientation before compressing, so a rotated photo
            // comes out differently here.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                return source;
            }
            File dir = new File(cacheRoot(), CACHE_DIR);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            File target = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
            try (OutputStream out = new FileOutputStream(target)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)) {
                    throw new IOException("Cannot compress " + source);
                }
            } finally {
                bitmap.recycle();
            }
            return target;
        }

        private File cacheRoot() {
            File external = context.getExternalCacheDir();
            return external != null ? external : context.getCacheDir();
        }
    }
}
