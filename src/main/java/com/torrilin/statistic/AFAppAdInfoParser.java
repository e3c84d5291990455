/*
 * Parses an ad-settings JSON object into one ad info record and returns it as a one-element list.
 * If any key is missing or has the wrong type, it logs the failure and returns an empty list.
 */
package com.torrilin.statistic;

import com.torrilin.network.AFData;
import com.torrilin.network.AFJSONParser;
import com.torrilin.tools.AFLog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AFAppAdInfoParser extends AFJSONParser {
	@Override
	public ArrayList<AFData> parser(JSONObject jsonObj) {
		objects = new ArrayList<AFData>();
		try {
			AFAppAdInfo data = new AFAppAdInfo();
			data.setBannerAdId(jsonObj.getString("banner_ad_id"));
			data.setInterAdId(jsonObj.getString("inter_ad_id"));
			data.setPlatform(jsonObj.getInt("ad_platform"));
			// Both flags are true only for the exact value 1; for example 0 or 2 turns the ad type
			// off.
			data.setEnableBanner(jsonObj.getInt("enable_banner") == 1);
			data.setEnableInter(jsonObj.getInt("enable_inter") == 1);
			// Set before the add, so it is 1 only when parsing succeeds.
			totalNum = 1;
			objects.add(data);
		} catch (JSONException e) {
			e.printStackTrace();
			AFLog.e("fail ");
		}

		return objects;
	}

}
