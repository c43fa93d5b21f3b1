/*
 * Copies the launching intent's extras into the activity's fields when ARouter injects it:
 * contentModel as a serialized ContentModel, contentId, city and categoryId as strings, and module
 * as an int that keeps the field's current value when the extra is absent.
 */
package com.brisanor.business.module_discover.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.brisanor.business.module_common.bean.ContentModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class TXShortVideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TXShortVideoDetailActivity substitute = (TXShortVideoDetailActivity)target;
    // A missing extra yields null, and the cast throws ClassCastException if the extra holds a
    // different Serializable type.
    substitute.content = (ContentModel) substitute.getIntent().getSerializableExtra("contentModel");
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.module = substitute.getIntent().getIntExtra("module", substitute.module);
    substitute.city = substitute.getIntent().getStringExtra("city");
    substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
  }
}
