/*
 * Reveals the activity's skip text and starts its cdt timer, reaching the activity through the
 * listener.
 */
package com.obletix.kankan.activity

import android.view.View

class SplashShowRunnable(private val listener: SplashAdLoadListener) : Runnable {
    override fun run() {
        listener.activity.skipText.visibility = View.VISIBLE
        listener.activity.cdt.start()
    }
}
