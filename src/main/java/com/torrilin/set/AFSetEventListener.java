/*
 * Callbacks a settings item raises when clicked or when its toggle changes, each passing the view
 * and the item id.
 */
package com.torrilin.set;

import android.view.View;

public interface AFSetEventListener {
	void onSetItemClick(View view, int id);
	void onToggleStateChange(View view, boolean newStatus, int id);
}
