package com.brisanor.business.module_media.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * A step of the UGCKit editor (cut, join, effects): its title, 取消 and 完成. The UGCKit stand-in
 * renders nothing, so a step hands its result straight on.
 */
public abstract class UGCStepActivity extends AppCompatActivity {

    /**
     * Builds the step screen in code: the title, then 取消 and 完成, centred in one column.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        // The title is read here, so subclasses must call setTitle before super.onCreate.
        title.setText(getTitle());
        column.addView(title);
        Button cancel = new Button(this), done = new Button(this);
        cancel.setText("取消");
        done.setText("完成");
        // 取消 leaves without a result and without opening another screen.
        cancel.setOnClickListener(v -> finish());
        done.setOnClickListener(v -> onDone());
        column.addView(cancel);
        column.addView(done);
        setContentView(column);
    }

    protected abstract void onDone();

    /** Opens the editor on that video and leaves this step. */
    protected void edit(String videoPath) {
        // finish() follows, so Back from the editor skips this step.
        startActivity(new Intent(this, VideoEditerActivity.class).putExtra("key_video_editer_path", videoPath));
        finish();
    }

    /** The clip a join writes: as the recorder stand-in does, a file holding its length in ms. */
    protected String joinedClip(long durationMs) {
        try {
            // Each call makes a new, uniquely named file in the cache directory, so one join never
            // overwrites another.
            File clip = File.createTempFile("join", ".mp4", getCacheDir());
            try (FileWriter writer = new FileWriter(clip)) {
                writer.write(String.valueOf(durationMs));
            }
            return clip.getPath();
        } catch (IOException e) {
            // I/O failure is rethrown unchecked, so the 完成 tap ends in an exception.
            throw new IllegalStateException(e);
        }
    }
}
