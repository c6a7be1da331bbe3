/*
 * Copies a TextView's current text to the clipboard and shows a short toast.
 */
package com.quarilor.commonbase.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 复制 TextView 的文字到剪贴板
 */
public class CopyButtonLibrary {

    private final Context context;
    private final TextView textView;

    public CopyButtonLibrary(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    /**
     * init does the copy at once and sets no listener, so it must be called each time a copy is
     * wanted.
     */
    public void init() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", textView.getText()));
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }
}
