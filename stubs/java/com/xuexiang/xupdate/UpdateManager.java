// Stand-in for XUpdate's UpdateManager (library not served here): written from this project's callers.
// update() has the app's parser build the update info (there is no update server here: it gets an empty answer)
// and, when it says there is an update, shows the prompt: 升级 opens the download address, 暂不升级 (not when forced) closes it.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public class UpdateManager {
    public static class Builder {
        private final Context context;
        private IUpdateParser parser;
        private String url;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            this.parser = parser;
            return this;
        }

        /**
         * The flag is dropped here; XUpdate uses it to let the download go on in the background.
         */
        public Builder supportBackgroundUpdate(boolean support) {
            return this;
        }

        public void update() {
            try {
                if (parser.isAsyncParser()) parser.parseJson("", this::prompt);
                else prompt(parser.parseJson(""));
            } catch (Exception ignored) {
            }
        }

        private void prompt(UpdateEntity e) {
            if (e == null || !e.isHasUpdate()) return;
            AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle("是否升级到" + e.getVersionName() + "版本？")
                    .setMessage(e.getUpdateContent()).setCancelable(!e.isForce())
                    .setPositiveButton("升级", (d, w) -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(e.getDownloadUrl()))));
            if (!e.isForce()) b.setNegativeButton("暂不升级", null);
            b.show();
        }
    }
}
