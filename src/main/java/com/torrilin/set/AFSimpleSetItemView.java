/*
 * Settings row that inflates a layout, fills its title and subtitle from the item, and adds it so
 * it fills this view. A click on the row is passed to the item's listener with this view and the
 * item id.
 */
package com.torrilin.set;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrilin.frames.R;

public class AFSimpleSetItemView extends AFSetItemView {

	public AFSimpleSetItemView(Context context, final AFSetItem data) {
		super(context, data);

		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with a null parent drops the layout root's own size settings, which is why
		// explicit fill-parent params are given when it is added below.
		RelativeLayout rl = (RelativeLayout) inflater.inflate(R.layout.set_simple_item, null);
		TextView titleText = rl.findViewById(R.id.set_simple_title);
		titleText.setText(data.getTitle());
		TextView subtitleText = rl.findViewById(R.id.set_simple_sub);
		subtitleText.setText(data.getSubTitle());
		this.addView(rl, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,FrameLayout.LayoutParams.FILL_PARENT));
		
		this.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Items with no listener are allowed; a click on them is ignored.
				if (data.getListener() != null) {
					data.getListener().onSetItemClick(AFSimpleSetItemView.this, data.getId());
				}
			}
		});
		
	}
}
