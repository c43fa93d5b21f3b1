/*
 * Copies the launching intent's "id", "isDesc", "stationHeadType" and "fromMsg" extras into the
 * matching public fields of the ContentDetailActivity passed to inject. For the boolean and int
 * extras, the field's current value is kept when the extra is absent.
 */
package com.brisanor.business.module_discover.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ContentDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContentDetailActivity substitute = (ContentDetailActivity)target;
    // getStringExtra has no default here, so contentId becomes null when the "id" extra is
    // missing.
    substitute.contentId = substitute.getIntent().getStringExtra("id");
    substitute.isDesc = substitute.getIntent().getBooleanExtra("isDesc", substitute.isDesc);
    substitute.stationHeadType = substitute.getIntent().getIntExtra("stationHeadType", substitute.stationHeadType);
    substitute.fromMsg = substitute.getIntent().getIntExtra("fromMsg", substitute.fromMsg);
  }
}
