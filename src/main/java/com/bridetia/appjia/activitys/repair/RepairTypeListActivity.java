/*
 * Lets the user pick up to five repair categories from a three-column grid loaded from the server,
 * then returns the picks to the caller. getRepairTypeDetail fills the adapter, each tap toggles
 * the check flag stored on that item, and the save button collects the checked items into the
 * "selectDataList" extra with RESULT_OK before finishing. The back button calls onBackPressed
 * instead, setting no result here.
 */
package com.bridetia.appjia.activitys.repair;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.RepairTypeAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.repair.CommonSelectData;
import com.bridetia.appjia.model.repair.RepairType;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 选择报修分类
 */
 public class RepairTypeListActivity extends ExtActivity {
    @BindView(R.id.ib_back)
  ImageView ibBack;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.recycler)
  RecyclerView recyclerRepairType;
  @BindView(R.id.tv_right)
  TextView tvRight;

  private RepairTypeAdapter adapter;

  @Override
  protected int initLayout() {
    return R.layout.activity_repair_type_list;
  }

  @Override
  protected void initData() {
    tvTitle.setText("选择报修分类");
    tvRight.setText("保存");
    tvRight.setVisibility(View.VISIBLE);
    tvRight.setOnClickListener(view -> {
        // The selected objects are the adapter's own items, handed over in grid order; the list is
        // empty when nothing is checked.
        ArrayList<CommonSelectData> checkData = getCheckData();
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("selectDataList", checkData);
        setResult(Activity.RESULT_OK, intent);
        finish();
    });

    initRecycleView();
    getRepairTypeDetail();
  }

  private void initRecycleView() {
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
    recyclerRepairType.setLayoutManager(gridLayoutManager);
    adapter = new RepairTypeAdapter(this);
    // The count is taken before toggling, so at five checked a sixth pick is refused with a toast,
    // while tapping an already checked item still unchecks it (5 becomes 4).
    adapter.setOnItemClickListener((view, position) -> {
      int count = checkData();
      CommonSelectData data = adapter.getItem(position);
      if (count == 5 && !data.isCheck()) {
        ToastUtil.showMessage("最多选择5种类型！");
      } else {
        data.setCheck(!data.isCheck());
        adapter.notifyItemChanged(position);
      }
    });
    recyclerRepairType.setAdapter(adapter);
  }

  /**
   * 获取选择的数量
   */
  private int checkData() {
    int count = 0;
    // Counts by scanning the whole list on each tap, since the selection is stored only as flags
    // on the items.
    List<CommonSelectData> data = adapter.getListData();
    for (CommonSelectData selectData : data) {
      if (selectData.isCheck()) {
        count++;
      }
    }
    return count;
  }

  /**
   * 获取选择的数据
   */
  private ArrayList<CommonSelectData> getCheckData() {
    ArrayList<CommonSelectData> selectDataList = new ArrayList<>();
    List<CommonSelectData> data = adapter.getListData();
    for (CommonSelectData selectData : data) {
      if (selectData.isCheck()) {
        selectDataList.add(selectData);
      }
    }
    return selectDataList;
  }

  /**
   * 获取报修分类
   */
  private void getRepairTypeDetail() {
    if (!isFinishing()) {
      showLoadingDialog();
    }
    TypeToken<?> typeToken = new TypeToken<ModeBeen<RepairType>>() {
    };
    Map<String, String> headerParams = new HashMap<>();
    headerParams.put("token", UserInfoUtil.getInfoToken(this));
    OkHttpUtils.get()
      .url(API.APP_API_REPAIR_TYPE)
      .headers(headerParams)
      .build()
      .execute(new ObjectCallBack<ModeBeen<RepairType>>(this, typeToken) {
        @Override
        public void onError(Call call, Exception e, int id) {
          // On failure only the dialog is hidden, and the grid stays as it was, empty on first
          // load.
          if (!isFinishing()) {
            hideLoadingDialog();
          }
        }

        @Override
        public void onResponse(ModeBeen<RepairType> response, int id) {
          super.onResponse(response, id);
          if (!isFinishing()) {
            hideLoadingDialog();
          }

          if (response != null && response.isSuccess() && response.data != null) {
            List<CommonSelectData> selectDataList = response.data.getList();
            // A null or empty list leaves the adapter untouched rather than clearing it.
            if (selectDataList != null && selectDataList.size() > 0) {
              adapter.reflashData(selectDataList);
            }
          }
        }
      });
  }

  @OnClick(R.id.ib_back)
  public void onViewClicked() {
    onBackPressed();
  }
}
