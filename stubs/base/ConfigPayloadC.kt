// Stand-in for SmartViewPager2Adapter's item type (here under the name base.ConfigPayloadC, as the
// code calls it; no registry serves the library): each item says which registered Fragment class
// shows it.
package base

abstract class ConfigPayloadC {
    abstract fun getFragmentType(): Int
}
