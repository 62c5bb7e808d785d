// Stand-in for Flutter: channels, calls and their replies.
package io.flutter.plugin.common

typealias BinaryMessenger = HashMap<String, MethodChannel.MethodCallHandler>

class MethodCall(val method: String)

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler?) {
        if (handler == null) messenger.remove(name) else messenger[name] = handler
    }

    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    // Only success here; Flutter's Result also has error and notImplemented.
    fun interface Result {
        fun success(result: Any?)
    }
}
