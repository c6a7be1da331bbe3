// Stand-in for the Aliyun VOD player's AliyunMediaInfo: what the player knows about the prepared media.
package com.aliyun.vodplayer.media;

public class AliyunMediaInfo {

    private final int duration;

    AliyunMediaInfo(int duration) {
        this.duration = duration;
    }

    /** Duration in seconds; 0 here, as this stand-in does not decode the media. */
    public int getDuration() {
        return duration;
    }
}
