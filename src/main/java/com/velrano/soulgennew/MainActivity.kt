package com.velrano.soulgennew

import io.flutter.embedding.android.FlutterActivity

/**
 * The plugin never finishes this activity and reports it as Flutter.
 */
class MainActivity: FlutterActivity() {
}
