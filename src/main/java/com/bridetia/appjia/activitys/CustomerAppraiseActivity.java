/*
 * Shows one project's customer evaluation as a sectioned list. Route injection fills the project
 * id, name and visit flag. The title shows the name, and getData fetches the evaluation through
 * the app's Retrofit service and turns the response into header and item sections for the adapter.
 * The visit flag decides which sections follow the scores. This screen has no presenter, so data
 * loading and the loading-dialog callbacks all live in the activity.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.CustomerAppraiseAdapter;
import com.bridetia.appjia.model.CommonItemBean;
import com.bridetia.appjia.model.CustomerAppraiseSection;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.bridetia.appjia.mvp.model.entity.ProjectAppraiseVisitData;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 客户评价
 */
public class CustomerAppraiseActivity extends BaseActivity<IPresenter> implements IView {

    /**
     * These three fields are filled by the ARouter injection in initData and are read afterwards.
     * visit switches the list to its return-visit layout.
     */
    String projectId;
    String name;
    boolean visit;

    /**
     * This id comes from the com.luck.picture.lib resource class, and the generated binding looks
     * it up with the same class.
     */
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tvEmptyMsg;
    @BindView(R.id.layout_empty)
    LinearLayout layoutEmpty;

    private CustomerAppraiseAdapter adapter;
    private AppComponent appComponent;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection must run first, because the title text and the request below read name and
        // projectId.
        ARouter.getInstance().inject(this);

        // getData needs the component for both the repository manager and the error handler.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText(name)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        CustomerAppraiseActivity.this.finish();
                    }
                });

        // The adapter starts empty; the list is filled only when a successful, non-empty response
        // arrives.
        adapter = new CustomerAppraiseAdapter(null);
        recyclerView.setAdapter(adapter);

        getData();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_customer_appraise;
    }

    @Override
    public void showLoading() {
        // The dialog is skipped while the activity is finishing, so no dialog is shown over a
        // screen that is closing.
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!this.isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // Returns null because this screen makes its request directly in getData.
        return null;
    }

    /**
     * Requests the evaluation for projectId on the schedulers from RxUtils. Errors go to the app's
     * rxErrorHandler, and a response that is not a success changes nothing on screen.
     */
    private void getData() {
        appComponent.repositoryManager().createRetrofitService(AppService.class).getProjectVisitComment(projectId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectAppraiseVisitData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectAppraiseVisitData> response) {
                        if (response.isSuccess()) {
                            ProjectAppraiseVisitData data = response.getData();
                            // No scores means no list at all: the empty layout appears with the
                            // server's message, and the adapter keeps no data.
                            if (data.getScores() == null || data.getScores().size() == 0) {
                                tvEmptyMsg.setText(response.getMsg());
                                layoutEmpty.setVisibility(View.VISIBLE);
                                return;
                            }

                            List<CustomerAppraiseSection> list = new ArrayList<>();
                            list.add(new CustomerAppraiseSection("评价内容"));

                            // The incoming score items carry the name in code and the score in
                            // text. The loop moves them so text holds the name and value holds the
                            // score. Example: code "A", text "5" becomes text "A", value "5".
                            for (CommonItemBean bean : data.getScores()) {
                                String value = bean.getText();
                                bean.setText(bean.getCode());// 存名称
                                bean.setValue(value);
                                list.add(new CustomerAppraiseSection(bean));
                            }

                            // The overall score row always follows the individual scores.
                            CommonItemBean totalItemBean = new CommonItemBean();
                            totalItemBean.setText("综合评价");
                            totalItemBean.setValue(data.getScore());// 存评分
                            list.add(new CustomerAppraiseSection(totalItemBean));


                            // Order with two scores and visit true: header, 2 scores, total,
                            // dissatisfaction header and row, suggestion header and row, SMS
                            // header and row, for 10 entries. With visit false, the
                            // dissatisfaction pair is dropped and three recommendation rows plus
                            // their header replace the SMS pair, which also gives 10.
                            if (visit) {
                                list.add(new CustomerAppraiseSection("不满意原因"));

                                CommonItemBean dissatisfiedBean = new CommonItemBean();
                                // Rows with code "content" hold free text in value and set no
                                // label text, unlike the scored rows.
                                dissatisfiedBean.setCode("content");
                                dissatisfiedBean.setValue(data.getDissatisfied());
                                list.add(new CustomerAppraiseSection(dissatisfiedBean));
                            }

                            list.add(new CustomerAppraiseSection("建议和意见"));

                            CommonItemBean suggestionBean = new CommonItemBean();
                            suggestionBean.setCode("content");
                            suggestionBean.setValue(data.getContent());
                            list.add(new CustomerAppraiseSection(suggestionBean));

                            if (visit) {
                                list.add(new CustomerAppraiseSection("短信回访"));

                                CommonItemBean messageBean = new CommonItemBean();
                                messageBean.setCode("content");
                                // The SMS time and content are joined into one value, on two
                                // lines.
                                messageBean.setValue(data.getMessageTime() + "\n" + data.getMessageContent());
                                list.add(new CustomerAppraiseSection(messageBean));
                            }else {
                                list.add(new CustomerAppraiseSection("客户推荐"));

                                CommonItemBean recommendBean = new CommonItemBean();
                                // The label joins a fixed prefix with the app-name string
                                // resource.
                                recommendBean.setText("推荐" + ResUtils.getString(R.string.common_permission_app_name));
                                recommendBean.setValue(data.getRecommend());
                                list.add(new CustomerAppraiseSection(recommendBean));

                                CommonItemBean recommendUserBean = new CommonItemBean();
                                recommendUserBean.setText("推荐客户");
                                recommendUserBean.setValue(data.getRecommendUser());
                                list.add(new CustomerAppraiseSection(recommendUserBean));

                                CommonItemBean contactBean = new CommonItemBean();
                                contactBean.setText("联系方式");
                                contactBean.setValue(data.getRecommendMobile());
                                list.add(new CustomerAppraiseSection(contactBean));
                            }

                            // The new list replaces any earlier adapter data.
                            adapter.setNewData(list);
                        }
                    }
                });
    }
}
