package com.torrilin.cacheimage;

import android.graphics.Bitmap;

import com.torrilin.tools.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serves images from the cache dir, or downloads each URL once with an ImageDownloadTask and hands
 * its outcome to every listener waiting on that URL. Used on the main thread only.
 */
public class ImageDownloadManager {

	private static ImageDownloadManager instance;

	private final HashMap<String, ArrayList<ImageDownloadListener>> mWaiting = new HashMap<String, ArrayList<ImageDownloadListener>>();

	public static ImageDownloadManager GetInstance() {
		if (instance == null) {
			instance = new ImageDownloadManager();
		}
		return instance;
	}

	public void loadImage(ImageDownloadListener listener, String url) {
		String path = StringUtils.getAFFilePath(url);
		if (new File(path).exists()) {
			Bitmap bitmap = Picture.getBitmapFromFile(path, 1);
			if (bitmap != null) {
				listener.onFinishDownload(url, bitmap);
				return;
			}
		}
		ArrayList<ImageDownloadListener> listeners = mWaiting.get(url);
		if (listeners == null) {
			listeners = new ArrayList<ImageDownloadListener>();
			mWaiting.put(url, listeners);
			new ImageDownloadTask(this).execute(url);
		}
		listeners.add(listener);
	}

	public void onFinishDownload(String url, Bitmap bitmap) {
		for (ImageDownloadListener listener : takeWaiting(url)) {
			listener.onFinishDownload(url, bitmap);
		}
	}

	public void onFailDownload(String url) {
		for (ImageDownloadListener listener : takeWaiting(url)) {
			listener.onFailDownload(url);
		}
	}

	public void onCanceledDownload(String url) {
		for (ImageDownloadListener listener : takeWaiting(url)) {
			listener.onCanceledDownload(url);
		}
	}

	/** The listeners waiting on url, no longer waiting; none when no task runs for it. */
	private ArrayList<ImageDownloadListener> takeWaiting(String url) {
		ArrayList<ImageDownloadListener> listeners = mWaiting.remove(url);
		return listeners != null ? listeners : new ArrayList<ImageDownloadListener>();
	}
}
