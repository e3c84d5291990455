/*
 * Base view for a settings row; the constructor keeps nothing from the item data, and subclasses
 * build the content.
 */
package com.torrilin.set;

import android.content.Context;
import android.widget.RelativeLayout;

public class AFSetItemView extends RelativeLayout {

	public AFSetItemView(Context context, AFSetItem data) {
		super(context);
	}
	
}
