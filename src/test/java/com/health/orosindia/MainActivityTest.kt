/*
 * Robolectric tests check that MainActivity starts without finishing and that each Api helper
 * passes its arguments into the platform object it builds or changes.
 */
package com.health.orosindia

import android.app.Notification
import android.content.Intent
import android.view.View
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.nb.nb_utils.ExternalSyntheticApiModelOutline0 as Api
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        // setup() runs the activity through its launch lifecycle, so isFinishing stays false only
        // if nothing during startup calls finish().
        assertFalse(buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun wrappers() {
        assertEquals(3, Api.newNotificationChannel("c", "C", 3).importance)
        assertEquals("G", Api.newNotificationChannelGroup("g", "G").name)
        val intent = Intent()
        assertSame(intent, Api.newJobWorkItem(intent).intent)
        // A String is not accepted as a callback; the cast fails instead of returning a value.
        assertThrows(ClassCastException::class.java) { Api.asToastCallback("s") }
        val view = FlutterView(RuntimeEnvironment.getApplication())
        Api.setAutofillImportance(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
        val service = buildService(ForegroundService::class.java).create().get()
        // The type 8 passed here must come back from foregroundServiceType below, proving the
        // helper forwards it.
        Api.startForeground(service, 1, Notification(), 8)
        assertEquals(8, service.foregroundServiceType)
    }
}
