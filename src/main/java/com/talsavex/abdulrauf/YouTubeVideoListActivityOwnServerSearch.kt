/*
 * On each resume, reads the text at the URL given by the launching intent's data in a background
 * task. If reading throws, the task keeps the exception in e, hands itself to a
 * PostExecuteRunnable on the UI thread, and yields null.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onResume() {
        super.onResume()
        async(this).execute(intent.dataString)
    }

    fun showNoErrorDialoge(title: String, message: String) = AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : AsyncTask<String, Void, String>() {
        var e: Throwable? = null

        // url[0] is the single string passed to execute in onResume.
        override fun doInBackground(vararg url: String) = try {
            URL(url[0]).readText()
        } catch (t: Exception) {
            e = t
            activity.runOnUiThread(PostExecuteRunnable(this))
            null
        }
    }
}
