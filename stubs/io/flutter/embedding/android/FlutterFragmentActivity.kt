// Stand-in for the Flutter engine's Android embedding.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
