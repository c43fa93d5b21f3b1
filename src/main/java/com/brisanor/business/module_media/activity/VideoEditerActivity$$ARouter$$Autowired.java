/*
 * Fills VideoEditerActivity's fields when ARouter injection runs. It first looks up ARouter's
 * SerializationService into a field, then casts the target and copies the intent's "videoPath"
 * string extra into videoPath, which stays null if the extra is absent.
 */
package com.brisanor.business.module_media.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class VideoEditerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoEditerActivity substitute = (VideoEditerActivity)target;
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
  }
}
