/*
 * Opens ImageGridActivity to pick images from an Activity or a Fragment, with the result coming
 * back through onActivityResult under the caller's request code. The selection limit is written to
 * the shared ImagePicker singleton before launch, so it stays in effect for later pickers until
 * set again. The single-select methods use a limit of 1 and the multi-select methods a limit of 9.
 */
package com.quarilor.commonbase.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.ui.ImageGridActivity;

public final class ImagePickerHelper {

    private ImagePickerHelper() {
    }

    public static void singleSelect(@NonNull Activity activity, int requestCode) {
        selectImage(activity, 1, requestCode);
    }

    public static void singleSelect(@NonNull Fragment fragment, int requestCode) {
        selectImage(fragment, 1, requestCode);
    }

    public static void multiSelect(@NonNull Activity activity, int requestCode) {
        selectImage(activity, 9, requestCode);
    }

    public static void multiSelect(@NonNull Fragment fragment, int requestCode) {
        selectImage(fragment, 9, requestCode);
    }

    public static void selectImage(@NonNull Activity activity, int selectLimit, int requestCode) {
        Intent intent = new Intent(activity, ImageGridActivity.class);
        // The limit must be set before the activity starts, since the picker reads it from the
        // singleton rather than from the intent.
        ImagePicker.getInstance().setSelectLimit(selectLimit);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void selectImage(@NonNull Fragment fragment, int selectLimit, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), ImageGridActivity.class);
        ImagePicker.getInstance().setSelectLimit(selectLimit);
        // Started from the fragment so the result is delivered to the fragment's onActivityResult
        // with this request code.
        fragment.startActivityForResult(intent, requestCode);
    }

}
