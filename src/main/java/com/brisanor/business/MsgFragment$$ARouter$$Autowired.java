/*
 * Fills MsgFragment's messageId from the "messageId" string in its arguments bundle when inject is
 * called. The arguments must be set before injection, and an absent key leaves messageId null.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class MsgFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgFragment substitute = (MsgFragment)target;
    substitute.messageId = substitute.getArguments().getString("messageId");
  }
}
