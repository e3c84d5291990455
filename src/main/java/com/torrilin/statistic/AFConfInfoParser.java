/*
 * Parses the configuration response into a single AFConfInfo and hands the nested push,
 * new_version and ad_info objects to their own parsers. Only a top-level status of 0 produces a
 * record; any other status, or a JSON error at this level, returns an empty list.
 */
package com.torrilin.statistic;

import com.torrilin.network.AFData;
import com.torrilin.network.AFJSONParser;
import com.torrilin.tools.AFLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AFConfInfoParser extends AFJSONParser {

	@Override
	public ArrayList<AFData> parser(JSONObject jsonObj) {
		objects = new ArrayList<AFData>();
		try {
			AFConfInfo data = new AFConfInfo();
			// A missing status throws, and the catch then returns an empty list.
			if(jsonObj.getInt("status") == 0){
				if (jsonObj.has("push")) {
					JSONObject object = jsonObj.getJSONObject("push");
					// Errors inside the push parser are caught there, so a bad push block gives a
					// shorter or empty list instead of failing the whole response.
					data.setAppPushInfos(new AFAppPushParser().parser(object));
				}
				// update is required once status is 0; if it is missing, the whole record is
				// dropped.
				int update = jsonObj.getInt("update");
				if(update == 1){
					
					if (jsonObj.has("new_version")) {
						JSONObject object = jsonObj.getJSONObject("new_version");
						List<AFData> versionInfos = new AFVersionInfoParser().parser(object);
						// The version parser returns a record even when the nested status is not
						// 0, with isUpdate false and no download URL; that record is still stored
						// here.
						if(versionInfos != null && versionInfos.size() > 0){
							data.setVersionInfo((AFVersionInfo)versionInfos.get(0));
						}
					}		
					// Marked as an update even when new_version is absent, which leaves
					// versionInfo null.
					data.setUpdate(true);
				}else {
					data.setUpdate(false);
				}	
				if (jsonObj.has("ad_info")) {
					JSONObject object = jsonObj.getJSONObject("ad_info");
					List<AFData> adInfos = new AFAppAdInfoParser().parser(object);
					if(adInfos != null && adInfos.size() > 0){
						data.setAdInfo((AFAppAdInfo)adInfos.get(0));
					}
				}
			
				// Added only after every nested block is handled, so an error in any of them
				// discards the entire record.
				objects.add(data);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			AFLog.e("fail ");
		}

		return objects;
	}

}
