/*
 * Keeps a process-wide list of live activities so that groups of them can be finished at once.
 * Callers register and unregister activities themselves. Each finish method walks the list with
 * its iterator, removes an entry and then calls finish() on it, so finished activities leave the
 * list straight away.
 */
package com.obtetro.coloringbynumber

import android.app.Activity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

class ActivityManager private constructor() {

  companion object {

    /**
     * The synchronized lazy delegate creates exactly one instance, even when first accessed from
     * several threads.
     */
    val instance: ActivityManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      ActivityManager()
    }
  }

  private val activities = LinkedList<Activity>()

  fun addActivity(activity: Activity) {
    activities.add(activity)
  }

  fun removeActivity(activity: Activity) {
    activities.remove(activity)
  }

  fun finishAll() {
    if (activities.isNullOrEmpty()) {
      return
    }
    val iter = activities.iterator()
    while (iter.hasNext()) {
      val activity = iter.next()
      // Removing through the iterator avoids the ConcurrentModificationException that
      // activities.remove inside this loop would cause.
      iter.remove()
      activity.finish()
    }
  }

  fun finishAllExceptTemplate() {
    if (activities.isNullOrEmpty()) {
      return
    }
    val iter = activities.iterator()
    while (iter.hasNext()) {
      val activity = iter.next()
      // Matching by qualified class name keeps every open TemplateActivity instance, but not
      // subclasses of it.
      if (activity::class.qualifiedName != TemplateActivity::class.qualifiedName) {
        iter.remove()
        activity.finish()
      }
    }
  }

  fun finishAllExcept(thisA: Activity) {
    if (activities.isNullOrEmpty()) {
      return
    }
    val iter = activities.iterator()
    while (iter.hasNext()) {
      val activity = iter.next()
      // Activity does not override equals, so only that exact instance survives.
      if (activity != thisA) {
        iter.remove()
        activity.finish()
      }
    }
  }

  /**
   * A null or empty name finishes nothing.
   */
  fun finishAllExceptClassName(className: String?) {
    if (className.isNullOrEmpty()) {
      return
    }
    if (activities.isNullOrEmpty()) {
      return
    }
    val iter = activities.iterator()
    while (iter.hasNext()) {
      val activity = iter.next()
      // This compares the simple name, so "MainActivity" keeps every class with that simple name,
      // whatever its package.
      if (activity::class.simpleName != className) {
        iter.remove()
        activity.finish()
      }
    }
  }

  /**
   * Unlike finishAllExceptClassName, this expects the fully qualified name, such as
   * "com.example.MainActivity".
   */
  fun isActivityOpen(className: String?): Boolean {
    if (className.isNullOrEmpty()) {
      return false
    }
    if (activities.isNullOrEmpty()) {
      return false
    }
    val iter = activities.iterator()
    while (iter.hasNext()) {
      val activity = iter.next()
      val qualifiedName = activity::class.qualifiedName
      if (qualifiedName == className) {
        return true
      }
    }
    return false
  }
}
