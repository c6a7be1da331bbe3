// Stand-in for PictureSelector's PictureSelectionModel: replaces the served v2.7.3-rc10 class because the
// sources call a builder method it lacks (isShowTitle); it keeps the constructors and builder methods
// the served library and the sources use, each writing the served PictureSelectionConfig.
// prepare.sh drops the library's own copy.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import java.util.List;

public class PictureSelectionModel {
    private final PictureSelectionConfig selectionConfig;
    private final PictureSelector selector;
    // Whether the preview shows its title; the served preview screens always show theirs.
    private boolean showTitle;

    public PictureSelectionModel(PictureSelector selector, int chooseMode) {
        this.selector = selector;
        selectionConfig = PictureSelectionConfig.getCleanInstance();
        selectionConfig.chooseMode = chooseMode;
    }

    public PictureSelectionModel(PictureSelector selector, int chooseMode, boolean camera) {
        this(selector, chooseMode);
        selectionConfig.camera = camera;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        selectionConfig.themeStyleId = themeStyleId;
        return this;
    }

    public PictureSelectionModel setPictureStyle(PictureParameterStyle style) {
        PictureSelectionConfig.style = style;
        if (style != null && !selectionConfig.isWeChatStyle) {
            selectionConfig.isWeChatStyle = style.isNewSelectStyle;
        }
        return this;
    }

    public PictureSelectionModel setPictureUIStyle(PictureSelectorUIStyle uiStyle) {
        if (uiStyle != null) {
            PictureSelectionConfig.uiStyle = uiStyle;
            if (!selectionConfig.isWeChatStyle) {
                selectionConfig.isWeChatStyle = uiStyle.isNewSelectStyle;
            }
        }
        return this;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        PictureSelectionConfig.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        selectionConfig.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        selectionConfig.maxSelectNum = maxSelectNum;
        return this;
    }

    /** Only single selection returns straight after one pick; that mode has no "original" switch. */
    public PictureSelectionModel isSingleDirectReturn(boolean singleDirectReturn) {
        boolean direct = selectionConfig.selectionMode == PictureConfig.SINGLE && singleDirectReturn;
        selectionConfig.isSingleDirectReturn = direct;
        selectionConfig.isOriginalControl = !direct && selectionConfig.isOriginalControl;
        return this;
    }

    public PictureSelectionModel selectionData(List<LocalMedia> selectionData) {
        boolean direct = selectionConfig.selectionMode == PictureConfig.SINGLE && selectionConfig.isSingleDirectReturn;
        selectionConfig.selectionMedias = direct ? null : selectionData;
        return this;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        selectionConfig.isCompress = compress;
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        selectionConfig.isCamera = camera;
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        selectionConfig.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean rotateEnabled) {
        selectionConfig.rotateEnabled = rotateEnabled;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        selectionConfig.circleDimmedLayer = circleDimmedLayer;
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean showCropGrid) {
        selectionConfig.showCropGrid = showCropGrid;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        selectionConfig.aspect_ratio_x = x;
        selectionConfig.aspect_ratio_y = y;
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean previewVideo) {
        selectionConfig.enPreviewVideo = previewVideo;
        return this;
    }

    public PictureSelectionModel isNotPreviewDownload(boolean notPreviewDownload) {
        selectionConfig.isNotPreviewDownload = notPreviewDownload;
        return this;
    }

    /**
     * Only records the flag on this model; nothing here reads it or hands it to the picker
     * screens.
     */
    public PictureSelectionModel isShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    /** Opens the picker (or the camera); the pick comes back through listener. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        // Unlike PictureSelector's forResult, quick repeated calls are not filtered out and no
        // enter transition animation is applied.
        Activity activity = selector.getActivity();
        if (activity == null) return;
        PictureSelectionConfig.listener = listener;
        selectionConfig.isCallbackMode = true;
        Class<?> screen = selectionConfig.camera ? PictureSelectorCameraEmptyActivity.class
                : selectionConfig.isWeChatStyle ? PictureSelectorWeChatStyleActivity.class : PictureSelectorActivity.class;
        Intent intent = new Intent(activity, screen);
        Fragment fragment = selector.getFragment();
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            activity.startActivity(intent);
        }
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        selector.externalPicturePreview(position, medias,
                PictureSelectionConfig.windowAnimationStyle.activityPreviewEnterAnimation);
    }
}
