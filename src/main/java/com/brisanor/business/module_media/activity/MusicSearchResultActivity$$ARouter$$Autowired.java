/*
 * Copies the "keyWord" string extra of the launching intent into the search screen's keyword field
 * when route parameters are injected.
 */
package com.brisanor.business.module_media.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MusicSearchResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MusicSearchResultActivity substitute = (MusicSearchResultActivity)target;
    // Null when the intent carries no such extra.
    substitute.keyword = substitute.getIntent().getStringExtra("keyWord");
  }
}
