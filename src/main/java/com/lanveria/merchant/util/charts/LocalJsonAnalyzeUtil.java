/*
 * Reads a text asset into a string and maps JSON text onto a given class with Gson. getJson opens
 * the asset as UTF-8, joins its lines without their line breaks and returns what it read; on an
 * IOException it prints the trace and returns the partial or empty text. The three-argument
 * JsonToObject chains getJson straight into Gson.
 */
package com.lanveria.merchant.util.charts;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class LocalJsonAnalyzeUtil {

    //加载本地json 返回数据
    public static String getJson(Context context, String fileName){
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName),"utf-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                // Line breaks are dropped, which is harmless for JSON because whitespace between
                // tokens is optional.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // bf is still null if open() threw, so closing is skipped in that case.
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A missing or unreadable asset yields an empty string here rather than an exception.
        return stringBuilder.toString();
    }

    //解析json数据转换为对象
    public static <T> T JsonToObject(String json, Class<T> classOfT){
        Gson gson = new Gson();
        return gson.fromJson(json,classOfT);
    }

    //json>>>对象
    public static <T> T JsonToObject(Context context, String fileName, Class<T> classOfT){
        return new Gson().fromJson(getJson(context,fileName),classOfT);
    }
}
