/*
 * Tests AFConfInfoParser. A full answer gives one AFConfInfo with pushes, version and ad info, and
 * a bad status or a missing update flag gives an empty list. An update without new_version gives
 * no version info.
 */
package com.torrilin.statistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torrilin.network.AFData;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AFConfInfoParserTest {

	/**
	 * Two push entries, so that reading the second one checks the order is kept.
	 */
	static final String PUSH = "\"push\":{\"data\":["
			+ "{\"push_icon\":\"http://h/a.png\",\"push_desc\":\"Try A\",\"push_title\":\"A\",\"push_app_url\":\"http://h/a\",\"push_app_id\":\"a\"},"
			+ "{\"push_icon\":\"http://h/b.png\",\"push_desc\":\"Try B\",\"push_title\":\"B\",\"push_app_url\":\"http://h/b\",\"push_app_id\":\"b\"}]}";
	static final String NEW_VERSION = "\"new_version\":{\"app_id\":\"app\",\"app_version_new\":\"Faster\","
			+ "\"app_version\":2,\"app_version_name\":\"1.1\",\"app_download_url\":\"http://h/app.apk\"}";
	/**
	 * enable_inter is 2, not 1, to show which values count as enabled.
	 */
	static final String AD_INFO = "\"ad_info\":{\"banner_ad_id\":\"ban\",\"inter_ad_id\":\"int\",\"ad_platform\":3,"
			+ "\"enable_banner\":1,\"enable_inter\":2}";

	static ArrayList<AFData> parse(String json) throws Exception {
		return new AFConfInfoParser().parser(new JSONObject(json));
	}

	@Test
	public void wholeAnswerGivesOneConfInfo() throws Exception {
		ArrayList<AFData> result = parse("{\"status\":0,\"update\":1," + PUSH + "," + NEW_VERSION + "," + AD_INFO + "}");
		assertEquals(1, result.size());
		AFConfInfo conf = (AFConfInfo) result.get(0);

		assertEquals(2, conf.getAppPushInfos().size());
		// Index 1 is the B entry, so the list keeps the answer's order.
		AFAppPush push = (AFAppPush) conf.getAppPushInfos().get(1);
		assertEquals("b", push.getAppId());
		assertEquals("B", push.getTitle());
		assertEquals("Try B", push.getDesc());
		assertEquals("http://h/b.png", push.getIcon());
		assertEquals("http://h/b", push.getUrl());

		assertTrue(conf.isUpdate());
		assertEquals("1.1", conf.getVersionInfo().getVersionName());
		assertEquals("Faster", conf.getVersionInfo().getDesc());
		assertEquals("http://h/app.apk", conf.getVersionInfo().getDownloadUrl());

		AFAppAdInfo ad = conf.getAdInfo();
		assertEquals("ban", ad.getBannerAdId());
		assertEquals("int", ad.getInterAdId());
		assertEquals(3, ad.getPlatform());
		assertTrue(ad.isEnableBanner());
		// enable_banner 1 reads as true but enable_inter 2 as false, so 2 does not count as
		// enabled.
		assertFalse(ad.isEnableInter());
	}

	@Test
	public void badStatusOrMissingUpdateGivesNothing() throws Exception {
		// A nonzero status yields nothing even though update and new_version are present.
		assertEquals(0, parse("{\"status\":1,\"update\":1," + NEW_VERSION + "}").size());
		// Status 0 without update also yields nothing, so the push data is ignored.
		assertEquals(0, parse("{\"status\":0," + PUSH + "}").size());
	}

	@Test
	public void updateWithoutNewVersionHasNoVersionInfo() throws Exception {
		AFConfInfo conf = (AFConfInfo) parse("{\"status\":0,\"update\":1}").get(0);
		assertTrue(conf.isUpdate());
		assertNull(conf.getVersionInfo());
		// The absent parts give an empty push list, but a null version and null ad info.
		assertEquals(0, conf.getAppPushInfos().size());
		assertNull(conf.getAdInfo());
	}
}
