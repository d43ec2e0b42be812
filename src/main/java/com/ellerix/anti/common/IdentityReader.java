/*
 * Runs the shell command "id -n", reads the first line of its output, splits it on spaces and
 * keeps the uid, gid and context values in a fixed three-slot array. parseKeyValue turns each
 * token into a key/value pair and gives an empty pair for malformed tokens, so they match none of
 * the three keys.
 */
package com.ellerix.anti.common;

import android.text.TextUtils;
import android.util.Pair;

import com.ellerix.anti.common.utils.CommonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Description :读取 id 命令输出的用户信息
 */
public class IdentityReader {
    /**
     * @return String[0] {@code UID}，String[1] {@code GID}，
     * String[2] {@code CONTEXT}
     */
    public static String[] getIdentity() {
        // Every slot starts as "", so a caller gets an empty string for any field that is absent,
        // when there is no output, or after an IOException.
        String[] identities = {"", "", ""};
        Process process = null;
        InputStream inputStream = null;
        InputStreamReader isr = null;
        BufferedReader buffer = null;
        try {
            process = Runtime.getRuntime().exec("id -n");
            inputStream = process.getInputStream();
            isr = new InputStreamReader(inputStream);
            buffer = new BufferedReader(isr);

            //uid=10073(test) gid=10073(test) groups=10073(test),3003(inet),50073(all_a73)
            // context=u:r:untrusted_app:s0:c161,c256,c512,c768
            String line = buffer.readLine();
            if (line == null) {
                return identities;
            }
            // For example, "uid=10073(test)" becomes the pair ("uid", "10073(test)"), so slot 0
            // keeps the name in parentheses. The "groups=..." token matches no key and is ignored.
            String[] tokens = line.split(" ");
            for (String token : tokens) {
                Pair<String, String> keyValue = parseKeyValue(token);
                if (TextUtils.equals("uid", keyValue.first)) {
                    identities[0] = keyValue.second;
                }
                if (TextUtils.equals("gid", keyValue.first)) {
                    identities[1] = keyValue.second;
                }
                if (TextUtils.equals("context", keyValue.first)) {
                    identities[2] = keyValue.second;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit, including the early return at the null check, closing the
            // readers before the child process is destroyed.
            CommonUtil.closeAll(inputStream,isr,buffer);
            if (process != null) {
                process.destroy();
            }
        }
        return identities;
    }

    /**
     *
     * @param token 类似于uid=(193) 数据
     * @return 键值对，格式不符时为两个空字符串
     */
    private static Pair<String, String> parseKeyValue(String token) {
        if (TextUtils.isEmpty(token)) {
            return new Pair<>("", "");
        }
        // A token with no '=' or with more than one does not split into exactly two parts. "a="
        // also fails, because split drops trailing empty strings and leaves ["a"].
        String[] keyValue = token.split("=");
        if (keyValue.length != 2) {
            return new Pair<>("", "");
        }
        return new Pair<>(keyValue[0], keyValue[1]);
    }
}
