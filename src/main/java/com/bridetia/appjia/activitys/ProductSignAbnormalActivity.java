/*
 * Either reports a goods-signing problem or shows an existing one, depending on the intent extras.
 * When both signId and goodsId are present, it loads the goods detail and lets the user pick up to
 * 9 photos. Picked photos come back through onActivityResult and are uploaded at once, and the
 * upload result replaces submitList. dosubmit then checks the remark, the uploaded photos and the
 * loaded detail before posting the report. It finishes with RESULT_OK on success. Otherwise the
 * photo grid is read-only and a detail lookup by goodsId is made.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.utils.ImagePickerHelper;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.sdk.imagepicker.bean.ImageItem;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.UpLoadMoreImageAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ImageSubmitBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProductSignAbnormalBean;
import com.bridetia.appjia.model.ProductSignAbnormalSubmitRequest;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UploadMoreImageTask;
import com.bridetia.appjia.views.CommomShowImageBottomView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductSignAbnormalActivity extends ExtActivity {
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.ensure_name)
	TextView ensureName;
	@BindView(R.id.ensure_num)
	TextView ensureNum;
	@BindView(R.id.ensure_sender)
	TextView ensureSender;
	@BindView(R.id.ensure_supportman)
	TextView ensureSupportman;
	@BindView(R.id.ensure_remark)
	EditText ensureRemark;
	@BindView(R.id.ensure_pic)
	CommomShowImageBottomView ensurePic;
	@BindView(R.id.ensure_submit)
	TextView ensureSubmit;
	@BindView(R.id.ensure_pro_name)
	TextView ensureProName;
	@BindView(R.id.ensure_pro_code)
	TextView ensureProCode;
	private String signId;
	private String goodsId;
	/**
	 * Set only by a successful getDetail response; dosubmit reads detail.detail.id and num from
	 * it.
	 */
	private ProductSignAbnormalBean detail;
	/**
	 * Replaced as a whole by each upload callback, so it stays empty until the first upload
	 * finishes.
	 */
	private List<UploadImgBean> submitList = new ArrayList<>();

	@Override
	protected int initLayout() {
		return R.layout.activity_product_sign_abnormal;
	}

	@Override
	protected void initData() {
		signId = getIntent().getStringExtra("signId");
		goodsId = getIntent().getStringExtra("goodsId");
		if (!TextUtils.isEmpty(signId) && !TextUtils.isEmpty(goodsId)) {
			// 带签收单号和货物编号时为提报模式
			tvTitle.setText("异常提报");
			ensureSubmit.setVisibility(View.VISIBLE);
			ensurePic.setOnlyShow(false);
			ensurePic.gridAdapter.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
				@Override
				public void addPicListener(UploadImgBean item, int position) {
					// An entry with an empty path is the add slot. Tapping it opens the picker,
					// while tapping a photo opens the gallery at that photo.
					if (TextUtils.isEmpty(item.path)) {
						// 剩余可选图片数量
						int canSelector = 9 - ensurePic.gridAdapter.getListData().size() + 1;
						if (canSelector > 0) {
							ImagePickerHelper.selectImage(ProductSignAbnormalActivity.this, canSelector, 1023);
						}
					} else {
						// The gallery list skips the empty add slot but receives the tapped
						// position unchanged.
						List<String> list = new ArrayList<>();
						for (UploadImgBean bean : ensurePic.gridAdapter.getListData()) {
							if (!TextUtils.isEmpty(bean.path)) {
								list.add(bean.path + "");
							}
						}
						picShow(position, list);
					}
				}

				@Override
				public void removePicListener(UploadImgBean item, int position) {
					changeData(position);
					ensurePic.gridAdapter.notifyDataSetChanged();
				}
			});
			getDetail();
		} else {
			// 仅查看异常详情
			tvTitle.setText("异常详情");
			ensureSubmit.setVisibility(View.GONE);
			ensurePic.setOnlyShow(true);
			getabmormalDetail();
		}
		// Full-width, wrap-content parameters replace whatever the layout set for the photo grid.
		LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		ensurePic.setLayoutParams(linearParams);
	}

	/**
	 * Removes the entry and appends an empty add slot when the list drops below 9 and ends in a
	 * real photo. Deleting one of 9 photos leaves 8, then the slot brings it back to 9.
	 */
	private void changeData(int position) {
		List<UploadImgBean> list = ensurePic.gridAdapter.getListData();
		list.remove(position);
		if (list.size() < 9 && !TextUtils.isEmpty(list.get(list.size() - 1).path)) {
			list.add(new UploadImgBean());
			ensurePic.gridAdapter.setData(list);
		}
	}

	private void picShow(int position, List<String> data) {
		ARouter.getInstance().build("/app/image_gallery")
				.withInt("key_image_position", position)
				.withStringArrayList("key_image_data", (ArrayList<String>) data)
				.navigation();
	}

	private void uploadMoreImg(String[] pathArr) {
		if (!isFinishing())
			showLoadingDialog();
		// The task is given the grid view and the upload URL; its callback hides the dialog and
		// stores the uploaded list for submission.
		UploadMoreImageTask mUploadMoreImageTask = new UploadMoreImageTask(ensurePic.rv_pics_grid, API.APP_API_FEEDBACK_BUG_UPLOADIMG_URL, this);
		mUploadMoreImageTask.setmCallBack(new UploadMoreImageTask.UploadMoreImageCallBack() {
			@Override
			public void onUploadResult(List<UploadImgBean> mShowImageList) {
				if (!isFinishing())
					hideLoadingDialog();
				ProductSignAbnormalActivity.this.submitList = mShowImageList;
			}
		});
		mUploadMoreImageTask.execute(pathArr);
	}

	/**
	 * Returns null when nothing was uploaded, otherwise only the entries with a path; an empty
	 * result is rejected by dosubmit just as null is.
	 */
	private List<ImageSubmitBean> getPicList() {
		if (submitList.size() == 0) {
			return null;
		}
		List<ImageSubmitBean> list = new ArrayList<>();
		for (int i = 0; i < submitList.size(); i++) {
			if (!TextUtils.isEmpty(submitList.get(i).path)) {
				list.add(new ImageSubmitBean(submitList.get(i).path, submitList.get(i).name));
			}
		}
		return list;
	}

	// 处理图片选择结果
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1023) {
			// Only RESULT_CODE_ITEMS results with data are read; picked paths are uploaded right away.
			if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null) {
				ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
				if (images != null && images.size() > 0) {
					String[] temp = new String[images.size()];
					for (int i = 0; i < images.size(); i++) {
						temp[i] = images.get(i).path;
					}
					// Images are uploaded as soon as they are picked, not at submit time.
					uploadMoreImg(temp);
				}
			}
		}
	}

	@OnClick({R.id.ib_back, R.id.ensure_submit})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ib_back:
				onBackPressed();
				break;
			case R.id.ensure_submit:
				dosubmit();
				break;
		}
	}

	private void getabmormalDetail() {
		if (!isFinishing())
			showLoadingDialog();
		TypeToken typeToken = new TypeToken<ModeBeen>() {
		};
		// The goodsId is appended to the URL path; on failure only the server message is shown.
		OkHttpUtils.get().tag(TAG)
				.url(API.APP_GETSIGNGOODSPROBLEM_DETAIL + goodsId)
				.build()
				.execute(new ObjectCallBack<ModeBeen>(this, typeToken) {
					@Override
					public void onError(Call call, Exception e, int id) {
						if (!isFinishing())
							hideLoadingDialog();
					}

					@Override
					public void onResponse(ModeBeen response, int id) {
						super.onResponse(response, id);
						if (!isFinishing())
							hideLoadingDialog();
						if (!response.isSuccess()) {
							ToastUtil.showMessage(response.msg);
						}
					}
				});
	}

	private void getDetail() {
		if (!isFinishing())
			showLoadingDialog();
		TypeToken typeToken = new TypeToken<ModeBeen<ProductSignAbnormalBean>>() {
		};
		// The JSONException from put is only printed, and the request is sent with whatever fields
		// were added.
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("signId", signId);
			jsonObject.put("goodsId", goodsId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		OkHttpUtils.postString().tag(TAG)
				.content(jsonObject.toString())
				.url(API.APP_GETSIGNGOODSDETAIL)
				.mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
				.build()
				.execute(new ObjectCallBack<ModeBeen<ProductSignAbnormalBean>>(this, typeToken) {
					@Override
					public void onError(Call call, Exception e, int id) {
						if (!isFinishing())
							hideLoadingDialog();
					}

					@Override
					public void onResponse(ModeBeen<ProductSignAbnormalBean> response, int id) {
						super.onResponse(response, id);
						if (!isFinishing())
							hideLoadingDialog();
						if (response.isSuccess()) {
							// The response is kept for submission as well as shown, so submit
							// stays blocked until this succeeds.
							detail = response.data;
							ensureName.setText(response.data.goodsName);
							ensureNum.setText(response.data.id);
							ensureSender.setText(response.data.deliver);
							ensureSupportman.setText(response.data.supplier);
							ensureProName.setText(response.data.detail.title);
							ensureProCode.setText(response.data.detail.goodsId);
						} else {
							ToastUtil.showMessage(response.msg);
						}
					}
				});
	}

	private void dosubmit() {
		// The checks run in this order: remark, then uploaded photos, then loaded goods detail;
		// the first one that fails shows its message and stops.
		if (TextUtils.isEmpty(ensureRemark.getText().toString())) {
			ToastUtil.showMessage("请输入异常描述");
			return;
		}
		if (getPicList() == null || getPicList().size() == 0) {
			ToastUtil.showMessage("请上传现场照片");
			return;
		}
		if (detail == null || detail.detail == null) {
			ToastUtil.showMessage("货物信息未加载，请稍后重试");
			return;
		}
		if (!isFinishing())
			showLoadingDialog();
		TypeToken typeToken = new TypeToken<ModeBeen>() {
		};
		// The request combines the intent ids, the nested detail's id and num, the remark text and
		// the uploaded image paths and names.
		ProductSignAbnormalSubmitRequest request = new ProductSignAbnormalSubmitRequest(signId, goodsId, detail.detail.id, detail.detail.num, ensureRemark.getText().toString(), getPicList());
		OkHttpUtils.postString().tag(TAG)
				.content(GsonUtils.toJson(request))
				.url(API.APP_GETSIGNGOODSPROBLEM_SUBMIT)
				.mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
				.build()
				.execute(new ObjectCallBack<ModeBeen>(this, typeToken) {
					@Override
					public void onError(Call call, Exception e, int id) {
						if (!isFinishing())
							hideLoadingDialog();
					}

					@Override
					public void onResponse(ModeBeen response, int id) {
						super.onResponse(response, id);
						if (!isFinishing())
							hideLoadingDialog();
						if (response.isSuccess()) {
							ToastUtil.showMessage(response.msg);
							// RESULT_OK tells the calling screen the report was accepted before
							// this screen closes.
							setResult(RESULT_OK);
							finish();

						} else {
							ToastUtil.showMessage(response.msg);
						}
					}
				});
	}
}
