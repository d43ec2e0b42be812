/*
 * Uploads one file as a multipart/form-data POST on a background thread and hands the server's
 * reply to a callback on the main thread. The constructor stores the file, URL and callback;
 * execute() then runs doInBackground, which builds a part header whose Content-Type comes from
 * getFileType, reads the whole file into memory, and writes header, bytes and closing boundary in
 * that order. A 200 response comes back as text and every other outcome as null, and onPostExecute
 * passes that value to the callback if one was given.
 */
package com.lanveria.merchant.util;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 图片文件上传操作
 */
public class UploadPicture extends AsyncTask<Object, Void, String> {
    /**
     * Used as both the connect and the read timeout, in milliseconds (30 × 1000 = 30 000 ms).
     */
    private static final int TIME_OUT = 30 * 1000;    //超时时间
    private File file = null;
    private UoloadCallback mListener = null;
    private String requestURL;

    /**
     * 根据文件后缀返回上传时使用的 Content-Type
     */
    public static String getFileType(String filePath) {
        // Only the text after the last dot counts, lowercased, so "IMG_01.JPG" gives "jpg" and
        // then "image/jpeg"; with no dot lastIndexOf returns -1 and the method goes straight to
        // the fallback.
        int dotPos = filePath.lastIndexOf('.');
        if (0 <= dotPos) {
            String currExt = filePath.substring(dotPos + 1).toLowerCase();
            if (currExt.equals("jpe") || currExt.equals("jpeg") || currExt.equals("jpg")) {
                return "image/jpeg";
            } else if (currExt.equals("gif") || currExt.equals("png") || currExt.equals("bmp")) {
                // The extension itself becomes the subtype, e.g. "png" gives "image/png".
                return String.format("image/%s", currExt);
            } else if (currExt.equals("wmv")) {
                return "video/x-ms-wmv";
            } else if (currExt.equals("mp4")) {
                return "video/mpeg4";
            } else if (currExt.equals("avi")) {
                return "video/avi";
            } else if (currExt.equals("wma")) {
                return "video/wma";
            } else if (currExt.equals("m4a") ||
                    currExt.equals("m4v")) {
                return "video/mp4";
            } else if (currExt.equals("mov")) {
                return "video/quicktime";
            } else if (currExt.equals("3gp")) {
                return "video/3gpp";
            } else if (currExt.equals("mp3")) {
                return "video/mp3";
            } else if (currExt.equals("webm")) {
                return "video/webm";
            } else if (currExt.equals("flv")) {
                return "video/x-flv";
            } else if (currExt.equals("mpeg")) {
                return "video/mpg";
            } else if (currExt.equals("mts")) {
                return "video/vnd.dlna.mpeg-tts";
            } else if (currExt.equals("vob")) {
                return "video/vob";
            } else if (currExt.equals("mkv")) {
                return "video/x-matroska";
            }
        }
        // Reached for a path without a dot or with any extension not listed above.
        return "application/octet-stream";
    }

    /**
     * 上传图片文件
     *
     * @param file       传入的文件
     * @param requestURL 请求的url
     * @param listener   上传完成后的回调
     */
    public UploadPicture(File file, String requestURL, UoloadCallback listener) {
        // Values passed to execute() are ignored; the upload uses only these three fields.
        this.file = file;
        this.requestURL = requestURL;
        this.mListener = listener;
    }

    @Override
    public String doInBackground(Object... params) {

        // The Content-Type header announces BOUNDARY, while inside the body the part opens with
        // "--" plus BOUNDARY and the body ends with that line plus "--", so all three strings must
        // derive from the same value.
        String BOUNDARY = "----" + "WebKitFormBoundaryYVeCasIwWtji8X79"; //数据分隔线
        String MPboundary = "--" + BOUNDARY;
        String endMPboundary = MPboundary + "--";
        try {
            URL url = new URL(requestURL);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(TIME_OUT);
            conn.setReadTimeout(TIME_OUT);
            conn.setDoInput(true); // 允许输入流
            conn.setDoOutput(true); // 允许输出流
            conn.setUseCaches(false); // 不允许使用缓存
            conn.setInstanceFollowRedirects(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Authorization", "Bearer " + "");
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/44.0.2403.125 Safari/537.36");

            conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + BOUNDARY);
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/44.0.2403.125 Safari/537.36");
            conn.connect();


            //首行
            StringBuilder sb = new StringBuilder();
            // Part header: opening boundary line, Content-Type, Content-Disposition with the file
            // name and the form field name "photo", then an empty line separating headers from the
            // file bytes.
            sb.append(MPboundary).append("\r\n");
            sb.append("Content-Type: "+getFileType(file.getPath())+"\r\n");
            sb.append("Content-Disposition: form-data; " + "filename=\"" + file.getName() + "\";" + " name=\"photo\"\r\n\r\n").toString();

            // The leading CRLF ends the file bytes before the closing boundary line.
            String bb = "\r\n" + endMPboundary + "\r\n";

            byte[] data = null;
            // 文件内容部分
            if (file != null) {
                InputStream is = new FileInputStream(file);
                try {
                    // The buffer is sized from available(), taken as the file length; the loop
                    // reads until the buffer is full or read returns 0 or -1, and off counts the
                    // bytes actually read, so only those are sent. A 300 000-byte file may arrive
                    // in several chunks that add up to off = 300 000.
                    data = new byte[is.available()];   //初始数组
                    //读取图片数据
                    int off = 0;
                    int n;
                    while (off < data.length && (n = is.read(data, off, data.length - off)) > 0) {
                        off += n;
                    }

                    OutputStream out = conn.getOutputStream();
                    DataOutputStream outputStream = new DataOutputStream(out);
                    outputStream.writeBytes(sb.toString());
                    // 将文件流写入到buffer缓冲区
                    outputStream.write(data, 0, off);

                    outputStream.writeBytes(bb);
                    conn.getContentLength();
                    // 完毕，刷新到输出流
                    outputStream.flush();
                    outputStream.flush();

                    // 写入结束
                    outputStream.close();
                    is.close();


                    conn.getResponseCode();

                    // Only HTTP 200 reads the body; any other status falls through the finally
                    // block to return null.
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        // 从conn 中获取InputStream 输入流
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(conn.getInputStream()));
                        try {
                            StringBuilder sbResult = new StringBuilder();
                            String line;
                            while ((line = reader.readLine()) != null) {
                                // Each line gets a "\n" appended, so a non-empty result always
                                // ends with a newline.
                                sbResult.append(line).append("\n");
                            }

                            return sbResult.toString();
                        } finally {
                            reader.close();
                        }
                    }
                } finally {
                    // Runs on every path out of the try, including the return above, so the file
                    // stream is closed and the connection released.
                    is.close();
                    conn.disconnect();
                }
            }

        } catch (MalformedURLException e) {
            // Errors are only printed; the method then returns null, which the callback receives
            // as its result.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onPostExecute(String s) {

        if (this.mListener != null) {
            // Runs on the main thread with doInBackground's value; null means a failed or non-200
            // upload.
            this.mListener.OnFinish(s);
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }


    public interface UoloadCallback {
        void OnFinish(String result);
    }
}
