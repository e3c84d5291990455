/*
 * Tests the parsing of video JSON and the parcel round trip of photo data.
 */
package com.torrilin.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataParserTest {

	@Test
	public void videoParseReadsTagsAndCounts() throws Exception {
		AFVideoData video = AFVideoData.parse(new JSONObject(
				"{\"id\":7,\"title\":\"Snow\",\"tags\":\"a, ,b,\",\"keywords\":\"\",\"like_num\":3,\"play_num\":9}"));
		assertEquals(7, video.getId());
		assertEquals("Snow", video.getTitle());
		// The tags "a, ,b," give [a, b]: blank and empty pieces are dropped.
		assertEquals(Arrays.asList("a", "b"), video.getTags());
		// An empty keywords string gives an empty list.
		assertEquals(0, video.getKeywords().size());
		assertEquals(3, video.getLikeNum());
		assertEquals(9, video.getPlayNum());
		// share_num is absent from the JSON and comes back as 0.
		assertEquals(0, video.getShareNum());
	}

	@Test
	public void videoParseWithoutIdOrWithBadCountThrows() {
		// One answer lacks id, and the other has a non-numeric count; both must throw
		// JSONException.
		for (String json : new String[] {"{\"title\":\"Snow\"}", "{\"id\":1,\"comment_num\":\"many\"}"}) {
			try {
				AFVideoData.parse(new JSONObject(json));
				fail(json);
			} catch (JSONException expected) {
			}
		}
	}

	@Test
	public void photoKeepsIdPathsAndUrlsThroughParcel() {
		AFPhotoData photo = new AFPhotoData();
		photo.setId(42);
		photo.setPhotoId("p42");
		photo.setPath("/sd/photo.jpg");
		photo.setThumbPath("/sd/thumb.jpg");
		photo.setUrl("http://host/photo.jpg");
		photo.setThumbUrl("http://host/thumb.jpg");

		Parcel parcel = Parcel.obtain();
		photo.writeToParcel(parcel, 0);
		// Rewinds the parcel so that createFromParcel reads from the first written value.
		parcel.setDataPosition(0);
		AFPhotoData copy = AFPhotoData.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		assertEquals(42, copy.getId());
		assertEquals("/sd/photo.jpg", copy.getPath());
		assertEquals("/sd/thumb.jpg", copy.getThumbPath());
		assertEquals("http://host/photo.jpg", copy.getUrl());
		assertEquals("http://host/thumb.jpg", copy.getThumbUrl());
		// The photo id was set but does not survive the parcel, and the create time comes back
		// null.
		assertNull(copy.getPhotoId());
		assertNull(copy.getCreateTime());
	}
}
