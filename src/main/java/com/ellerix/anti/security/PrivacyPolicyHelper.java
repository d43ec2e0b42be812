/*
 * Callback through which the host app reports whether the user agreed.
 */
package com.ellerix.anti.security;

public interface PrivacyPolicyHelper {
    boolean isAgree();
}
