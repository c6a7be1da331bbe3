/*
 * Asks for runtime permissions through RxPermissions and turns the results for each permission
 * into one call on the given listener. requestPermission does the work: it gathers every result of
 * one request into a single list before sorting the denials. launchCamera and location only choose
 * which permissions to pass to it. The listener has no error callback, so errors in the stream go
 * to the ErrorHandleSubscriber built on the given RxErrorHandler.
 */
package com.quarilor.base.art.utils;

import android.Manifest;
import android.os.Build;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Runtime permission requests through RxPermissions. Exactly one outcome per request reaches the
 * callback: success when all are granted; otherwise the denied ones, split into those the system
 * would still ask about again and those denied for good.
 */
public final class PermissionUtil {

    /**
     * The failure lists hold only the names of denied permissions, never the granted ones.
     */
    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    private PermissionUtil() {
    }

    public static void requestPermission(RequestPermission requestPermission, RxPermissions rxPermissions,
                                         RxErrorHandler errorHandler, String... permissions) {
        // With nothing to ask for, success is reported at once and on the calling thread, and
        // RxPermissions is never touched.
        if (permissions == null || permissions.length == 0) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        // requestEach emits one Permission per requested name, and buffer(permissions.length)
        // gathers them into one list, so onNext runs once with all results; for example, asking
        // for CAMERA and WRITE_EXTERNAL_STORAGE gives a single list of two.
        rxPermissions.requestEach(permissions)
                .buffer(permissions.length)
                .subscribe(new ErrorHandleSubscriber<List<Permission>>(errorHandler) {
                    @Override
                    public void onNext(List<Permission> results) {
                        List<String> failure = new ArrayList<>();
                        List<String> askNeverAgain = new ArrayList<>();
                        for (Permission p : results) {
                            if (p.granted) {
                                continue;
                            }
                            // A denial that still allows a rationale can be asked again; one
                            // without a rationale means the system will show no more prompts, so
                            // it goes to the never-ask-again list.
                            if (p.shouldShowRequestPermissionRationale) {
                                failure.add(p.name);
                            } else {
                                askNeverAgain.add(p.name);
                            }
                        }
                        // Denied-but-askable wins over denied-for-good when both occur.
                        if (!failure.isEmpty()) {
                            requestPermission.onRequestPermissionFailure(failure);
                        } else if (!askNeverAgain.isEmpty()) {
                            requestPermission.onRequestPermissionFailureWithAskNeverAgain(askNeverAgain);
                        } else {
                            requestPermission.onRequestPermissionSuccess();
                        }
                    }
                });
    }

    /** Camera, plus external storage on versions before scoped storage. */
    public static void launchCamera(RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        // Below Android 10 (Q) the request also asks to write external storage; from Q on, only
        // the camera is requested.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            requestPermission(requestPermission, rxPermissions, errorHandler,
                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            requestPermission(requestPermission, rxPermissions, errorHandler, Manifest.permission.CAMERA);
        }
    }

    /**
     * Fine and coarse location are asked for in one request, so success needs both to be granted.
     */
    public static void location(RequestPermission requestPermission, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        requestPermission(requestPermission, rxPermissions, errorHandler,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}
