/*
 * Finds the detail activity's preview image and two panels by id, and puts debounced click
 * listeners on six views that all forward to onViewClicked. Each clickable view is kept in its own
 * field so unbind can remove its listener later. unbind clears the activity's fields and these
 * references; it needs the constructor to have run first and may be called only once.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.monitor.R;

/**
 * MokanDetailActivity的View绑定类；
 */
public class MokanDetailActivity_ViewBinding implements Unbinder {

    /**
     * Nulled by unbind, and that null is what marks the bindings as cleared.
     */
    private MokanDetailActivity target;
    /**
     * These view fields exist only so unbind can detach their listeners; of these views, only
     * rl_play is also stored on the activity.
     */
    private View rlPlayView;
    private View ivPlayView;
    private View ivRefreshView;
    private View llSettingView;
    private View llPlaybackView;
    private View llAlbumView;

    @UiThread
    public MokanDetailActivity_ViewBinding(MokanDetailActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MokanDetailActivity_ViewBinding(final MokanDetailActivity target, @NonNull View source) {
        this.target = target;

        target.ivPreview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'ivPreview'", ImageView.class);
        // rl_play is both a field and a click target, so it is found once, cast for the field, and
        // given its listener on that same view.
        View viewRlPlay =Utils.findRequiredView(source, R.id.rl_play, "field 'rlPlay' and method 'onViewClicked'"); ;
        target.rlPlay = Utils.castView(viewRlPlay, R.id.rl_play, "field 'rlPlay'", ConstraintLayout.class);
        rlPlayView = viewRlPlay;
        // DebouncingOnClickListener ignores further clicks until the previous one has been
        // handled, so a quick double tap reaches onViewClicked once.
        viewRlPlay.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlOffline = Utils.findRequiredViewAsType(source, R.id.rl_offline, "field 'rlOffline'", ConstraintLayout.class);
        // iv_play has no activity field; only its listener is attached, and the view is kept for
        // unbind.
        View viewIvPlay =Utils.findRequiredView(source, R.id.iv_play, "method 'onViewClicked'"); ;
        ivPlayView = viewIvPlay;
        viewIvPlay.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        View viewIvRefresh =Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClicked'"); ;
        ivRefreshView = viewIvRefresh;
        viewIvRefresh.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        
        View viewLlSetting =Utils.findRequiredView(source, R.id.ll_setting, "method 'onViewClicked'"); ;
        llSettingView = viewLlSetting;
        viewLlSetting.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        
        View viewLlPlayback =Utils.findRequiredView(source, R.id.ll_playback, "method 'onViewClicked'"); ;
        llPlaybackView = viewLlPlayback;
        viewLlPlayback.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        
        View viewLlAlbum =Utils.findRequiredView(source, R.id.ll_album, "method 'onViewClicked'"); ;
        llAlbumView = viewLlAlbum;
        viewLlAlbum.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        
    }


    @CallSuper
    @Override
    public void unbind() {
        MokanDetailActivity target = this.target;
        // A second unbind throws here because target was nulled by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the activity's view fields is what the rl_offline check in the detail activity's
        // callback relies on.
        target.ivPreview = null;
        target.rlPlay = null;
        target.rlOffline = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the activity.
        rlPlayView.setOnClickListener(null);
        rlPlayView = null;
        ivPlayView.setOnClickListener(null);
        ivPlayView = null;
        ivRefreshView.setOnClickListener(null);
        ivRefreshView = null;
        llSettingView.setOnClickListener(null);
        llSettingView = null;
        llPlaybackView.setOnClickListener(null);
        llPlaybackView = null;
        llAlbumView.setOnClickListener(null);
        llAlbumView = null;
    }
}
