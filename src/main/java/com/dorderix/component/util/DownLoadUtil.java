/*
 * Maps a URL to a file under a fixed external-storage directory and reports through a
 * DownLoadUtilListener. URLs ending in png, jpg, jpeg or gif are never fetched and go back to the
 * listener as is. Other types reuse an existing local file or are fetched with FileDownloader on a
 * new thread.
 */
package com.dorderix.component.util;

import android.content.Context;
import android.os.Environment;

import com.dorderix.component.imple.DownLoadUtilListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class DownLoadUtil {

    public static final String APP_LOCAL_DIR = File.separator + "xszx";
    public static final String PIC_FILE = Environment.getExternalStorageDirectory().getAbsolutePath() + APP_LOCAL_DIR;
    public void DownLoad(Context context, String url, DownLoadUtilListener listener) {

    String [] dotParts = url.split("\\?")[0].split("\\.");
    String [] pathParts = dotParts[dotParts.length - 2].split("/");
    String type = dotParts[dotParts.length - 1];
    String fileName = pathParts[pathParts.length-1];
    File file = new File(PIC_FILE+"/"+fileName+"."+type);
    // The match is exact and case-sensitive, so PNG or JPG count as non-image and take the
    // download path.
    if (!"png".equals(type)&&!"jpg".equals(type)&&!"jpeg".equals(type)&&!"gif".equals(type)){
        // An existing file at the target path counts as done without any check of its size or
        // content.
        if (file.exists()) {
            if (listener!=null){
                listener.sucessDownLoad(false,PIC_FILE+"/"+fileName+"."+type);
            }
        }else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    FileDownloader.setup(context);
                    // setForceReDownload(true) makes FileDownloader fetch the file again instead
                    // of reusing what it may hold for this path.
                    FileDownloader.getImpl().create(url)
                            .setPath(PIC_FILE + "/" + fileName + "." + type)
                            .setForceReDownload(true).setListener(new FileDownloadListener() {
                        @Override
                        public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                        }

                        @Override
                        public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                        }

                        @Override
                        public void completed(BaseDownloadTask task) {
                            if (listener!=null){
                                listener.sucessDownLoad(false,PIC_FILE+"/"+fileName+"."+type);
                            }
                        }

                        @Override
                        public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                        }

                        @Override
                        public void error(BaseDownloadTask task, Throwable e) {
                            if (listener!=null){
                                listener.errorDownLoad("下载失败！");
                            }
                        }

                        @Override
                        public void warn(BaseDownloadTask task) {
                            // A warn callback is reported the same way as an error, with the same
                            // message.
                            if (listener!=null){
                                listener.errorDownLoad("下载失败！");
                            }
                        }
                    }).start();
                }
            }).start();

        }
    }else {
        // The flag true tells the listener that the string passed back is the original URL rather
        // than a local path.
        if (listener!=null){
            listener.sucessDownLoad(true,url);
        }
    }

    }

}
