/*
 * Turns each element of the object's "data" array into a push record (icon, description, title,
 * URL, app id) and returns them in array order.
 */
package com.torrilin.statistic;

import com.torrilin.network.AFData;
import com.torrilin.network.AFJSONParser;
import com.torrilin.tools.AFLog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AFAppPushParser extends AFJSONParser {
	
	@Override
	public ArrayList<AFData> parser(JSONObject jsonObj) {
		objects = new ArrayList<AFData>();
		try {
			JSONArray jsonArray = jsonObj.getJSONArray("data");
			// An empty array gives an empty list and leaves totalNum unchanged.
			for (int i=0; i < jsonArray.length(); i++) {
				AFAppPush data = new AFAppPush();
				JSONObject object = jsonArray.getJSONObject(i);
				data.setIcon(object.getString("push_icon"));
				data.setDesc(object.getString("push_desc"));
				data.setTitle(object.getString("push_title"));
				data.setUrl(object.getString("push_app_url"));
				data.setAppId(object.getString("push_app_id"));
				// Set to 1 whatever the number of elements, not to the element count.
				totalNum = 1;
				objects.add(data);
			}
		} catch (JSONException e) {
			// Elements already parsed stay in the list; for example, if the third element lacks
			// push_icon, the first two are still returned.
			e.printStackTrace();
			AFLog.e("fail ");
		}

		return objects;
	}
}
