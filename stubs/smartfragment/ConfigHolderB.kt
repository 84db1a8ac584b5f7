// Stand-in for SmartViewPager2Adapter's Fragment interface (here under the name
// smartfragment.ConfigHolderB, as the code calls it; no registry serves the library): the adapter hands
// each new Fragment its item and position.
package smartfragment

interface ConfigHolderB<T> {
    fun initSmartFragmentData(bean: T, mPosition: Int)
}
