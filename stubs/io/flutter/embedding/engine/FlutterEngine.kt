// Stand-in for Flutter: an engine that attaches plugins.
package io.flutter.embedding.engine

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    val dartExecutor = BinaryMessenger()
    val plugins = Plugins()

    inner class Plugins {
        fun add(plugin: FlutterPlugin) = plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(dartExecutor))
    }
}
