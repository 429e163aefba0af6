/*
 * Calls a SOAP 1.1 service with an HTTP POST on a shared background pool, then hands the text of
 * the first return element, or an error flag, to taskexecute on the main thread. asyncConnect
 * schedules the work, and call builds the envelope, posts it and parses the reply. Any exception
 * along that path becomes a null result with error set to true. Subclasses only implement
 * taskexecute.
 */
package com.belsario.core.connect;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.belsario.core.data.RequestParam;
import com.belsario.core.util.LogUtil;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * webservice请求基类：在后台线程池以SOAP 1.1调用服务的方法，结果在主线程交给taskexecute
 */
public abstract class WebServiceBase {
	private static final String TAG = "WebServiceBase";
	/**
	 * In milliseconds, applied separately to connecting and to reading.
	 */
	private static final int TIMEOUT = 15000;

	/**
	 * @param namespace 服务的命名空间
	 * @param method 方法名
	 * @param url 服务地址
	 * @param params 参数，按顺序成为方法元素的子元素
	 */
	public void asyncConnect(final String namespace, final String method, final String url,
			final List<RequestParam> params, Context context) {
		// Created from the main looper so the result arrives on the UI thread, whichever thread
		// called asyncConnect.
		final Handler handler = new Handler(Looper.getMainLooper());
		AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				String result = null;
				boolean error = false;
				try {
					result = call(namespace, method, url, params);
				} catch (Exception e) {
					LogUtil.log(TAG, method + " 请求失败 " + e.getMessage());
					error = true;
				}
				final String answer = result;
				final boolean failed = error;
				handler.post(new Runnable() {
					@Override
					public void run() {
						try {
							// Exceptions from the subclass's handling are logged here instead of
							// propagating.
							taskexecute(answer, failed);
						} catch (Exception e) {
							LogUtil.log(TAG, method + " 结果处理失败 " + e.getMessage());
						}
					}
				});
			}
		});
	}

	private String call(String namespace, String method, String url, List<RequestParam> params) throws Exception {
		StringBuilder body = new StringBuilder();
		// The namespace is HTML-escaped because it sits inside an attribute; the method name is
		// written as given.
		body.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
				.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ns=\"")
				.append(TextUtils.htmlEncode(namespace)).append("\"><soapenv:Body><ns:").append(method).append('>');
		for (RequestParam param : params) {
			// A null value becomes an empty element, e.g. name "id" with a null value gives
			// <id></id>.
			body.append('<').append(param.getName()).append('>')
					.append(param.getValue() == null ? "" : TextUtils.htmlEncode(param.getValue()))
					.append("</").append(param.getName()).append('>');
		}
		body.append("</ns:").append(method).append("></soapenv:Body></soapenv:Envelope>");

		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(TIMEOUT);
		connection.setReadTimeout(TIMEOUT);
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		// The namespace and the method name are concatenated with no separator.
		connection.setRequestProperty("SOAPAction", namespace + method);
		OutputStream out = connection.getOutputStream();
		out.write(body.toString().getBytes("UTF-8"));
		out.close();
		// Any status other than 200 is thrown and reaches taskexecute as error true.
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new Exception("HTTP " + connection.getResponseCode());
		}
		InputStream in = connection.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		connection.disconnect();

		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(bytes.toByteArray()));
		// The parser is not namespace-aware, so this matches the tag name as written; a prefixed
		// return element would not be found and the result would be null.
		NodeList returns = document.getElementsByTagName("return");
		return returns.getLength() == 0 ? null : returns.item(0).getTextContent();
	}

	public abstract void taskexecute(String result, boolean error) throws Exception;
}
