/*
 * Loads a device's recorded playback segments for one day and turns them into time-ruler parts,
 * then requests a playback stream that starts at a chosen time of that day. init stores the device
 * id and loads today. getPlaybackList remembers the chosen day in selectedDate, which
 * startPlayback later formats, so a day must be loaded before playback is started. Both requests
 * go through the MokanClient singleton and report back through the view: loading is shown before
 * each call and hidden in each callback, and failures give an empty ruler or a null play URL.
 */
package com.bridetia.appjia.module.monitor.mvp.presenter;

import android.text.format.DateUtils;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.mvp.IModel;
import com.quarilor.widget.ruler.TimeRuleView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.module.monitor.mvp.model.LinkProjectRepository;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanLivingBean;
import com.bridetia.appjia.module.monitor.mvp.model.entity.PlaybackListBean;
import com.bridetia.appjia.module.monitor.mvp.view.MokanPlaybackView;
import com.rennerix.mokan.api.MokanClient;
import com.rennerix.mokan.http.HttpClient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MokanPlaybackPresenter extends BasePresenter<IModel, MokanPlaybackView> {

    /**
     * Set by init and sent with every request; it stays null until init runs.
     */
    private String deviceId;
    /**
     * Day last passed to getPlaybackList; startPlayback formats it, so it must already be set.
     */
    private Date selectedDate;

    public MokanPlaybackPresenter(AppComponent appComponent, MokanPlaybackView rootView) {
        super(appComponent.repositoryManager().createRepository(LinkProjectRepository.class), rootView);
    }

    public void init(String deviceId) {
        this.deviceId = deviceId;
        // Uses the device clock and default time zone to decide which day is today.
        Calendar calendar = Calendar.getInstance();
        Date today = calendar.getTime();
        getPlaybackList(today);
    }

    public void getPlaybackList(final Date date) {
        try {
            selectedDate = date;
            // The request takes the day as yyyyMMdd while the view shows yyyy-MM-dd; both formats
            // use the default locale.
            final String datetime = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(date);
            mRootView.setSelectDate(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date));
            mRootView.showLoading();
            MokanClient.getInstance().getPlaybackList(deviceId, datetime, new HttpClient.Callback() {
                @Override
                public void onSuccess(JSONObject result) {
                    // The callback can arrive after the view has gone, so it returns before
                    // touching it.
                    if (mRootView== null)
                        return;
                    mRootView.hideLoading();

                    try {
                        // If "playback_list" is missing, a JSONException is caught below. Loading
                        // is already hidden and the ruler is cleared there.
                        JSONArray jsonArray = result.getJSONArray("playback_list");
                        Timber.d(jsonArray.toString());
                        List<PlaybackListBean> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<PlaybackListBean>>(){}.getType());
                        // When Gson yields null, the view keeps its previous ruler and no message
                        // is shown.
                        if (list != null) {
                            // Parsing the yyyyMMdd string again gives local midnight of the
                            // selected day in milliseconds; segment times are compared against it,
                            // so they are read as epoch milliseconds too.
                            long start = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(datetime).getTime();
                            long end = start + DateUtils.DAY_IN_MILLIS;
                            List<TimeRuleView.TimePart> parts = new ArrayList<>(list.size());
                            for (PlaybackListBean datum : list) {
                                TimeRuleView.TimePart timePart = new TimeRuleView.TimePart();
                                // clamp each part to the selected day
                                if (datum.getStart() < start)
                                    datum.setStart(start);
                                // Offsets become seconds from midnight: a segment starting 1.5
                                // hours into the day is 5,400,000 ms, giving 5400. The difference
                                // is cast to int before the division.
                                timePart.startTime = (int) (datum.getStart() - start) / 1000;
                                // Clamping the end to start plus one day caps endTime at 86400
                                // seconds, so a segment running past midnight stops at the end of
                                // the ruler.
                                if (datum.getEnd() > end)
                                    datum.setEnd(end);
                                timePart.endTime = (int) (datum.getEnd() - start) / 1000;
                                parts.add(timePart);
                            }
                            mRootView.setPlaybackList(parts);
                        }
                    } catch (JSONException | ParseException e) {
                        e.printStackTrace();
                        // On a missing key or an unparsable day, the ruler is cleared instead of
                        // still showing the previous day's parts.
                        mRootView.setPlaybackList(new ArrayList<TimeRuleView.TimePart>());
                    }
                }

                @Override
                public void onFaileure(int code, JSONObject message) {
                    if (mRootView == null)
                        return;
                    mRootView.hideLoading();
                    // A failed request both clears the ruler and shows a message saying the
                    // playback list is empty.
                    mRootView.setPlaybackList(new ArrayList<TimeRuleView.TimePart>());
                    mRootView.showMessage("回放列表为空");
                }
            });

        } catch (Exception e) {
            // Exceptions thrown while building or sending the request are only printed; nothing is
            // reported to the view.
            e.printStackTrace();
        }
    }

    public void startPlayback(String time) {
        try {
            // The start sent is the selected day as yyyy-MM-dd, a space, and then the time string
            // as given. If no day was selected yet, formatting throws here, before loading is
            // shown, and the outer catch only prints it.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(selectedDate);
            String start = date + " " + time;
            mRootView.showLoading();
            MokanClient.getInstance().startPlayback(deviceId, start, new HttpClient.Callback() {
                @Override
                public void onSuccess(JSONObject result) {
                    if (mRootView == null)
                        return;
                    mRootView.hideLoading();
                    try {
                        // Only the rtmp field of the streamingAddress object reaches the view.
                        JSONObject jsonObject = result.getJSONObject("streamingAddress");
                        MokanLivingBean bean = new Gson().fromJson(jsonObject.toString(), MokanLivingBean.class);
                        mRootView.setPlayUrl(bean.getRtmp());
                    } catch (Exception e) {
                        // Any failure here, including a missing object or a null bean, gives the
                        // view a null URL, the same signal as a failed request.
                        mRootView.setPlayUrl(null);
                    }
                }

                @Override
                public void onFaileure(int code, JSONObject message) {
                    if (mRootView==null)
                        return;
                    mRootView.hideLoading();
                    mRootView.setPlayUrl(null);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
