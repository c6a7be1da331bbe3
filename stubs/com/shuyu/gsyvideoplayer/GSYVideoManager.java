// Stand-in for GSYVideoPlayer's GSYVideoManager: the shared player manager; tracks the playing and fullscreen players and keeps the option list.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private final List<VideoOptionModel> optionModelList = new ArrayList<>();
    private GSYBaseVideoPlayer playing;
    private GSYBaseVideoPlayer fullscreenOwner;

    private GSYVideoManager() {
    }

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setOptionModelList(List<VideoOptionModel> list) {
        optionModelList.clear();
        if (list != null) {
            optionModelList.addAll(list);
        }
    }

    /** Closes the open fullscreen player, if any; returns whether there was one. */
    public static boolean backFromWindowFull(Context context) {
        GSYBaseVideoPlayer owner = INSTANCE.fullscreenOwner;
        if (owner == null) {
            return false;
        }
        owner.clearFullscreen();
        return true;
    }

    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = INSTANCE.playing;
        INSTANCE.playing = null;
        if (player != null) {
            player.release();
        }
    }

    /** Called by a player when it starts playing. */
    public void setPlaying(GSYBaseVideoPlayer player) {
        playing = player;
    }

    public void setFullscreenOwner(GSYBaseVideoPlayer owner) {
        fullscreenOwner = owner;
    }
}
