/*
 * When ARouter injects a ScanCodeActivity, this copies the starting intent's "shopName" string
 * extra into its shopName field. If the extra is missing, the field is set to null.
 */
package com.brisanor.business.module_common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

// Generated code. Do not modify!
public class ScanCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanCodeActivity substitute = (ScanCodeActivity)target;
    // The cast throws ClassCastException if inject is given any object other than a
    // ScanCodeActivity.
    substitute.shopName = substitute.getIntent().getStringExtra("shopName");
  }
}
