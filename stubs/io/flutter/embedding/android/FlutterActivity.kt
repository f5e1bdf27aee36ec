// Stand-in for Flutter's activity: a plain Activity with the members that MainActivity uses.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import io.flutter.embedding.engine.FlutterEngine

/**
 * Creates no engine, unlike Flutter's activity, which does so in onCreate.
 */
open class FlutterActivity : Activity() {
    val context: Context get() = this
    open fun w(flutterEngine: FlutterEngine) {}
    open fun m(flutterEngine: FlutterEngine) {}
}
