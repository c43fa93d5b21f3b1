/*
 * Fills OrderDetailInActivity.orderId from the launching intent's "orderId" string extra when
 * inject runs. The target must be an OrderDetailInActivity, or the cast throws.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailInActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailInActivity substitute = (OrderDetailInActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
  }
}
