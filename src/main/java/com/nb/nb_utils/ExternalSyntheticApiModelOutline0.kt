/*
 * Static helpers that each forward one call to a framework or plugin object. Callers can reach
 * these APIs through one entry point. @JvmStatic lets Java code call them directly, without going
 * through the object instance.
 */
package com.nb.nb_utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Intent
import android.widget.Toast
import com.dexterous.flutterlocalnotifications.ForegroundService
import io.flutter.embedding.android.FlutterView

// Wrappers around framework calls that exist only on newer Android API levels.
object ExternalSyntheticApiModelOutline0 {
    /**
     * The cast uses a nullable type, so null passes through, but any non-null object that is not a
     * Toast.Callback throws ClassCastException.
     */
    @JvmStatic
    fun asToastCallback(`object`: Any?): Toast.Callback? { return `object` as Toast.Callback? }
    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem { return JobWorkItem(intent) }
    @JvmStatic
    fun newNotificationChannel(
        id: String,
        name: CharSequence,
        importance: Int
    ): NotificationChannel { return NotificationChannel(id, name, importance) }
    @JvmStatic
    fun newNotificationChannelGroup(
        id: String,
        name: CharSequence
    ): NotificationChannelGroup { return NotificationChannelGroup(id, name) }
    /**
     * The body is empty, so a call has no effect.
     */
    @JvmStatic
    fun prepare() { }
    @JvmStatic
    fun prepareExtra() { }
    @JvmStatic
    fun setAutofillImportance(
        view: FlutterView,
        importance: Int
    ) { view.setImportantForAutofill(importance) }
    /**
     * Passes the service type on to the three-argument startForeground overload of the plugin's
     * foreground service.
     */
    @JvmStatic
    fun startForeground(
        foregroundService: ForegroundService,
        id: Int,
        notification: Notification,
        serviceType: Int
    ) { foregroundService.startForeground(id, notification, serviceType) }
}
