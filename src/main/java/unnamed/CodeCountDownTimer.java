package unnamed;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时: the button shows the seconds left and can't be tapped until the time is up.
 */
public class CodeCountDownTimer extends CountDownTimer {

    private final TextView button;

    public CodeCountDownTimer(TextView button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Disabled on every tick, so the button stays off for the whole countdown even if
        // something else enables it.
        button.setEnabled(false);
        // Rounds up so the label never shows 0s before onFinish: 4001 ms left reads 5s, and 1 ms
        // reads 1s.
        button.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        button.setEnabled(true);
        button.setText("重新获取");
    }
}
