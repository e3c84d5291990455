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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageDownloadManagerTest {

	/** Records what one load reported. */
	static class Result implements ImageDownloadListener {
		Bitmap bitmap;
		String failed;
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
		conf.CacheDir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
		ConfigManager.GetInstance().setConf(conf);
		server = new LocalServer(0);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	Result load(String url) throws Exception {
		final Result result = new Result();
		ImageDownloadManager.GetInstance().loadImage(result, url);
		assertTrue(idleUntil(() -> result.done));
		return result;
	}

	@Test
	public void downloadIsSavedInCacheAndDecoded() throws Exception {
		server.serve("/icon.png", png(12, 7), true);
		String url = server.url("/icon.png");

		Result result = load(url);

		assertTrue(new File(ConfigManager.GetInstance().GetCacheDir(), StringUtils.getAFFileName(url)).exists());
		assertEquals(12, result.bitmap.getWidth());
		assertEquals(7, result.bitmap.getHeight());
	}

	@Test
	public void responseWithoutLengthFails() throws Exception {
		server.serve("/chunked.png", png(5, 5), false);
		String url = server.url("/chunked.png");

		Result result = load(url);

		assertEquals(url, result.failed);
		assertFalse(new File(StringUtils.getAFFilePath(url)).exists());
	}

	@Test
	public void secondLoadAndCacheImageViewComeFromCache() throws Exception {
		server.serve("/again.png", png(9, 4), true);
		String url = server.url("/again.png");
		load(url);

		Result second = load(url);
		CacheImageView view = new CacheImageView(RuntimeEnvironment.getApplication(), null);
		view.setImage(url);

		assertEquals(1, server.requests.size());
		assertEquals(9, second.bitmap.getWidth());
		Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(9, shown.getWidth());
		assertEquals(4, shown.getHeight());
	}
}
