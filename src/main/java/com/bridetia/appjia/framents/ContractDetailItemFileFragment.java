/*
 * Shows one contract's attachments as a vertical list, or an empty-state panel when there are
 * none. newInstance packs a type string and a ContractDetailInfo into the fragment arguments, and
 * initData reads them back before building the list. Files are loaded only when type is "5".
 * Tapping a row opens an image viewer for image paths, a PDF screen for PDF paths, or an
 * unsupported-file screen otherwise. An empty path only shows a toast.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.mvp.IPresenter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ContractDetailFileAdapter;
import com.bridetia.appjia.model.ContractDetailInfo;
import com.bridetia.appjia.mvp.model.ContractFile;
import com.bridetia.appjia.util.FileUtil;
import com.bridetia.appjia.util.PreHelper;
import com.bridetia.appjia.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @fileName ContractDetailItemFileFragment.java
 * @packageName com.bridetia.appjia.framents
 * @description 合同详情
 */
public class ContractDetailItemFileFragment extends com.quarilor.base.art.base.BaseFragment<IPresenter> {


    /**
     * Read from the arguments in initData. initRecycleView calls equals on it, so the arguments
     * must carry a non-null type.
     */
    private String type;
    private ContractDetailInfo contractDetailInfo;
    private List<ContractFile> list;
    private ContractDetailFileAdapter adapter;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Values are passed through the arguments Bundle so they survive re-creation of the fragment.
     * putSerializable requires ContractDetailInfo to be Serializable.
     */
    public static ContractDetailItemFileFragment newInstance(String type, ContractDetailInfo contractDetailInfo) {
        ContractDetailItemFileFragment fragment = new ContractDetailItemFileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putSerializable("info", contractDetailInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contract_detail_item, container, false);
    }

    @Override
    public void initData(Bundle savedData) {
        // Without arguments, type and contractDetailInfo stay null, and the list is still built.
        if(getArguments() != null) {
            Bundle bundle = getArguments();
            type = bundle.getString("type");
            contractDetailInfo = (ContractDetailInfo) bundle.getSerializable("info");
        }
        initRecycleView();
    }

    /**
     * Starts with a fresh list on each call, so calling it again does not duplicate rows.
     */
    private void initRecycleView(){
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(manager);

        // Only type "5" loads files. Any other type leaves the list empty and shows the empty
        // panel.
        if(contractDetailInfo!=null && type.equals("5")){
            // A null file list is treated the same as an empty one.
            if(contractDetailInfo.getContractFiles()!=null) {
                list.addAll(contractDetailInfo.getContractFiles());
            }
        }

        adapter = new ContractDetailFileAdapter(list);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The item is taken from the adapter by the clicked position, so rows and list entries
            // must stay aligned.
            String url = adapter.getItem(position).getFilePath();
            // A null or empty path shows a toast and stops before any navigation.
            if (TextUtils.isEmpty(url)){
                ToastUtil.showMessage("附件不存在");
                return;
            }
            // The image check runs first, so any path that FileUtil accepts as an image never
            // reaches the PDF branch.
            if(FileUtil.isImageFile(url)){
                PreHelper.Companion.preSingleBigImage(requireActivity(),url);
            }else if(FileUtil.isPdfFile(url)){
                ARouter.getInstance()
                        .build("/project/best_sign_pdf_other")
                        .withString("web_title",adapter.getItem(position).getFileName())
                        .withString("web_url",url)
                        .navigation();
            }else {
                ARouter.getInstance()
                        .build("/app/not_support_file")
                        .withString("key_title",adapter.getItem(position).getFileName())
                        .withString("key_url",url)
                        .navigation();
            }
        });
        recyclerview.setAdapter(adapter);

        // The empty panel's visibility is set on both branches, so a reused view always reflects
        // the current list.
        if(list.size()==0){
            // Only type "5" swaps in the attachment image and text. Other types keep the layout's
            // defaults.
            if(type.equals("5")) {
                ivEmpty.setImageResource(R.mipmap.default_page_attachment);
                tvEmpty.setText("暂无附件");
            }
            ll_empty.setVisibility(View.VISIBLE);
        }else {
            ll_empty.setVisibility(View.GONE);
        }

    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }
}
