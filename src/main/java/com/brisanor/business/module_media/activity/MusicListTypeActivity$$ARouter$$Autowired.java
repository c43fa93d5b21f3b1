/*
 * Copies the extras of the Intent that opened a MusicListTypeActivity into its musicType and isTop
 * fields when inject is called with that activity.
 */
package com.brisanor.business.module_media.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.brisanor.business.module_media.model.MusicTypeModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class MusicListTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MusicListTypeActivity substitute = (MusicListTypeActivity)target;
    // getSerializableExtra gives null when no musicType extra was passed; the activity then shows
    // the recommended list.
    substitute.musicType = (MusicTypeModel) substitute.getIntent().getSerializableExtra("musicType");
    // Without an isTop extra, the field keeps its current value, false unless set earlier.
    substitute.isTop = substitute.getIntent().getBooleanExtra("isTop", substitute.isTop);
  }
}
