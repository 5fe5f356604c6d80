/*
 * Hosts the Flutter app in a fragment-capable activity and adds nothing to the inherited behavior.
 */
package com.health.orosindia

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity() {
    
}
