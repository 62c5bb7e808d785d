/*
 * Tracks live activities by pushing each one on creation and removing it on destruction, so
 * callers can reach the newest.
 */
package com.velrano.soulgennew

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

// The app's live activities, oldest first; each leaves the stack once destroyed.
object AppManager : Application.ActivityLifecycleCallbacks {
    private val activityStack = Stack<Activity>()

    fun getAppManager() = this

    fun getActivityStack() = activityStack

    /**
     * Throws EmptyStackException when no activity is alive.
     */
    fun currentActivity(): Activity = activityStack.peek()

    /**
     * Only requests closing; the activity leaves the stack later, in onActivityDestroyed.
     */
    fun finishActivity(activity: Activity) = activity.finish()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.push(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Removes it from any position, since activities need not be destroyed newest first.
        activityStack.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
