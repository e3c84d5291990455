/*
 * Screen that shows the release version string resource in a text view of its layout.
 */
package com.torrilin.set;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.torrilin.frames.R;

public class VersionInfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.version_release);
		
		TextView view = findViewById(R.id.version_release_text);
		view.setText(R.string.release_version);
    }
	
	/**
	 * Only defers to the platform; there is nothing of its own to stop.
	 */
	@Override
	public void onStop () {
		super.onStop();
	}
}
