/*
 * Downloads background-music tracks one at a time and reports progress, success or failure through
 * one shared listener. Each job streams the response into a .part file beside the target and then
 * renames it, so the final name appears only after the copy has finished. updateDownloadStatus
 * checks the same paths to mark tracks already on disk.
 */
package unnamed;

import com.brisanor.business.module_common.base.BaseApplication;
import com.brisanor.business.module_media.model.MusicInfoModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 背景音乐下载: 音乐文件存到 files/bgm/<id>.mp3，回调在下载线程上。
 */
public class BgmDownloadManager {

    private static final BgmDownloadManager instance = new BgmDownloadManager();
    /**
     * A single thread means downloads run strictly in the order they were queued, never in
     * parallel.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Shared by all downloads. download reads it at call time, so a later setDownloadListener does
     * not redirect jobs already queued.
     */
    private DownloadListener downloadListener;

    public interface DownloadListener {
        void onDownloadProgress(MusicInfoModel music, int percent);

        void onBgmDownloadSuccess(MusicInfoModel music, String localPath);

        void onDownloadFail(MusicInfoModel music, String msg);
    }

    public static BgmDownloadManager getInstance() {
        return instance;
    }

    public void setDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    /**
     * The path is files/bgm/<id>.mp3 in app-private storage, so two tracks with the same id share
     * one file.
     */
    private File fileOf(MusicInfoModel music) {
        return new File(new File(BaseApplication.getContext().getFilesDir(), "bgm"), music.getId() + ".mp3");
    }

    /** Marks the tracks whose file is already on disk as downloaded. */
    public void updateDownloadStatus(List<MusicInfoModel> musics) {
        for (MusicInfoModel music : musics) {
            File file = fileOf(music);
            // Both values come from the same isFile check. A present file gives its path and
            // status 3; otherwise the path is empty and the status is 1.
            music.setLocalPath(file.isFile() ? file.getPath() : "");
            music.setStatus(file.isFile() ? 3 : 1);
        }
    }

    public void download(MusicInfoModel music) {
        DownloadListener listener = downloadListener;
        executor.execute(() -> {
            // The .part suffix keeps a half-written download from being seen under the final name
            // by updateDownloadStatus.
            File file = fileOf(music), part = new File(file.getPath() + ".part");
            Request request = new Request.Builder().url(music.getMusicUrl()).build();
            try (Response response = client.newCall(request).execute()) {
                // A non-2xx reply is turned into an exception, so it takes the same cleanup and
                // failure path as network errors.
                if (!response.isSuccessful()) throw new IllegalStateException("HTTP " + response.code());
                // Creates files/bgm on first use; FileOutputStream fails when the folder is
                // missing.
                file.getParentFile().mkdirs();
                // contentLength is -1 when the server sends no length, and that turns progress
                // reporting off below.
                long total = response.body().contentLength(), done = 0;
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // The percent is computed in long before the cast. For example, 3,000,000
                        // of 4,000,000 bytes gives 300,000,000 / 4,000,000 = 75.
                        if (listener != null && total > 0) listener.onDownloadProgress(music, (int) (done * 100 / total));
                    }
                }
                // renameTo returns false instead of throwing, so failure is raised as an exception
                // to reach the catch and delete the part file.
                if (!part.renameTo(file)) throw new IllegalStateException("rename " + file);
                if (listener != null) listener.onBgmDownloadSuccess(music, file.getPath());
            } catch (Exception e) {
                part.delete();
                // Every callback runs on the download thread, so listeners have to post to the
                // main thread before touching views. A null exception message arrives as the text
                // "null".
                if (listener != null) listener.onDownloadFail(music, String.valueOf(e.getMessage()));
            }
        });
    }
}
