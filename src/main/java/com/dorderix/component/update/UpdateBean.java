/*
 * Holds the details of an app update as plain public fields with no logic; callers read and set
 * them directly.
 */
package com.dorderix.component.update;

public class UpdateBean {

    public String lowestVersion;
    public String latestVersion;
    public String downloadUrl;
    public String market;
    public String apkName;
    public String updateInfo;
    public long createDate;
    public long updateDate;
    public String type;
    public String userSide;
    public boolean isNeedUpdate;
    public boolean isForcedUpdate;

}
