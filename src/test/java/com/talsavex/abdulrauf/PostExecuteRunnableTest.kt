/*
 * Tests the offline path: with an unresolvable host and async tasks run inline, starting the
 * activity must leave an alert titled "No Internet Connection".
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class PostExecuteRunnableTest {
    @Test
    fun searchOffline() {
        NetworkUtil.host = "invalid"
        // Running tasks on the calling thread lets the dialog exist before the assertion.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        Robolectric.buildActivity(YouTubeVideoListActivityOwnServerSearch::class.java).setup()
        Assert.assertEquals("No Internet Connection", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }
}
