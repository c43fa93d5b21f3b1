// Stand-in for UGCKit's TCVideoFileInfo (UGCKit, a source module of Tencent's demo, not served here): a picked picture or video (type 0 video, 1 picture).
package com.tencent.qcloud.ugckit.module.picker.data;

import android.net.Uri;

public class TCVideoFileInfo {
    private long fileId, duration;
    private String filePath, fileName;
    private Uri fileUri;
    private int fileType;

    public long getFileId() {
        return fileId;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri getFileUri() {
        return fileUri;
    }

    public void setFileUri(Uri fileUri) {
        this.fileUri = fileUri;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }
}
