/*
 * Builds one version record from a new-version JSON object. When status is 0 and app_id is
 * present, it reads every field and marks the record as an update; otherwise it returns an empty
 * record marked as not an update.
 */
package com.torrilin.statistic;

import com.torrilin.network.AFData;
import com.torrilin.network.AFJSONParser;
import com.torrilin.tools.AFLog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AFVersionInfoParser extends AFJSONParser {

	@Override
	public ArrayList<AFData> parser(JSONObject jsonObj) {
		objects = new ArrayList<AFData>();
		// optInt gives 0 for a missing status, so an object with app_id but no status counts as a
		// success.
		if(jsonObj.optInt("status") == 0 && jsonObj.has("app_id")){
			try {
				AFVersionInfo data = new AFVersionInfo();
				data.setAppId(jsonObj.getString("app_id"));
				data.setDesc(jsonObj.getString("app_version_new"));
				// Stored as a float; for example 2.5 becomes 2.5f, and an integer 3 becomes 3.0f.
				data.setVersion((float)jsonObj.getDouble("app_version"));		
				data.setVersionName(jsonObj.getString("app_version_name"));
				data.setDownloadUrl(jsonObj.getString("app_download_url"));
				data.setIsUpdate(true);
				objects.add(data);
			} catch (JSONException e) {
				// Any missing field here leaves the list empty, whereas the else branch always
				// returns one element.
				e.printStackTrace();
				AFLog.e("fail ");
			}
			
		}else {
			AFVersionInfo data = new AFVersionInfo();
			data.setIsUpdate(false);
			objects.add(data);
		}

		return objects;
	}
	
}
