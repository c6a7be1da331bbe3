/*
 * Supplies a list of fragments to a ViewPager2 by position, with the page count equal to the list
 * size. createFragment returns the stored instance instead of building a new one, and getFragment
 * reads from the same list.
 */
package com.bridetia.appjia.sourcematerial

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class SourceMaterialHomePagerAdapter(fragmentManager: FragmentManager , lifecycle: Lifecycle,fragments :List<Fragment> = ArrayList<Fragment>() ) : FragmentStateAdapter(fragmentManager, lifecycle) {

    var context: Context? = null

    /**
     * Can be reassigned; the default constructor argument is an empty list, which gives a count of
     * zero.
     */
    var fragments:List<Fragment>

    init {
        this.fragments = fragments
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun getFragment(position: Int): Fragment {
        return fragments[position]
    }
}
