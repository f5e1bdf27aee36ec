/*
 * Hosts the Flutter UI in a FlutterActivity and, each time the activity is created, sends fixed
 * privacy and consent settings to several ad SDKs. It also forwards pause and resume to IronSource
 * so that SDK follows the activity lifecycle.
 */
package com.zenrevel.change.voice.bone

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import com.applovin.sdk.AppLovinPrivacySettings
import com.fyber.inneractive.sdk.external.InneractiveAdManager
import com.ironsource.mediationsdk.IronSource
import com.mbridge.msdk.out.MBridgeSDKFactory
import com.unity3d.ads.metadata.MetaData
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity: FlutterActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun w(flutterEngine: FlutterEngine) {
        super.w(flutterEngine)
    }

    override fun m(flutterEngine: FlutterEngine) {
        super.m(flutterEngine)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every flag below is a literal, so each launch reports the same consent and do-not-sell
        // flags to each ad network.
        MBridgeSDKFactory.getMBridgeSDK().setDoNotTrackStatus(false)
        IronSource.setMetaData("do_not_sell","true")
        IronSource.setConsent(true)
        InneractiveAdManager.setGdprConsent(true)
        // The GDPR string is read from default shared preferences under the IABTCF_TCString key;
        // if nothing is stored there, null is passed on.
        InneractiveAdManager.setGdprConsentString(PreferenceManager.getDefaultSharedPreferences(this).getString("IABTCF_TCString", null));
        InneractiveAdManager.setUSPrivacyString("1-Y-");
        AppLovinPrivacySettings.setHasUserConsent( true, this );
        AppLovinPrivacySettings.setDoNotSell( true, context );
        // Each MetaData object gets one key and is committed on its own, so the two consent keys
        // go to Unity Ads in two separate commits.
        val metaData = MetaData(this)
        metaData.set("gdpr.consent", true)
        metaData.commit()
        val privacyMetaData = MetaData(this)
        privacyMetaData.set("privacy.consent", true)
        privacyMetaData.commit()
    }



    override fun onPause() {
        super.onPause()
        // IronSource is paused only after the Flutter activity has handled its own pause.
        IronSource.onPause(this);
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
    }
}
