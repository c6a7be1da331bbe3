/*
 * Flutter plugin that, on attach, opens the "methodNative" channel and sends the arguments string
 * to Dart as a "service_env" call. It then routes Dart's calls on that channel to the given
 * handler.
 */
package com.bridetia.appjia.sourcematerial

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodChannel

class BaseFiledPlugin(
        var arguments: String,
        var callback: MethodChannel.MethodCallHandler

) : FlutterPlugin {

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        val methodChannel = MethodChannel(flutterPluginBinding.binaryMessenger, "methodNative")
        methodChannel.invokeMethod("service_env", arguments);

        methodChannel.setMethodCallHandler(callback)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }


}
