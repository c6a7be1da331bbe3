/*
 * Decides whether a path or URL names an audio file by its extension, compared in lower case.
 */
package com.quarilor.commonbase.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 按文件扩展名判断媒体类型
 */
public class MediaFileUtil {
    private static final List<String> AUDIO_TYPES =
            Arrays.asList("mp3", "wav", "amr", "m4a", "aac", "ogg", "wma", "flac", "mid", "midi");

    /** path 可以是本地路径或网址，查询串不计入扩展名 */
    public static boolean isAudioFileType(String path) {
        if (path == null) {
            return false;
        }
        int query = path.indexOf('?');
        String name = query >= 0 ? path.substring(0, query) : path;
        int dot = name.lastIndexOf('.');
        // Example: a/b.MP3?t=1 loses its query, gives the extension mp3 and returns true; a name
        // with no dot returns false.
        return dot >= 0 && AUDIO_TYPES.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
