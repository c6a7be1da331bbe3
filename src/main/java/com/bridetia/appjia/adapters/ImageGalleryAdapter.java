/*
 * Pager adapter that shows one zoomable PhotoView page per image path or URL, loading each with
 * Glide behind a progress bar that hides when the load ends. A long press on a successfully loaded
 * image offers to save it, unless saving was disabled when the adapter was built. Saving copies a
 * local file or downloads a remote URL with OkDownload, both into Constants.GM_FILE_PATH under a
 * gm_ name with the current epoch milliseconds, and reports the result in a toast.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.widget.CommonLoadingDialog;
import com.quarilor.commonbase.core.Constants;
import com.bridetia.appjia.R;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

/**
 * 图片查看
 */

public class ImageGalleryAdapter extends PagerAdapter {
    /**
     * Image sources, either local file paths or URLs; never null after construction.
     */
    private List<String> data;
    private LayoutInflater inflater;
    private Context context;
    /**
     * When true, a long press never opens the save dialog.
     */
    private Boolean saveDisabled;

    public ImageGalleryAdapter(Context context, List<String> data, boolean saveDisabled) {
        this.inflater = LayoutInflater.from(context);
        if(data==null){
            this.data=new ArrayList<>();
        }else{
            this.data=data;
        }
        this.context = context;
        this.saveDisabled = saveDisabled;
    }
    @Override
    public int getCount() {
        return data==null?0:data.size();
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's inflated view is also its key object, as instantiateItem returns that view.
        return view.equals(object);
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the page is added to the container by hand further down.
        final View itemView = inflater.inflate(R.layout.layout_item_image_gallery,container,false);
        final PhotoView imageView = itemView.findViewById(R.id.image);
        final ProgressBar progressBar = itemView.findViewById(R.id.progress);
        progressBar.setVisibility(View.VISIBLE);
        // A local path is loaded as a File; a URL or an empty string is handed to Glide as a
        // string.
        boolean local = isHttpUrl(data.get(position));
        Glide.with(context)
                .load(local ? new File(data.get(position)) : data.get(position))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        // Returning false lets Glide carry on with its normal failure handling for
                        // the target.
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        // The tag marks a successful load, which the long-press handler checks
                        // before offering to save.
                        itemView.setTag(true);
                        return false;
                    }
                })
                .into(imageView);
        imageView.setOnLongClickListener((view)->{
            try {
                // Before a successful load the tag is null, so unboxing it throws and the catch
                // logs it; only loaded images with saving enabled open the dialog.
                if ((boolean) itemView.getTag() && !saveDisabled) {
                    showDialog(data.get(position));
                }
            } catch (Exception e) {
                Timber.e("instantiateItem: %s", e.toString());
            }
            // Returning true consumes the long press whether or not the dialog opened.
            return true;
        });
        container.addView(itemView,0);
        return itemView;
    }

    private void showDialog(String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("保存");
        builder.setMessage("是否保存该图片");
        // Confirming saves the long-pressed source; the cancel button only closes the dialog.
        builder.setPositiveButton("保存", (dialog, which) -> saveImage(url));
        builder.setNegativeButton("取消", (dialog, which) -> {

        });
        builder.create().show();

    }

    private void saveImage(String url) {
        // Local paths are copied directly rather than downloaded.
        if (isHttpUrl(url)) {
            copyLocalImage(url);
            return;
        }
        // Target file name is gm_ followed by the current epoch milliseconds and .jpg, in the same
        // directory used for local copies.
        new DownloadTask.Builder(url, Constants.GM_FILE_PATH, "gm_" + Calendar.getInstance().getTime().getTime() + ".jpg").build()
                .enqueue(new DownloadListener2() {
                    // The loading dialog shown at start is dismissed in taskEnd for every end
                    // cause.
                    @Override
                    public void taskStart(@NonNull DownloadTask task) {
                        //下载开始
                        CommonLoadingDialog.create(context).show();

                    }

                    @Override
                    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                        //下载结束
                        CommonLoadingDialog.dismiss();
                        // Only a COMPLETED end counts as success; cancels, errors and other causes
                        // show the failure toast.
                        if (cause.equals(EndCause.COMPLETED)) {
                            ArtUtils.makeText(context, "图片下载成功" + task.getFile().getPath());
                        } else {
                            ArtUtils.makeText(context, "图片下载失败");
                        }
                    }
                });
    }

    private void copyLocalImage(String path) {
        // Same naming and directory as downloads.
        File target = new File(Constants.GM_FILE_PATH, "gm_" + Calendar.getInstance().getTime().getTime() + ".jpg");
        File parent = target.getParentFile();
        if (parent != null) {
            // Creates the target directory when needed; its result isn't checked, so a failure
            // shows up as an IOException when opening the output.
            parent.mkdirs();
        }
        // try-with-resources closes both streams on success and on failure.
        try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read returns -1 at end of file, writing only the bytes
            // actually read.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Any read or write failure, including a missing source file, shows the failure toast
            // and skips the success message.
            ArtUtils.makeText(context, "图片下载失败");
            return;
        }
        ArtUtils.makeText(context, "图片下载成功" + target.getPath());
    }

    // true for a non-empty path that does not start with "http" (a local file)
    private boolean isHttpUrl(String url) {
        // Null or empty strings return false, so they take the URL path when loading and saving.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return !(url.startsWith("http"));
    }
}
