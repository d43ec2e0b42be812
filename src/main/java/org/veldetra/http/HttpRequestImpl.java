/*
 * Listener base class with empty callbacks; subclasses override onStart or onDone.
 */
package org.veldetra.http;

public class HttpRequestImpl {

	public void onStart(HttpRequest request) {

	};

	public void onDone(HttpRequest request, String data, boolean success) {

	};
}
