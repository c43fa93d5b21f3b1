/*
 * Fills RefundProcessActivity's aftersale field from the serializable intent extra of the same
 * name when ARouter injects the activity. There is no default here: a missing extra sets the field
 * to null, and the activity's confirm handlers read it.
 */
package com.brisanor.business;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class RefundProcessActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RefundProcessActivity substitute = (RefundProcessActivity) target;
        substitute.aftersale = (NearbyAftersaleOrderDetailModel) substitute.getIntent().getSerializableExtra("aftersale");
    }
}
