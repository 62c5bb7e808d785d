/*
 * Hosts the Flutter UI. After the superclass configures the engine, it adds
 * FlutterActivityManagePlugin to that engine.
 */
package com.velrano.soulgennew

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        flutterEngine.plugins.add(FlutterActivityManagePlugin())
    }
}
