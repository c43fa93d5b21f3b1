/*
 * Copies the launching Intent's "id" string extra into the target activity's afterSaleId field.
 * The cast means target must be an AfterSaleDetailActivity, and the SerializationService is
 * fetched from ARouter first on each call.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSaleDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSaleDetailActivity substitute = (AfterSaleDetailActivity)target;
    substitute.afterSaleId = substitute.getIntent().getStringExtra("id");
  }
}
