// Stand-in for the Mintegral ad SDK.
package com.mbridge.msdk.out

class MBridgeSDK {
    /**
     * Empty, unlike Mintegral, which stores the flag.
     */
    fun setDoNotTrackStatus(status: Boolean) {}
}

object MBridgeSDKFactory {
    fun getMBridgeSDK() = MBridgeSDK()
}
