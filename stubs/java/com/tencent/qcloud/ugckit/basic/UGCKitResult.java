// Stand-in for UGCKit's UGCKitResult (UGCKit, a source module of Tencent's demo, not served here): what a recording or an edit hands back.
package com.tencent.qcloud.ugckit.basic;

public class UGCKitResult {
    public int errorCode;
    public String descMsg, outputPath, coverPath;
    public boolean isPublish;
}
