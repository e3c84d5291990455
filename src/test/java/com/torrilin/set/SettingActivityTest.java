/*
 * Tests the launcher. onCreate fills ConfigManager from the package and manifest and shows one
 * row, and tapping that row starts VersionInfoActivity, whose release text is checked.
 */
package com.torrilin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrilin.frames.R;
import com.torrilin.statistic.PopService;
import com.torrilin.tools.ConfigManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	/**
	 * onCreate starts the pop service, so each test releases it and leaves no service for the
	 * next.
	 */
	@After
	public void tearDown() {
		PopService.releaseService();
	}

	@Test
	public void launcherShowsRowAndConfiguresApp() {
		SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

		ViewGroup list = (ViewGroup) activity.findViewById(R.id.set_list);
		assertEquals(1, list.getChildCount());
		assertEquals("Version info", ((TextView) list.findViewById(R.id.set_simple_title)).getText().toString());
		assertEquals("What is new in this version", ((TextView) list.findViewById(R.id.set_simple_sub)).getText().toString());

		ConfigManager config = ConfigManager.GetInstance();
		// The app id is the package name, and the root URL is the conf_root meta-data of the
		// manifest.
		assertEquals("com.torrilin.chrismas.framesfree", config.GetAppID());
		assertEquals(activity.getCacheDir().getPath(), config.GetCacheDir());
		assertEquals("http://localhost:8765/", config.getConfigRoot());
	}

	@Test
	public void tapOnRowOpensVersionInfoWithReleaseNotes() {
		SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

		((ViewGroup) activity.findViewById(R.id.set_list)).getChildAt(0).performClick();
		// The shadow records the started intent instead of launching the activity.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VersionInfoActivity.class.getName(), started.getComponent().getClassName());

		// Builds the version activity from that same intent, as a real launch would.
		VersionInfoActivity info = Robolectric.buildActivity(VersionInfoActivity.class, started).setup().get();
		assertEquals(activity.getString(R.string.release_version),
				((TextView) info.findViewById(R.id.version_release_text)).getText().toString());
		// Also pins the release text to version 1.0.
		assertTrue(activity.getString(R.string.release_version).startsWith("Version 1.0"));
	}
}
