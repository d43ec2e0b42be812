// Stand-in for the captcha-verification server of the anti-fraud SDK (a remote service, not reachable here): issues a text challenge per session and checks the answer; a passed check yields a one-time verify token (vt).
package com.ellerix.anti.verify;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class VerifyServer {
    public static final int CODE_OK = 0;
    public static final int CODE_WRONG = 1;
    public static final int CODE_INVALID_SESSION = 2;
    private static final String CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> challenges = new HashMap<>();

    /** {"code":0,"challenge":"..."}; an empty session id gives code 2. */
    public static synchronized JSONObject init(String sessionId, String uuid) {
        if (sessionId == null || sessionId.isEmpty()) {
            return answer(CODE_INVALID_SESSION, "msg", "session invalid");
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        challenges.put(sessionId, sb.toString());
        return answer(CODE_OK, "challenge", sb.toString());
    }

    /** {"code":0,"vt":"..."} when the answer matches the session's challenge (once); else code 1 or 2. */
    public static synchronized JSONObject check(String sessionId, String response) {
        String challenge = challenges.remove(sessionId);
        if (challenge == null) {
            return answer(CODE_INVALID_SESSION, "msg", "session invalid");
        }
        if (response == null || !challenge.equalsIgnoreCase(response.trim())) {
            return answer(CODE_WRONG, "msg", "验证失败");
        }
        return answer(CODE_OK, "vt", UUID.randomUUID().toString().replace("-", ""));
    }

    private static JSONObject answer(int code, String key, String value) {
        try {
            return new JSONObject().put("code", code).put(key, value);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
