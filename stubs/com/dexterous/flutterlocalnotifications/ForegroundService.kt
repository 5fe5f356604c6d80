// Stand-in for the flutter_local_notifications plugin's service.
package com.dexterous.flutterlocalnotifications

class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
