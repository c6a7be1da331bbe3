/*
 * Copies two string extras from the activity's intent into its id and videoId fields when ARouter
 * injects it.
 */
package com.bridetia.appjia.sourcematerial.video

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting the activity
class `VideoPlayerDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target = `object` as VideoPlayerDetailsActivity
        // An absent extra yields null, replacing the empty-string default; the activity turns null
        // into an empty string wherever it uses these fields.
        target.id = target.intent.getStringExtra("videoId")
        target.videoId = target.intent.getStringExtra("ai_videoId")
    }
}
