/*
 * Produces the two thumbnail bitmaps a share needs, from a drawable resource, an image URL or an
 * existing bitmap. A URL starts two AsyncTasks that load it through Glide at 100x100 and 150x150
 * on background threads, then assign bitmap100 and bitmap200 on the main thread. Until those tasks
 * finish, or if a load fails or the context has been collected, the getters return null. The
 * Context is held only weakly, so this object does not keep an Activity alive.
 */
package com.quarilor.commonbase.bean.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.request.FutureTarget;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;

import java.lang.ref.WeakReference;

import timber.log.Timber;

public class ShareThumbBmp {

    private Bitmap bitmap100;
    private Bitmap bitmap200;

    /**
     * Stays null when the Bitmap constructor is used. The private loaders that dereference it are
     * called only from the two Context constructors.
     */
    private WeakReference<Context> weakContext;

    public ShareThumbBmp(Context context, int drawableId) {
        weakContext = new WeakReference<>(context);
        setDrawableId(drawableId);
    }

    public ShareThumbBmp(Context context, String imageUrl) {
        weakContext = new WeakReference<>(context);
        setImageUrl(imageUrl);
    }

    public ShareThumbBmp(Bitmap bitmap) {
        setBitmap(bitmap);
    }

    private void setDrawableId(int drawableId) {
        if (weakContext.get() != null) {
            // Each decodeResource call returns its own Bitmap, so both fields hold separate copies
            // of the drawable at its decoded resource size, not scaled to 100 or 200 pixels.
            bitmap100 = BitmapFactory.decodeResource(weakContext.get().getResources(), drawableId);
            bitmap200 = BitmapFactory.decodeResource(weakContext.get().getResources(), drawableId);
        }
    }

    private void setImageUrl(String imageUrl) {
        // A null or empty URL starts no tasks, leaving both bitmaps null.
        if (TextUtils.isEmpty(imageUrl)) return;
        new AsyncTask<String, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(String... params) {
                // If the Context has been collected, the task returns null and onPostExecute still
                // stores that null.
                if (weakContext.get() == null) return null;
                FutureTarget<Bitmap> futureTarget = GlideArt.with(weakContext.get())
                        .asBitmap()
                        .load(params[0])
                        .submit(100, 100);
                Bitmap bm = null;
                try {
                    // get() blocks this background thread until Glide finishes. Any exception,
                    // including a failed download, is logged and turns into a null result instead
                    // of propagating.
                    bm = futureTarget.get();
                } catch (Exception e) {
                    Timber.e("share image download fail, error %s", e.toString());
                }
                return bm;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                Log.e("===", "100图片生成");
                // onPostExecute runs on the main thread, so this field is assigned there, at some
                // point after the constructor has returned.
                bitmap100 = bitmap;
            }

        }.execute(imageUrl);

        new AsyncTask<String, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(String... params) {
                if (weakContext.get() == null) return null;
                FutureTarget<Bitmap> futureTarget = GlideArt.with(weakContext.get())
                        .asBitmap()
                        .load(params[0])
                        .submit(150, 150);
                Bitmap bm = null;
                try {
                    bm = futureTarget.get();
                } catch (Exception e) {
                    Timber.e("share image download fail, error %s", e.toString());
                }
                return bm;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                Log.e("===", "200图片生成");
                bitmap200 = bitmap;
            }

        }.execute(imageUrl);
    }

    public Bitmap getBitmap100() {
        return bitmap100;
    }

    public Bitmap getBitmap200() {
        return bitmap200;
    }

    /**
     * Only bitmap100 is set here, so a ShareThumbBmp built from a Bitmap returns null from
     * getBitmap200.
     */
    public void setBitmap(Bitmap bitmap) {
        bitmap100 = bitmap;
    }
}
