/*
 * Copies the extras of the Intent that launched an ImageGalleryActivity into its package-visible
 * fields. The activity triggers this through ARouter's inject, so the fields are only filled after
 * that call.
 */
package com.bridetia.appjia.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ImageGalleryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageGalleryActivity substitute = (ImageGalleryActivity)target;
    substitute.images = (ArrayList<String>)substitute.getIntent().getSerializableExtra("key_image_data");
    // Absent extras leave images and imageTitle null, while position and zj keep their current
    // field values, so position stays -1 unless the caller supplies one.
    substitute.position = substitute.getIntent().getIntExtra("key_image_position", substitute.position);
    substitute.imageTitle = substitute.getIntent().getStringExtra("key_image_title");
    substitute.zj = substitute.getIntent().getBooleanExtra("zj", substitute.zj);
  }
}
