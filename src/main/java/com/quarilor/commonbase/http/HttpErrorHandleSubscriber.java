/*
 * Base RxJava Observer that leaves onNext to subclasses and reports the end of each stream on the
 * default EventBus as an HttpErrorEvent carrying the view's simple class name and an optional tag.
 * A stream ends with either onComplete or onError, so one event is posted per terminated request.
 */
package com.quarilor.commonbase.http;

import android.net.ParseException;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.commonbase.event.HttpErrorEvent;
import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;
import timber.log.Timber;

public abstract class HttpErrorHandleSubscriber<T> implements Observer<T> {

    private String className;

    private String tag;


    public HttpErrorHandleSubscriber(IView iView) {
        className = iView.getClass().getSimpleName();
    }

    /**
     * With the one-argument constructor, tag stays null in every posted event.
     */
    public HttpErrorHandleSubscriber(IView iView, String tag) {
        this.tag = tag;
        className = iView.getClass().getSimpleName();
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onComplete() {

        // Only completion passes true as the first flag.
        HttpErrorEvent httpErrorEvent = new HttpErrorEvent(true, true, className, tag);
        EventBus.getDefault().post(httpErrorEvent);
    }

    @Override
    public void onError(Throwable e) {
        Timber.e("Http error: %s", e.toString());
        e.printStackTrace();
        // HttpException and the three parsing exceptions set the second flag to true; anything
        // else, such as an IOException from a dropped connection, sets it to false.
        if (e instanceof HttpException || e instanceof JsonParseException || e instanceof ParseException || e instanceof JSONException) { //均视为解析错误
            HttpErrorEvent httpErrorEvent = new HttpErrorEvent(false, true, className, tag);
            EventBus.getDefault().post(httpErrorEvent);
        } else {
            HttpErrorEvent httpErrorEvent = new HttpErrorEvent(false, false, className, tag);
            EventBus.getDefault().post(httpErrorEvent);
        }
    }
}
