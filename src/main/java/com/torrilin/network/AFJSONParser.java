package com.torrilin.network;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Turns one JSON answer into data items; objects and totalNum hold the last result.
 */
public abstract class AFJSONParser {

	protected ArrayList<AFData> objects = new ArrayList<AFData>();
	protected int totalNum;

	public abstract ArrayList<AFData> parser(JSONObject jsonObj);
}
