/*
 * Fetches one URL as JSON in the background and reports the parsed items to the listener on the
 * main thread. Set the listener and parser before execute; doInBackground reads the URL given to
 * the constructor, not the execute arguments, and a null result means mErrorCode holds the cause.
 */
package com.torrilin.network;

import android.content.Context;
import android.os.AsyncTask;

import com.torrilin.tools.AFLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GETs one URL off the main thread, parses the body with the parser, and reports to the listener
 * on the main thread.
 */
public class WWRequestTask extends AsyncTask<String, Long, ArrayList<AFData>> {

	/**
	 * Negative, so they cannot collide with the HTTP status codes that mErrorCode also carries.
	 */
	public static final int ERROR_IO = -1;
	public static final int ERROR_JSON = -2;

	public interface RequestTaskListener {
		void onRequestCancel(String url);
		void onRequestFail(String url, int errorCode);
		void onRequestProgress(long progress);
		void onRequestFinish(String url, ArrayList<AFData> resultArray, int totalNum);
	}

	private final String mUrl;
	private RequestTaskListener mListener;
	private AFJSONParser mParser;
	/**
	 * Holds either a non-200 HTTP status, for example 404, or ERROR_IO or ERROR_JSON. It is
	 * written in the background and read in onPostExecute.
	 */
	private int mErrorCode;

	public WWRequestTask(Context context, String url) {
		mUrl = url;
	}

	public void setListener(RequestTaskListener listener) {
		mListener = listener;
	}

	public void setParser(AFJSONParser parser) {
		mParser = parser;
	}

	@Override
	protected ArrayList<AFData> doInBackground(String... params) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(mUrl).openConnection();
			// Connecting and each read give up after ten seconds with an IOException, which ends
			// as ERROR_IO.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			int code = conn.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				mErrorCode = code;
				return null;
			}
			InputStream is = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int numread;
			// Progress is the running byte total: after two full 4096-byte reads it reports 8192.
			// A cancel stops the loop before the next read.
			while (!isCancelled() && (numread = is.read(buf)) != -1) {
				body.write(buf, 0, numread);
				publishProgress((long) body.size());
			}
			is.close();
			return mParser.parser(new JSONObject(body.toString("UTF-8")));
		} catch (IOException e) {
			AFLog.e("request fail: " + e.getMessage());
			mErrorCode = ERROR_IO;
		} catch (JSONException e) {
			AFLog.e("bad json: " + e.getMessage());
			mErrorCode = ERROR_JSON;
		} finally {
			// Runs on every path out of the try, including the early non-200 return.
			if (conn != null) {
				conn.disconnect();
			}
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Long... values) {
		if (mListener != null) {
			mListener.onRequestProgress(values[0]);
		}
	}

	@Override
	protected void onPostExecute(ArrayList<AFData> result) {
		if (mListener == null) {
			return;
		}
		if (result == null) {
			mListener.onRequestFail(mUrl, mErrorCode);
		} else {
			// totalNum is read from the parser, so it belongs to the parse just done.
			mListener.onRequestFinish(mUrl, result, mParser.totalNum);
		}
	}

	@Override
	protected void onCancelled() {
		if (mListener != null) {
			mListener.onRequestCancel(mUrl);
		}
	}
}
