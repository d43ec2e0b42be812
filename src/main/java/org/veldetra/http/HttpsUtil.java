package org.veldetra.http;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Opens HTTPS connections with the platform's default trust settings.
 */
public class HttpsUtil {

	public static HttpsURLConnection getHttpsURLConnection(URL url) throws IOException {
		return (HttpsURLConnection) url.openConnection();
	}
}
