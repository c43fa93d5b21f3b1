/*
 * Fills WithdrawAccountActivity's reason field from the launching intent's serializable extra
 * "reason". It stays null when that extra is absent.
 */
package com.brisanor.business.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.brisanor.business.module_common.bean.DictDataModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawAccountActivity substitute = (WithdrawAccountActivity)target;
    // The cast throws if the extra is some other type. A null result makes clickView ignore
    // withdraw taps.
    substitute.reason = (DictDataModel) substitute.getIntent().getSerializableExtra("reason");
  }
}
