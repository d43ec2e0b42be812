/*
 * Wraps update details: an int version and a string version_code, a force_update int, a download
 * URL and a list of change log lines.
 */
package com.lanveria.merchant.data;

import java.util.List;

public class AppUpdateInfo {

    public UpdateInfo update;

    public static class UpdateInfo {

        public int version;
        public String version_code;
        public int force_update;
        public String download_url;
        public List<String> change_log;
    }
}
