/*
 * Downloads a PDF as a Base64 string and shows it in a PDFView with a page counter. setUpView
 * reads the url and title extras from the host activity's intent, wires the back button and title,
 * shows the loading dialog and calls getLearnKnowPdf. That method posts the url with the user
 * token to the server. The returned string is decoded to bytes and passed to displayFromByte,
 * which renders the document and keeps the page counter current.
 */
package com.bridetia.appjia.framents;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class PdfFragment extends BaseFragment implements OnPageChangeListener {
    private static final String TAG = PdfFragment.class.getSimpleName();

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.page)
    TextView mTvpage;

    private String url;
    private String title;

    /**
     * Zero-based index of the last page reported to this fragment's onPageChanged; it starts at
     * the first page.
     */
    int pageNumber = 0;

    @Override
    protected void setUpView(View view) {
        url = getActivity().getIntent().getStringExtra("url");
        title = getActivity().getIntent().getStringExtra("title");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();

            }
        });
        // Falls back to a fixed title when the extra is null or empty.
        if(TextUtils.isEmpty(title)){
            tvTitle.setText("学习平台");
        }else{
            tvTitle.setText(title + "");
        }
        // The dialog is shown only while the activity is alive and not finishing, the same guard
        // used when hiding it.
        if (getActivity() != null && !getActivity().isFinishing()) {
            showLoadingDialog();
        }
        getLearnKnowPdf();

    }


    private void displayFromByte(byte[] bytes) {
        pdfView.fromBytes(bytes)
                .enableAnnotationRendering(true)
                .onPageChange(new OnPageChangeListener() {
                    @Override
                    public void onPageChanged(int currentPage, int totalPage) {

                        // The library reports a zero-based page, so 1 is added: the first of 12
                        // pages reads "1/12".
                        mTvpage.setText((currentPage + 1) + "/" + totalPage);
                    }
                }).load();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
    }

    /**
     * 获取PDF内容（Base64）并显示
     */
    private void getLearnKnowPdf() {
        TypeToken typeToken = new TypeToken<ModeBeen<String>>() {
        };
        HashMap<String, String> header = new HashMap<>();
        header.put("token", UserInfoUtil.getInfoToken(getContext()));
        JSONObject jsonObject = new JSONObject();
        try {
            // The url field taken from the intent goes into the request body. The local url
            // declared below shadows it and holds the endpoint instead.
            jsonObject.put("url", url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_LEARNPLATFORM_PDF_URL;
        // Tagging with the class name lets pending requests be found by tag. The body is the JSON
        // {"url": ...}, sent with the content type from API.
        OkHttpUtils.postString()
                .tag(TAG)
                // 设置header
                .headers(header)
                .url(url)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<String>>(getActivity(), typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure only the dialog is hidden, so the view stays blank and no
                        // message is shown.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<String> response, int id) {
                        super.onResponse(response, id);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            hideLoadingDialog();
                        }
                        // Nothing is drawn when the response or its data is null. Base64 decoding
                        // errors and load errors thrown here are caught and printed, which also
                        // leaves the view blank.
                        if (response != null && response.data != null) {
                            try {
                                byte[] bytes = Base64.decode(response.data, Base64.DEFAULT);
                                displayFromByte(bytes);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_pdf;
    }
}
