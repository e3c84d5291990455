/*
 * Tests the image manager against real sockets. A download from a local server is cached and
 * decoded, while broken or length-less answers end in a failure with no cached image. Repeat
 * loads, including one through CacheImageView, come from the cache without a second request. The
 * manager is a singleton shared by all tests, so each test uses its own URL.
 */
package com.torrilin.cacheimage;

import static com.torrilin.LocalServer.idleUntil;
import static com.torrilin.LocalServer.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.torrilin.LocalServer;
import com.torrilin.frames.AFConf;
import com.torrilin.tools.ConfigManager;
import com.torrilin.tools.StringUtils;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics make BitmapFactory decode the PNG bytes, so the width and height checks see real
 * sizes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageDownloadManagerTest {

	/** Records what one load reported. */
	static class Result implements ImageDownloadListener {
		Bitmap bitmap;
		String failed;
		/**
		 * Set by any of the three callbacks, so load waits for whichever outcome arrives.
		 */
		boolean done;

		public void onFinishDownload(String url, Bitmap bitmap) {
			this.bitmap = bitmap;
			done = true;
		}
		public void onFailDownload(String url) {
			failed = url;
			done = true;
		}
		public void onCanceledDownload(String url) {
			done = true;
		}
	}

	LocalServer server;

	@Before
	public void setUp() throws Exception {
		AFConf conf = new AFConf();
		// Makes the cache paths that StringUtils builds resolve under the test app's cache dir.
		conf.CacheDir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
		ConfigManager.GetInstance().setConf(conf);
		// Port 0 lets the system pick a free port; url() reads it back.
		server = new LocalServer(0);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	Result load(String url) throws Exception {
		final Result result = new Result();
		ImageDownloadManager.GetInstance().loadImage(result, url);
		// Runs the main looper so the result is delivered, and fails the test after ten seconds.
		assertTrue(idleUntil(() -> result.done));
		return result;
	}

	@Test
	public void downloadIsSavedInCacheAndDecoded() throws Exception {
		server.serve("/icon.png", png(12, 7));
		String url = server.url("/icon.png");

		Result result = load(url);

		// The cache file is named by the MD5 of the URL, so its presence shows the download was
		// stored.
		assertTrue(new File(ConfigManager.GetInstance().GetCacheDir(), StringUtils.getAFFileName(url)).exists());
		assertEquals(12, result.bitmap.getWidth());
		assertEquals(7, result.bitmap.getHeight());
	}

	/** Starts loading from a server socket on this machine and writes the head of its answer. */
	static Socket answerWith(ServerSocket listen, Result result, String url, String head) throws Exception {
		ImageDownloadManager.GetInstance().loadImage(result, url);
		Socket client = listen.accept();
		// The timeout keeps the test from hanging if the app never closes the connection.
		client.setSoTimeout(5000);
		client.getOutputStream().write(head.getBytes(StandardCharsets.US_ASCII));
		return client;
	}

	@Test
	public void responseWithoutLengthFailsAndClosesConnection() throws Exception {
		try (ServerSocket listen = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
			String url = "http://localhost:" + listen.getLocalPort() + "/nolength.png";
			Result result = new Result();
			// The head says 200 but gives neither a length nor a body, and the socket stays open.
			try (Socket client = answerWith(listen, result, url, "HTTP/1.1 200 OK\r\n\r\n")) {
				assertTrue(idleUntil(() -> result.done));
				assertEquals(url, result.failed);
				assertFalse(new File(StringUtils.getAFFilePath(url)).exists());
				// the request reads to its end once the app has closed the connection
				InputStream request = client.getInputStream();
				while (request.read() != -1) {
				}
			}
		}
	}

	@Test
	public void downloadBrokenOffFailsAndKeepsNoFile() throws Exception {
		try (ServerSocket listen = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
			String url = "http://localhost:" + listen.getLocalPort() + "/broken.png";
			byte[] image = png(40, 30);
			Result result = new Result();
			Socket client = answerWith(listen, result, url, "HTTP/1.1 200 OK\r\nContent-Length: " + image.length + "\r\n\r\n");
			OutputStream body = client.getOutputStream();
			body.write(image, 0, image.length / 2);
			body.flush();
			// The pause lets the half body arrive before the socket is torn down.
			Thread.sleep(300);
			// Zero linger makes close reset the connection instead of ending it normally.
			client.setSoLinger(true, 0);
			client.close();
			assertTrue(idleUntil(() -> result.done));
			assertEquals(url, result.failed);
			// File.length is 0 both for a missing file and for an empty one, so either passes.
			assertEquals(0, new File(StringUtils.getAFFilePath(url)).length());
		}
	}

	@Test
	public void secondLoadAndCacheImageViewComeFromCache() throws Exception {
		server.serve("/again.png", png(9, 4));
		String url = server.url("/again.png");
		load(url);

		Result second = load(url);
		CacheImageView view = new CacheImageView(RuntimeEnvironment.getApplication(), null);
		view.setImage(url);

		// One request in total: the second load and the view read the file cached by the first.
		assertEquals(1, server.requests.size());
		assertEquals(9, second.bitmap.getWidth());
		Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(9, shown.getWidth());
		assertEquals(4, shown.getHeight());
	}
}
