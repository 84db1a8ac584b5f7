/*
 * Keeps a process-wide list of live activities in insertion order, filled through addActivity and
 * emptied through removeActivity, and finishes groups of them on request. The single instance is
 * created lazily under a lock, but the list itself has no synchronization. Each finish method
 * removes an activity from the list before calling finish() on it.
 */
package app.activity

import android.app.Activity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

class ActivityManager2 private constructor() {

    companion object {


        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityManager2() }


    }

    private val activities = LinkedList<Activity>()

    /**
     * Matches on simpleName, which has no package. Two classes with the same simple name in
     * different packages therefore both match. A null or empty name returns false.
     */
    fun hasActivity(className: String?): Boolean {
        if (className.isNullOrEmpty()) {
            return false
        }

        if (activities.isEmpty()) {
            return false
        }
        for (activity in activities){
            val name = activity::class.simpleName
            if (name == className) {
                return true
            }
        }

        return false
    }


    fun finishAll(){
        if (activities.isEmpty()) {
            return
        }
        // Removing through the iterator, not through the list, keeps the loop valid. Changing the
        // LinkedList directly while iterating would throw ConcurrentModificationException.
        val iterator = activities.iterator()
        while (iterator.hasNext()){
            val activity = iterator.next()
            iterator.remove()
            activity.finish()
        }

    }

    fun finishAllExceptTemplate(){
        if (activities.isEmpty()) {
            return
        }
        val iterator = activities.iterator()
        while (iterator.hasNext()){
            val activity = iterator.next()
            // Every activity whose simple name equals TemplateActivity's stays in the list and
            // keeps running. All others are removed and finished.
            if (activity::class.simpleName == TemplateActivity::class.simpleName){

            }else{
                iterator.remove()
                activity.finish()
            }

        }

    }



    fun finishAllExceptActivity(thisA: Activity){
        if (activities.isEmpty()) {
            return
        }
        val iterator = activities.iterator()
        while (iterator.hasNext()){
            val activity = iterator.next()
            // Activity does not override equals, so this is an identity check. Only the exact
            // instance thisA survives.
            if (activity == thisA){

            }else{
                iterator.remove()
                activity.finish()
            }

        }
    }


    fun finishAllExceptClassName(className: String?){
        if (className.isNullOrEmpty()) {
            return
        }

        if (activities.isEmpty()) {
            return
        }
        val iterator = activities.iterator()
        while (iterator.hasNext()){
            val activity = iterator.next()
            // Unlike hasActivity, this compares qualifiedName, so className must include the
            // package. For example, "app.activity.Foo" keeps Foo, while "Foo" alone would finish
            // everything.
            if (activity::class.qualifiedName == className){

            }else{
                iterator.remove()
                activity.finish()
            }

        }
    }

    /**
     * Removes the first matching entry; an activity not in the list is ignored.
     */
    fun removeActivity(activity: Activity){
        activities.remove(activity)
    }

    fun addActivity(activity: Activity){
        activities.add(activity)
    }


}
