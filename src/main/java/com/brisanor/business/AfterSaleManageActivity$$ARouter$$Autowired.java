/*
 * Copies two int extras from the launching intent into AfterSaleManageActivity's fields. When an
 * extra is absent, the field keeps its current value.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSaleManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSaleManageActivity substitute = (AfterSaleManageActivity)target;
    // Each field's current value is the default, so an intent without "waitRefundOrderCount"
    // leaves that field at 0.
    substitute.serviceMode = substitute.getIntent().getIntExtra("serviceMode", substitute.serviceMode);
    substitute.waitRefundOrderCount = substitute.getIntent().getIntExtra("waitRefundOrderCount", substitute.waitRefundOrderCount);
  }
}
