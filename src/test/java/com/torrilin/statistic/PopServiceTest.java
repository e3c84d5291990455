/*
 * Robolectric tests launch SettingActivity and follow PopService through its requests to a
 * LocalServer, which serves canned JSON at /conf.php and records each request URI. Every launch
 * resets last_use in the "setting" preferences and rebuilds the activity, so each launch makes a
 * fresh conf request. Helpers then idle the main looper until a request count, a stored preference
 * or a shown dialog appears. A test's preferences, dialogs and request list carry over from one
 * launch to the next, so counts and keys add up across launches.
 */
package com.torrilin.statistic;

import static com.torrilin.LocalServer.idleUntil;
import static com.torrilin.LocalServer.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrilin.LocalServer;
import com.torrilin.R;
import com.torrilin.set.SettingActivity;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Runs PopService as the launcher starts it, against a conf server at the manifest's conf_root. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PopServiceTest {

	/**
	 * push() hardcodes localhost:8765 in its icon URL, so this port must match it.
	 */
	static final int CONF_PORT = 8765;
	/**
	 * Spliced into conf answers; tests expect enable_inter 0 to be stored as false and ad_platform
	 * 2 as the int 2.
	 */
	static final String AD_INFO = "\"ad_info\":{\"banner_ad_id\":\"ban\",\"inter_ad_id\":\"int\",\"ad_platform\":2,"
			+ "\"enable_banner\":1,\"enable_inter\":0}";

	LocalServer server;
	ActivityController<SettingActivity> controller;

	@Before
	public void setUp() throws Exception {
		server = new LocalServer(CONF_PORT);
	}

	@After
	public void tearDown() {
		// A test that destroys the activity itself sets controller to null, so it is not destroyed
		// twice.
		if (controller != null) {
			controller.destroy();
		}
		// Each test opens a new server on the same port in setUp.
		server.stop();
	}

	SharedPreferences settings() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE);
	}

	void answer(String json) {
		// Tests call this again between launches to change what the next conf request receives.
		server.serve("/conf.php", json.getBytes(StandardCharsets.UTF_8));
	}

	/** Starts the launcher again, as a new day: the hour has passed. */
	SettingActivity launch() {
		if (controller != null) {
			controller.destroy();
		}
		// commit writes synchronously, so the reset is in place before setup() runs the activity's
		// lifecycle.
		settings().edit().putLong("last_use", 0).commit();
		controller = Robolectric.buildActivity(SettingActivity.class).setup();
		return controller.get();
	}

	/** Waits for the conf request, then lets its answer be handled; true when a dialog shows. */
	boolean dialogAfterRequest(int requests) throws Exception {
		// requests is cumulative within a test, so callers pass the total expected so far, not a
		// per-launch count.
		assertTrue(idleUntil(() -> server.requests.size() >= requests));
		// A bounded wait: false means no dialog appeared in that time.
		return idleUntil(1500, () -> ShadowDialog.getLatestDialog() != null);
	}

	AlertDialog awaitDialog() throws Exception {
		assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	void clickOk(AlertDialog dialog) {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the click posted, such as starting an activity or writing preferences,
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void firstDoPopRequestsOnceAnHourAndKeepsAdInfo() throws Exception {
		answer("{\"status\":0,\"update\":0," + AD_INFO + "}");
		SettingActivity activity = launch();
		// banner_ad_id appearing marks the answer as handled.
		assertTrue(idleUntil(() -> settings().contains("banner_ad_id")));

		URI request = server.requests.get(0);
		assertEquals("/conf.php", request.getPath());
		assertEquals("app=com.torrilin.chrismas.framesfree&version=1&source=google&lang=en&did=null", request.getQuery());
		assertEquals(1, PopService.getService(activity).getUseTimes());
		assertEquals("ban", settings().getString("banner_ad_id", null));
		assertEquals(2, settings().getInt("ad_platform", 0));
		assertFalse(settings().getBoolean("enable_inter", true));

		// A second doPop in the same launch sends no request and leaves the use count at 1,
		// because last_use was just updated.
		PopService.getService(activity).doPop();
		idleUntil(1500, () -> server.requests.size() > 1);
		assertEquals(1, server.requests.size());
		assertEquals(1, PopService.getService(activity).getUseTimes());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void updateDialogShowsVersionAndOpensDownload() throws Exception {
		answer("{\"status\":0,\"update\":1,\"new_version\":{\"app_id\":\"x\",\"app_version_new\":\"Faster saving\","
				+ "\"app_version\":2,\"app_version_name\":\"1.1\",\"app_download_url\":\"http://dl/app.apk\"},"
				+ "\"push\":{\"data\":[{\"push_icon\":\"i\",\"push_desc\":\"d\",\"push_title\":\"t\",\"push_app_url\":\"u\",\"push_app_id\":\"a\"}]}}");
		SettingActivity activity = launch();
		AlertDialog dialog = awaitDialog();

		assertEquals("New version 1.1", shadowOf(dialog).getTitle().toString());
		assertEquals("Faster saving", shadowOf(dialog).getMessage().toString());
		clickOk(dialog);
		// The positive button starts an activity whose data is the download URL.
		assertEquals("http://dl/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	static String push(String appId) {
		// Builds an answer with a single push entry whose icon is served by this test server.
		return "{\"status\":0,\"update\":0,\"push\":{\"data\":[{\"push_icon\":\"http://localhost:8765/icon.png\","
				+ "\"push_desc\":\"Try " + appId + "\",\"push_title\":\"App " + appId + "\",\"push_app_url\":\"http://store/"
				+ appId + "\",\"push_app_id\":\"" + appId + "\"}]}}";
	}

	@Test
	public void pushShowsIconDialogAndRecordsInstalledApps() throws Exception {
		server.serve("/icon.png", png(16, 10));
		answer(push("a"));
		SettingActivity activity = launch();
		AlertDialog dialog = awaitDialog();

		assertEquals("App a", shadowOf(dialog).getTitle().toString());
		assertEquals("Try a", ((TextView) dialog.findViewById(R.id.dialog_msg)).getText().toString());
		ImageView icon = (ImageView) dialog.findViewById(R.id.dialog_image);
		assertEquals(16, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
		clickOk(dialog);
		// The accepted push's app id is recorded; a second accepted push appends it with a comma,
		// giving "a,b".
		assertEquals("a", settings().getString("installed_app", null));
		assertEquals("http://store/a", shadowOf(activity).getNextStartedActivity().getDataString());

		answer(push("b"));
		ShadowDialog.reset();
		launch();
		clickOk(awaitDialog());
		assertEquals("a,b", settings().getString("installed_app", null));
	}

	@Test
	public void ratingPromptOnEvenCountOnly() throws Exception {
		// Trace: user_times starts at 1, and the launches take it to 2 (prompt), 3 (none), 4
		// (prompt), then 5 and 6.
		answer("{\"status\":0,\"update\":0}");
		settings().edit().putInt("user_times", 1).commit();
		launch();
		AlertDialog dialog = awaitDialog();
		assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Choosing the negative button leaves has_rate unset, so a later even count prompts again.
		assertFalse(settings().contains("has_rate"));

		ShadowDialog.reset();
		launch();
		assertFalse(dialogAfterRequest(2));

		SettingActivity activity = launch();
		clickOk(awaitDialog());
		assertEquals("https://play.google.com/store/apps/details?id=com.torrilin.chrismas.framesfree",
				shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(settings().getBoolean("has_rate", false));

		ShadowDialog.reset();
		launch();
		launch();
		assertEquals(6, settings().getInt("user_times", 0));
		// Five launches made five requests; at 6 the count is even, but has_rate suppresses the
		// prompt.
		assertFalse(dialogAfterRequest(5));
	}

	@Test
	public void badStatusShowsNothingAndReleaseBindsNewActivity() throws Exception {
		// status 1 shows no dialog, even with update 1 and an even use count of 2.
		answer("{\"status\":1,\"update\":1}");
		settings().edit().putInt("user_times", 1).commit();
		SettingActivity first = launch();
		assertFalse(dialogAfterRequest(1));
		// The service's mContext follows the newest launched activity.
		assertSame(first, PopService.getService(first).mContext);

		SettingActivity second = launch();
		assertSame(second, PopService.getService(second).mContext);
	}

	@Test
	public void answersArrivingAfterLauncherClosesShowNothing() throws Exception {
		answer("{\"status\":0,\"update\":0," + AD_INFO + "}");
		// The server holds its answer until this latch is counted down, so the activity can be
		// destroyed while the request is still waiting.
		CountDownLatch confAnswer = server.hold = new CountDownLatch(1);
		launch();
		assertTrue(idleUntil(() -> server.requests.size() >= 1));
		controller.destroy();
		controller = null;
		confAnswer.countDown();
		// Because the activity was destroyed first, the late answer stores no ad info.
		assertFalse(idleUntil(1500, () -> settings().contains("banner_ad_id")));

		server.serve("/icon.png", png(16, 10));
		answer(push("a"));
		confAnswer = server.hold = new CountDownLatch(1);
		launch();
		assertTrue(idleUntil(() -> server.requests.size() >= 2));
		// A new latch is set before the conf answer is released, so the icon request (the third)
		// is held instead.
		CountDownLatch iconAnswer = server.hold = new CountDownLatch(1);
		confAnswer.countDown();
		assertTrue(idleUntil(() -> server.requests.size() >= 3));
		controller.destroy();
		controller = null;
		iconAnswer.countDown();
		assertFalse(idleUntil(1500, () -> ShadowDialog.getLatestDialog() != null));
		// A push whose icon arrives after the activity closes shows no dialog and records no
		// push_time.
		assertFalse(settings().contains("push_time"));
	}
}
