/*
 * Runs MainActivity through its whole lifecycle under Robolectric and checks that the stored IAB
 * TCF consent string reaches the Fyber stub.
 */
package com.zenrevel.change.voice.bone

import com.fyber.inneractive.sdk.external.InneractiveAdManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAndForwardsLifecycle() {
        // The preference is committed before the activity is built, so it is already stored at
        // launch.
        android.preference.PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit().putString("IABTCF_TCString", "tc").commit()
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        assertEquals("tc", InneractiveAdManager.consentString)
    }
}
