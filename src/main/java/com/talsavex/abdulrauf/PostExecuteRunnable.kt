/*
 * Picks one of three error dialogs for the search task's failure and shows it on the task's
 * activity, checking connectivity first, then the exception text.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil

import java.io.IOException

class PostExecuteRunnable (private val async: YouTubeVideoListActivityOwnServerSearch.async) : Runnable {
    override fun run() {
        // A null exception makes the safe call null, so only the connectivity check can choose
        // this branch.
        if (async.e?.cause is IOException || !NetworkUtil.isInternetAvailable()) {
            async.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        } else {
            // A null exception stringifies to "null", so it falls through to the generic dialog.
            if (async.e.toString().contains("Could not validate certificate: current time:")) {
                async.activity.showNoErrorDialoge("Time Correction", "Mobile Time is not Correct.").show()
            } else {
                async.activity.showNoErrorDialoge("Loading Failed", "Loading failed dew to network failure.").show()
            }
        }
    }
}
