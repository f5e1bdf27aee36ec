package com.zenrevel.change.voice.bone

import com.fyber.inneractive.sdk.external.InneractiveAdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAndForwardsLifecycle() {
        android.preference.PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit().putString("IABTCF_TCString", "tc").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy().get()
        assertTrue(activity.isDestroyed)
        assertEquals("tc", InneractiveAdManager.consentString)
    }
}
