/*
 * Signs in as the agent, builds the settings screen directly, and checks its fixed header and the
 * real-name line. That line fills in only after the agent's data loads, which is why the test
 * waits for non-empty text before comparing.
 */
package com.brisanor.business;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The agent's settings: the hub in its own screen, showing the agent's name. */
@RunWith(RobolectricTestRunner.class)
public class PersonInfoSetActivityTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void hostsTheSettingsHub() {
        app.signIn("agent01");
        PersonInfoSetActivity screen = Robolectric.buildActivity(PersonInfoSetActivity.class).setup().get();
        assertEquals("设置", screen.tvHeader.getText().toString());
        TextView name = screen.findViewById(R.id.tv_real_name);
        AppRule.waitFor(() -> name.getText().length() > 0);
        assertEquals("真实姓名：张代理", name.getText().toString());
    }
}
