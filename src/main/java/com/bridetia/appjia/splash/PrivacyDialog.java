/*
 * Shows a consent dialog that cannot be cancelled, with HTML text whose links are rewired to open
 * an in-app web page through the "/app/web_home" route. Agree reports to the Call given to
 * setCall. Disagree closes this dialog and opens SecondPrivacyDialog, whose cancel and confirm
 * buttons report disAgree and show to the same Call. Every callback is null-checked, so it is
 * skipped while no Call is set.
 */
package com.bridetia.appjia.splash;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.base.BaseDialog;
import com.quarilor.commonbase.utils.ResUtils;
import com.bridetia.appjia.R;

public class PrivacyDialog extends BaseDialog {

    private Call call;
    /**
     * HTML body of the notice. The app name is read through ResUtils once, when the class is
     * initialized, so it stays fixed for the rest of the process. The text holds four anchors,
     * which point in pairs to the same two pages.
     */
    private static final String context = "<p><font color=\"#333333\">"
            + "\t\t\t\t亲爱的用户，感谢您信任并使用" + ResUtils.getString(R.string.app_name) + "APP及相关服务。"
            + "我们非常重视您的个人信息和隐私保护，为了更好的保障您的个人权益，根据有关的法律法规，政策要"
            + "求及业务实际情况，帮助您了解我们收集、使用、存储、保护和披露个人"
            + "信息的情况，特别是我们所采集的个人信息类型与用途，<br>"
            + "\t\t\t\t为了更好的服务您，我们采集了您的设备MAC地址、软件安装列表、设备系列号、OAID、ANDROID ID、MEID、GUID等信息。"
            + "为实现垃圾清理与运行加速功能，我们将请求您的存储权限获取外置存储信息(SD卡数据)，用以检查手机CPU、内存和SD卡情况。<br>"
            + "\t\t\t\t当您播放视频等内容时，为了适配你的设备状态，我们会调用设备的重力、加速度等传感器信息，以识别您的设备横竖屏状态。<br>"
            + "\t\t\t\t我们制定了<font color=\"#369af8\"><a href= \"https://www.agreements.example/agreement/xnj_user.html\">《用户协议》</a ></font>和<font color=\"#369af8\"><a href=\"https://www.agreements.example/agreement/xnj_pryvacy.html\">《隐私政策》</a ></font>,您可以通过<font color=\"#369af8\"><a href= \"https://www.agreements.example/agreement/xnj_user.html\">《用户协议》</a ></font>和<font color=\"#369af8\"><a href=\"https://www.agreements.example/agreement/xnj_pryvacy.html\">《隐私政策》</a ></font>详细了解我们如何收集，使用，保护您的个人信息。如您同意，请点击“同意”按钮以接受我们的服务。"
            + "</font></p>";

    public PrivacyDialog(Context context) {
        super(context);
        // Back presses and outside taps cannot close it, so the user has to choose one of the two
        // buttons.
        setCancelable(false);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_boot_page;
    }

    @Override
    protected void init() {
        TextView tv_privacy = findViewById(R.id.tv_privacy);
        tv_privacy.setText(getClickableHtml(context));
        // Without LinkMovementMethod the TextView does not pass touches on to the ClickableSpans,
        // so the links would not respond.
        tv_privacy.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.dis_agree_btn).setOnClickListener(v -> {
            // Dismissed first so only the follow-up dialog remains on screen. Its buttons then
            // decide between disAgree and show.
            dismiss();
            showSecondPrivacyDialog();
        });
        findViewById(R.id.agree_btn).setOnClickListener(v -> {
            // Only reports agreement. This dialog is not dismissed here.
            if (call != null) {
                call.agree();
            }
        });
    }

    private void showSecondPrivacyDialog() {
        // The follow-up is built from this dialog's Context. Its cancel maps to disAgree and its
        // confirm to show on the same Call.
        SecondPrivacyDialog dialog = new SecondPrivacyDialog(getContext());
        dialog.setClickCall(new SecondPrivacyDialog.ClickCall() {
            @Override
            public void cancel() {
                if (call != null) {
                    call.disAgree();
                }
            }

            @Override
            public void confirm() {
                if (call != null) {
                    call.show();
                }
            }
        });
        dialog.show();
    }

    private CharSequence getClickableHtml(String html) {
        //将html转为带有链接的文本
        Spanned spannedHtml = Html.fromHtml(html);
        // Copied into a SpannableStringBuilder because the replacement needs setSpan and
        // removeSpan, which the result of fromHtml is not guaranteed to support.
        SpannableStringBuilder clickableHtmlBuilder = new SpannableStringBuilder(spannedHtml);
        //获取到urlSpan
        URLSpan[] urls = clickableHtmlBuilder.getSpans(0, spannedHtml.length(),
                URLSpan.class);
        // Each URLSpan is replaced in place. Text with no links gives an empty array and comes
        // back with its text unchanged.
        for (URLSpan span : urls) {
            /*
             * 设置点击行为
             */
            setLinkClickable(clickableHtmlBuilder, span);
        }
        return clickableHtmlBuilder;
    }

    /*
     * 设置link被点击后产生的行为
     */
    private void setLinkClickable(final SpannableStringBuilder clickableHtmlBuilder, final URLSpan urlSpan) {
        // Start, end and flags are read before the old span is removed, because a removed span no
        // longer reports its range (getSpanStart returns -1).
        int start = clickableHtmlBuilder.getSpanStart(urlSpan);
        int end = clickableHtmlBuilder.getSpanEnd(urlSpan);
        int flags = clickableHtmlBuilder.getSpanFlags(urlSpan);
        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View view) {
                //进入到详情页
                String web_url = urlSpan.getURL();
                // Chooses the page title by whether the URL contains the privacy page's file name.
                // Every other link, including both user-agreement anchors, gets the user-agreement
                // title.
                if (web_url.contains("xnj_pryvacy.html")) {
                    toWeb(web_url, "隐私协议");
                } else {
                    toWeb(web_url, "用户协议");
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Forces the same blue used in the HTML, plus an underline, whatever link color
                // the TextView has.
                ds.setColor(Color.parseColor("#369af8"));
                ds.setUnderlineText(true);
            }
        };
        // The new span takes the exact range and flags of the old one, so it covers the same
        // anchor text.
        clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags);
        //移除原有的URLSpan
        clickableHtmlBuilder.removeSpan(urlSpan);
    }

    private void toWeb(String web_url,String title){
        // Passes the URL and title as string extras under the keys web_url and web_title.
        ARouter.getInstance().build("/app/web_home")
                .withString("web_url", web_url)
                .withString("web_title", title)
                .navigation();
    }

    /**
     * Must be called before the user taps a button. A null Call turns every callback into a no-op.
     */
    public void setCall(Call call) {
        this.call = call;
    }

    /**
     * agree comes from this dialog. disAgree and show come from the follow-up dialog's cancel and
     * confirm.
     */
    public interface Call {
        void agree();

        void disAgree();

        void show();
    }
}
