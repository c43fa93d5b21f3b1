/*
 * Copies the waitSendOrderCount intent extra into an OrderListOutActivity when ARouter injects it.
 * The activity's current field value is passed as the default, so a missing extra leaves the field
 * as it was.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class OrderListOutActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        OrderListOutActivity substitute = (OrderListOutActivity) target;
        substitute.waitSendOrderCount = substitute.getIntent().getIntExtra("waitSendOrderCount", substitute.waitSendOrderCount);
    }
}
