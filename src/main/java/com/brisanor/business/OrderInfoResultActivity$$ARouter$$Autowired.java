/*
 * Fills the @Autowired fields of an OrderInfoResultActivity from its launching Intent's extras. It
 * also fetches the ARouter SerializationService, although the shown fields do not use it.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.brisanor.business.module_common.bean.NearbyScanOrderModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class OrderInfoResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderInfoResultActivity substitute = (OrderInfoResultActivity)target;
    substitute.scanResult = (NearbyScanOrderModel)substitute.getIntent().getSerializableExtra("scanResult");
    substitute.shopName = substitute.getIntent().getStringExtra("shopName");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    // The extra key "type" fills writeOffMethod, and when that extra is absent the field keeps its
    // current value (0 unless set earlier).
    substitute.writeOffMethod = substitute.getIntent().getIntExtra("type", substitute.writeOffMethod);
  }
}
