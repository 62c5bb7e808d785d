/*
 * Exposes a "flutter_activity_manage" method channel for Dart code. Through it, Dart can finish
 * every non-Flutter activity or ask whether the current activity is the Flutter host. The channel
 * exists only between the engine attach and detach callbacks.
 */
package com.velrano.soulgennew

import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class FlutterActivityManagePlugin: MethodCallHandler, FlutterPlugin {
    /**
     * Null before attach and after detach. The !! in detach assumes attach ran first.
     */
    private var mMethodChannel: MethodChannel? = null
    override fun onMethodCall(methodCall: MethodCall, result: Result) {
        when {
            methodCall.method == "closeTopActivity" -> {
                Log.d("closeTopActivity", AppManager.getActivityStack().toString())
                val activityStack = AppManager.getActivityStack()
                // Finish every activity except the Flutter host
                for (activity in activityStack) {
                    // Skipping MainActivity keeps the Flutter screen alive while native screens
                    // around it are finished.
                    if (activity !is MainActivity) {
                        AppManager.getAppManager().finishActivity(activity)
                    }
                }
                result.success(true)
            }
            methodCall.method == "isFlutterActivity" -> {
                Log.d("isFlutterActivity", AppManager.getAppManager().currentActivity().localClassName)
                if(AppManager.getAppManager().currentActivity() is MainActivity) {
                    result.success(true)
                } else {
                    result.success(false)
                }
            }
            else -> {
                // Unknown method names answer false rather than notImplemented. Dart cannot tell
                // them from a negative reply.
                result.success(false)
            }
        }
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        mMethodChannel = MethodChannel(binding.binaryMessenger, "flutter_activity_manage")
        mMethodChannel!!.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        mMethodChannel!!.setMethodCallHandler(null)
        mMethodChannel = null
    }
}
