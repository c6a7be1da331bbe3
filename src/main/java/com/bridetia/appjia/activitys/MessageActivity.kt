/*
 * Hosts MessageFragment as the content fragment of a LoaderFragmentBaseActivity screen.
 */
package com.bridetia.appjia.activitys

import androidx.fragment.app.Fragment
import com.bridetia.appjia.module.message.mvp.ui.fragment.MessageFragment

class MessageActivity : LoaderFragmentBaseActivity() {

    override fun getContentFragment(): Class<out Fragment> {
        return MessageFragment::class.java
    }
}
