/*
 * Reports a learner's position in a course chapter to the server. Each start intent carries
 * course, chapter and time extras. IntentService handles the intents one at a time on its worker
 * thread and sends each through CourseService.syncProgress, waiting for the reply before it takes
 * the next intent. Results are only logged, and nothing is returned to the sender.
 */
package com.quarilor.module.course.mvp.ui.service;

import android.app.IntentService;
import android.content.Intent;

import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.course.mvp.model.api.CourseService;
import com.quarilor.module.course.mvp.model.entity.SyncProgressReq;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public class SyncProgressService extends IntentService {
    public SyncProgressService() {
        super("SyncProgressService");
    }

    /**
     * Built in onCreate, which runs before any onHandleIntent call, so it is ready for every
     * intent.
     */
    private CourseService courseService;

    @Override
    public void onCreate() {
        super.onCreate();
        courseService = ArtUtils.obtainAppComponentFromContext(SyncProgressService.this)
                .repositoryManager().createRetrofitService(CourseService.class);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            // Missing extras default to 0 and are still sent.
            int course_id = intent.getIntExtra("course_id", 0);
            int chapter_id = intent.getIntExtra("chapter_id", 0);
            int chapter_time = intent.getIntExtra("chapter_time", 0);
            updateProgress(course_id, chapter_id, chapter_time);
        }
    }

    /**
     * The call runs on the io scheduler, and this method waits on the worker thread until it ends.
     */
    private void updateProgress(int course_id, int chapter_id, int chapter_time) {
        courseService.syncProgress(new SyncProgressReq(course_id, chapter_id, chapter_time))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .blockingSubscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // A response that is not successful is dropped without a log.
                        if (baseResponse.isSuccess()) {
                            Timber.d("sync progress success");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("sync progress error %s", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
