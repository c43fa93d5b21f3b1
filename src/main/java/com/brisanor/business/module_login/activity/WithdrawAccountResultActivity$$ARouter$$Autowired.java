/*
 * Copies the "success" intent extra into the result activity's `success` field when ARouter
 * injects it, so the activity can choose which result to show.
 */
package com.brisanor.business.module_login.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawAccountResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawAccountResultActivity substitute = (WithdrawAccountResultActivity)target;
    // The field's current value is the fallback, so an absent extra leaves `success` unchanged
    // (false unless it was set earlier).
    substitute.success = substitute.getIntent().getBooleanExtra("success", substitute.success);
  }
}
