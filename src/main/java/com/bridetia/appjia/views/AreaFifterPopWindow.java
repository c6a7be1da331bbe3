/*
 * Shows warehouse areas in a three-column grid fetched from the server with the user's token.
 * Tapping an area marks it as the only selected one, hands it to a listener and closes the popup.
 * initView binds the views, gives the adapter the shared list data and starts the first request.
 * showPopupWindow requests again only while that list is empty. The response handler clears and
 * refills the same list instance the adapter holds, so clicks and refreshes always see one list.
 * Both item taps and the view_trans click close the popup through the listener, so it must be set
 * before either can happen.
 */
package com.bridetia.appjia.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.WareHouseAreaAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.WareHouseArea;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class AreaFifterPopWindow extends AbCustomPopupWindow {

  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;

  @BindView(R.id.progress)
  ProgressBar progress;

  private WareHouseAreaAdapter adapter;

  /**
   * Same instance passed to the adapter in initView; it is cleared and refilled, never replaced.
   */
  private List<WareHouseArea> data;


  /**
   * Receives the chosen area and the request to close; dodismiss calls it without a null check.
   */
  private AreaDismissListener areadismisslistener;

  public AreaFifterPopWindow(Context context) {
    super(context);
  }

  @Override
  public int setLayoutId() {
    return R.layout.people_fifter_pop;
  }

  @Override
  public void initView(View view) {
    ButterKnife.bind(this, view);
    adapter = new WareHouseAreaAdapter();
    data = new ArrayList<WareHouseArea>();
    adapter.setData(data);
    // Three columns per row.
    GridLayoutManager manager = new GridLayoutManager(context, 3);
    recyclerView.setLayoutManager(manager);
    recyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<WareHouseArea>() {
      @Override
      public void OnItemClick(WareHouseArea wareHouseArea, int position) {
        if (areadismisslistener != null) {
          areadismisslistener.listener(wareHouseArea);
        }
        // If indexOf does not find the item it returns -1 and every entry ends deselected;
        // clicking the third item gives 2, so only data[2] is marked selected.
        int index = data.indexOf(wareHouseArea);
        for (int i = 0; i < data.size(); i++) {
          WareHouseArea temp = data.get(i);
          if (index == i) {
            temp.isSelect = true;
          } else {
            temp.isSelect = false;
          }
        }
        adapter.reflashData(data);
        // Unlike the listener call above, this path needs areadismisslistener to be non-null.
        dodismiss();
      }
    });
    // The first fetch starts as soon as the views are bound, before the popup is shown.
    quaryData();
  }


  @Override
  public void showPopupWindow(View parent) {
    super.showPopupWindow(parent);
    // Fetches again when an earlier load produced nothing, such as an error, an empty list or a
    // non-"1" status.
    if (data.isEmpty()) {
      quaryData();
    }
  }

  private void dodismiss() {
    areadismisslistener.dismiss();
  }

  @OnClick(R.id.view_trans)
  public void onClick() {
    dodismiss();
  }

  public interface AreaDismissListener {
    void dismiss();

    void listener(WareHouseArea wareHouseArea);

  }

  public void setAreaDismissListener(AreaDismissListener listener) {
    this.areadismisslistener = listener;
  }


  private void quaryData() {
    // Stays visible until onError or onResponse hides it.
    progress.setVisibility(View.VISIBLE);
    String url = API.APP_API_WAREHOUSING_AREA;
    HashMap<String, String> headers = new HashMap<String, String>();
    headers.put("token", UserInfoUtil.getInfoToken(context));
    TypeToken<ModeBeen<List<WareHouseArea>>> type = new TypeToken<ModeBeen<List<WareHouseArea>>>() {};
    OkHttpUtils.get().headers(headers).url(url).build().execute(
        new ObjectCallBack<ModeBeen<List<WareHouseArea>>>((Activity) context, type) {
          @Override
          public void onError(Call call, Exception e, int id) {
            // Checked for null before hiding because the field can be unset when the callback
            // runs.
            if (progress != null) {
              progress.setVisibility(View.GONE);
            }
          }

          @Override
          public void onResponse(ModeBeen<List<WareHouseArea>> bean, int id) {
            super.onResponse(bean, id);
            if (bean != null) {
              // Any non-null response clears the list first, so a non-"1" status leaves it empty
              // and the next showPopupWindow fetches again.
              data.clear();
              if (bean.status.equals("1")) {
                List<WareHouseArea> areas = bean.data;
                if (areas != null && !areas.isEmpty()) {
                  // Areas without a code start out selected
                  for (int i = 0; i < areas.size(); i++) {
                    if (TextUtils.isEmpty(areas.get(i).getCode())) {
                      areas.get(i).isSelect = true;
                    }
                  }
                  data.addAll(areas);
                }
                // Runs even when no areas came back, so the grid then shows nothing.
                adapter.reflashData(data);
              } else {
                // On a non-"1" status the server's msg is shown as a short toast.
                Toast.makeText(context, bean.msg, Toast.LENGTH_SHORT).show();
              }
            }
            if (progress != null) {
              progress.setVisibility(View.GONE);
            }
          }
        });
  }
}
