/*
 * Launcher screen that first builds the app configuration from the package name, cache dir and the
 * conf_root manifest meta-data and hands it to ConfigManager. It then shows one version-info row
 * and starts the pop service, which onDestroy releases.
 */
package com.torrilin.set;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torrilin.frames.AFConf;
import com.torrilin.frames.R;
import com.torrilin.statistic.PopService;
import com.torrilin.tools.ConfigManager;

/**
 * The launcher: configures the app, lists the settings rows and starts the conf pop-ups.
 */
public class SettingActivity extends Activity implements AFSetEventListener {

	/** The manifest meta-data that holds the conf server's root URL. */
	public static final String CONF_ROOT = "conf_root";
	private static final int ITEM_VERSION_INFO = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.configuration);

		AFConf conf = new AFConf();
		conf.AppId = getPackageName();
		conf.CacheDir = getCacheDir().getPath();
		// If the package lookup fails, RootUrl stays unset and the rest of onCreate still runs.
		try {
			conf.RootUrl = getPackageManager().getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString(CONF_ROOT);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		// Stored before the row is built and the pop service starts, so the configuration is in
		// place for everything after it.
		ConfigManager.GetInstance().setConf(conf);

		ViewGroup list = findViewById(R.id.set_list);
		list.addView(new AFSimpleSetItemView(this, new AFSetItem(ITEM_VERSION_INFO,
				getString(R.string.set_version_info), getString(R.string.set_version_info_hint), this)));

		PopService.getService(this).doPop();
	}

	@Override
	protected void onDestroy() {
		PopService.releaseService();
		super.onDestroy();
	}

	@Override
	public void onSetItemClick(View view, int id) {
		// Only the version-info row is handled; other ids do nothing.
		if (id == ITEM_VERSION_INFO) {
			startActivity(new Intent(this, VersionInfoActivity.class));
		}
	}

	@Override
	public void onToggleStateChange(View view, boolean newStatus, int id) {
	}
}
