/*
 * Performs an HTTP or HTTPS form POST on a shared thread pool and reports the outcome to a
 * HttpRequestImpl listener. post stores the url and body and submits this Runnable to
 * YFThreadPool. run calls onStart, runs postFunc, then calls onDone with the response text and
 * true, or with null and false if anything throws. cancel clears the listener before cancelling
 * the future, so callbacks that run reaches after that point are skipped.
 */
package org.veldetra.http;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpRequest implements Runnable {

	/**
	 * Set to 1 by post; in run's switch, 1 selects the POST path.
	 */
	private AtomicInteger requestType = new AtomicInteger(1);

	/**
	 * Only written and read through its accessors; nothing in this class branches on it.
	 */
	private int taskType;

	private HttpRequestImpl impl;

	private Future<?> future;

	private String url;

	private String param;

	public String httpUrl;

	public int type;

	public String tag;

	public Object userData;

	public HttpRequest() {

	}

	public HttpRequest(HttpRequestImpl listener) {
		this.impl = listener;

	}

	/**
	 * Sends param as a form-encoded body and returns the whole response decoded as UTF-8. Errors
	 * are printed and rethrown so run reports failure, and the finally block closes every stream
	 * that was opened and disconnects in every case.
	 */
	private String postFunc(String url, String param) throws Exception {
		HttpURLConnection httpConnection = null;
		DataOutputStream out = null;
		BufferedReader bReader = null;
		InputStream in = null;
		try {
			URL httpUrl = new URL(url);
			if ("https".equalsIgnoreCase(httpUrl.getProtocol())) {//https
				httpConnection = HttpsUtil.getHttpsURLConnection(httpUrl);
			} else {//http
				httpConnection = (HttpURLConnection) httpUrl.openConnection();
			}

			// param must be non-null, because it is logged here and its byte length is sent below.
			Log.e("----json==--------", param);

			httpConnection.setDoOutput(true);
			httpConnection.setDoInput(true);
			// Redirect responses are not followed to their new location.
			httpConnection.setInstanceFollowRedirects(false);
			httpConnection.setRequestMethod("POST");
			httpConnection.setRequestProperty("Accept",
					"application/json, text/javascript, */*; q=0.01");
			httpConnection.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");
			httpConnection.setRequestProperty("charset", "UTF-8");
			// Uses the same getBytes() call as the write below, so the header matches the body:
			// "a=中" is 5 bytes under UTF-8, not 3 characters.
			httpConnection.setRequestProperty("Content-Length",
					"" + Integer.toString(param.getBytes().length));
			httpConnection.setUseCaches(false);
			// 设置连接超时时间
			httpConnection.setConnectTimeout(10000);
			// 设置读取超时时间
			httpConnection.setReadTimeout(10000);

			httpConnection.connect();
			out = new DataOutputStream(httpConnection.getOutputStream());
			// 向服务器发送请求参数
			out.write(param.getBytes());
			out.flush();

			// 将返回的输入流转换成字符串
			in = httpConnection.getInputStream();
			bReader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			StringBuffer sBuffer = new StringBuffer();
			String inputLine = null;

			// readLine drops line terminators, so a body of "a\nb" comes back as "ab".
			while ((inputLine = bReader.readLine()) != null) {
				sBuffer.append(inputLine);
			}
			return sBuffer.toString();
		} catch (final Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (bReader != null) {
				try {
					bReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (httpConnection != null) {
				httpConnection.disconnect();
			}
		}
	}

	public void setListener(HttpRequestImpl listener) {
		impl = listener;
	}

	public void post(String url, String param) {
		this.url = url;
		this.param = param;
		requestType.set(1);
		future = YFThreadPool.getInstance().submit(this); // 提交线程池
	}

	/**
	 * 取消网络请求
	 * 
	 * @return 是否取消成功
	 */
	public boolean cancel() {
		// Returns false if post was never called; cancel(true) interrupts the pool thread if it is
		// already running.
		if (future != null) {
			impl = null;
			return future.cancel(true);
		}
		return false;
	}

	@Override
	public void run() {
		try {
			String data = null;
			// The listener is read once into a local, so a concurrent cancel that nulls the field
			// cannot cause a NullPointerException between the check and the call.
			HttpRequestImpl impl = this.impl;
			if (impl != null) {
				try {
					// Listener exceptions are swallowed so a faulty onStart cannot turn the
					// request into a failure.
					impl.onStart(this);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			switch (requestType.get()) {
			case 1:
				data = postFunc(url, param);
				break;
			}
			// The field is read again after the request, so a cancel made while postFunc was
			// running suppresses onDone.
			HttpRequestImpl doneImpl = this.impl;
			if (doneImpl != null) {
				try {
					doneImpl.onDone(this, data, true);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		} catch (Exception e) {
			// Timeouts and refused connections fall through to the same failure callback as every
			// other exception.
			if (e instanceof SocketTimeoutException) { // 超时
			} else if (e instanceof ConnectException) { // 无法连接
			}
			HttpRequestImpl impl = this.impl;
			if (impl != null) {
				try {
					impl.onDone(this, null, false);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * @return 返回自定义 tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * @param tag
	 *            设置自定义 tag，该 tag 将会在回调时依然保留
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTaskType(int taskType) {
		this.taskType = taskType;
	}

	public int getTaskType() {
		return taskType;
	}

	public String getHttpUrl() {
		return httpUrl;
	}

	public void setHttpUrl(String httpUrl) {
		this.httpUrl = httpUrl;
	}

	/**
	 * 将整数值的 Double 序列化为长整型
	 */
	public Gson getIntGson() {
		JsonSerializer<Double> ser = new JsonSerializer<Double>() {

			@Override
			public JsonElement serialize(Double src, Type typeOfSrc,
					JsonSerializationContext context) {
				// The long is widened back to double for the comparison: 3.0 becomes 3, while 3.5,
				// NaN and 1e20 fail the test (1e20 clamps to Long.MAX_VALUE) and stay doubles.
				if (src == src.longValue())
					return new JsonPrimitive(src.longValue());

				return new JsonPrimitive(src);
			}
		};
		return new GsonBuilder().registerTypeAdapter(Double.class, ser).create();
	}
}
