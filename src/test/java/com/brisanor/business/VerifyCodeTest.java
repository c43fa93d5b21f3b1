/*
 * Tests the coupon write-off flow. A result is set on the scanner's result LiveData as if its
 * camera had decoded it, or a code is typed into ManualVerifyActivity; either way
 * OrderInfoResultActivity opens, and its submit and confirm dialog lead to VerifyResultActivity.
 * The tests then check the backend's order and code tables, restarting the scanner from the result
 * page, and the toast for an unknown code.
 */
package com.brisanor.business;

import static com.brisanor.business.AppRule.app;
import static com.brisanor.business.AppRule.follow;
import static com.brisanor.business.AppRule.next;
import static com.brisanor.business.AppRule.tap;
import static com.brisanor.business.AppRule.tapAndGrantTheCamera;
import static com.brisanor.business.AppRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.brisanor.business.module_common.activity.ScanCodeActivity;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** A scanned order number's codes written off by count, a typed code written off, and a code that matches no order. */
@RunWith(RobolectricTestRunner.class)
public class VerifyCodeTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Reads a private field declared on the object's runtime class itself. A field inherited from
     * a superclass is not found, and the lookup throws NoSuchFieldException.
     */
    static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** The scanner as HomeFragment opens it, fed the text its camera would decode. */
    @SuppressWarnings("unchecked")
    static ScanCodeActivity scan(String text) throws ReflectiveOperationException {
        // Started with the shop name extra the home passes, so the screen opens as it does in the
        // app.
        ScanCodeActivity scanner = Robolectric.buildActivity(ScanCodeActivity.class,
                new Intent(app(), ScanCodeActivity.class).putExtra("shopName", "悦心便利店")).setup().get();
        ((MutableLiveData<Result>) field(field(scanner, "scanner"), "mResultLiveData")).setValue(new Result(text, null, null, BarcodeFormat.QR_CODE));
        return scanner;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static VerifyResultActivity confirm(OrderInfoResultActivity info) {
        tap(info.findViewById(R.id.tv_submit));
        // The dialog text is checked before confirming, so a submit that skips the confirmation
        // fails here.
        assertEquals("确认是否核销？", text(info, R.id.tv_content));
        tap(info.findViewById(R.id.btn_confirm));
        // follow polls until the app starts the result screen and then builds it.
        return follow(VerifyResultActivity.class);
    }

    @Test
    public void aScannedOrderHasTheChosenNumberOfCodesWrittenOff() throws Exception {
        app.signIn("shop01");
        scan("NO202405200001");
        OrderInfoResultActivity info = follow(OrderInfoResultActivity.class);
        assertEquals("扫码结果", info.tvHeader.getText().toString());
        assertEquals("双人火锅套餐", info.tvCommodityName.getText().toString());
        assertEquals("2", info.tvAvaliableCodeNum.getText().toString());
        // The picker starts at all available codes, 2. Setting it to 1 writes off one code, so the
        // order keeps 1 available and code 800100010001 gets status 1.
        assertEquals(2, info.ssCode.getValue());
        info.ssCode.setValue(1);
        VerifyResultActivity result = confirm(info);
        assertTrue(result.llSuccess.isShown());
        assertEquals("1张", result.tvCodeNum.getText().toString());
        JsonObject order = app.backend.get("nearbyOrders", "30001");
        assertEquals(1, order.get("availableNums").getAsInt());
        assertEquals(1, app.backend.find("verificationCodes", "verificationCode", "800100010001").get("status").getAsInt());
        // With the camera granted, continuing starts the scanner directly. The second tap below
        // goes through the permission request instead.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        tap(result.findViewById(R.id.tv_go_on));
        assertEquals(ScanCodeActivity.class.getName(), next().getComponent().getClassName());
        // Asked for the camera first: the grant opens one scanner.
        tapAndGrantTheCamera(result.findViewById(R.id.tv_go_on),
                (perms, results) -> result.onRequestPermissionsResult(VerifyResultActivity.REQUEST_CODE_CAMERA, perms, results));
        assertEquals(ScanCodeActivity.class.getName(), next().getComponent().getClassName());
        assertNull(next());
    }

    @Test
    public void aTypedCodeIsWrittenOff() {
        app.signIn("shop01");
        ManualVerifyActivity manual = Robolectric.buildActivity(ManualVerifyActivity.class,
                new Intent(app(), ManualVerifyActivity.class).putExtra("shopName", "悦心便利店")).setup().get();
        ((TextView) manual.findViewById(R.id.et_code)).setText("800100050001");
        tap(manual.findViewById(R.id.tv_submit));
        OrderInfoResultActivity info = follow(OrderInfoResultActivity.class);
        assertEquals("查询结果", info.tvHeader.getText().toString());
        assertEquals("券码：800100050001", info.tvCodeText.getText().toString());
        // A typed code arrives already selected, so confirming writes it off without touching the
        // check box.
        assertTrue(info.ivCheck.isSelected());
        assertTrue(confirm(info).llSuccess.isShown());
        assertEquals(1, app.backend.find("verificationCodes", "verificationCode", "800100050001").get("status").getAsInt());
    }

    @Test
    public void aCodeThatMatchesNoOrderIsRefused() throws Exception {
        app.signIn("shop01");
        ScanCodeActivity scanner = scan("NO-SUCH-ORDER");
        // The refusal is only a toast: the scanner stays open and starts no other screen.
        waitFor(() -> "未查询到订单信息，请核对核销码".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(next());
        assertFalse(scanner.isFinishing());
    }
}
