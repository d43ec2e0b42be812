// Stand-in for the Tencent search SDK (not served): base of a web-service answer.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
