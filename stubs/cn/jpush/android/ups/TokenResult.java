// Stand-in for the JPush client SDK (not served): result of turning push on.
package cn.jpush.android.ups;

public class TokenResult {
    private final int returnCode;

    public TokenResult(int returnCode) {
        this.returnCode = returnCode;
    }
}
