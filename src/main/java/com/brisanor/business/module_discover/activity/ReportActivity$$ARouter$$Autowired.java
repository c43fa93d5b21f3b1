/*
 * Fills ReportActivity's report fields from the extras of its launching intent: four string extras
 * and the int reportType. A missing string extra yields null, while a missing reportType keeps the
 * field's current value; ARouter's SerializationService is fetched into a field.
 */
package com.brisanor.business.module_discover.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportActivity substitute = (ReportActivity)target;
    substitute.reportTypeName = substitute.getIntent().getStringExtra("reportTypeName");
    substitute.reportTypeId = substitute.getIntent().getStringExtra("reportTypeId");
    // The fallback is the field itself, which is 0 unless something set it earlier.
    substitute.reportType = substitute.getIntent().getIntExtra("reportType", substitute.reportType);
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.reportUserId = substitute.getIntent().getStringExtra("reportUserId");
  }
}
