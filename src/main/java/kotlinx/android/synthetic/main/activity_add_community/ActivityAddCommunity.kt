package kotlinx.android.synthetic.main.activity_add_community

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import com.bridetia.appjia.R

// The view lookups that the Kotlin Android Extensions plugin generates for activity_add_community.

val Activity.etCommunityName: EditText get() = findViewById(R.id.et_community_name)

val Activity.etAddress: EditText get() = findViewById(R.id.et_address)

val Activity.llSelectStore: LinearLayout get() = findViewById(R.id.ll_select_store)

val Activity.llSelectCity: LinearLayout get() = findViewById(R.id.ll_select_city)
