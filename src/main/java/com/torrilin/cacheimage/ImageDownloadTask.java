/*
 * Downloads an image from a URL on a background thread into the cache directory, decodes the saved
 * file into a Bitmap and reports the outcome to the ImageDownloadManager. doInBackground takes the
 * URL and an optional alpha flag from its parameters and calls downFile. The URL is kept in a
 * field so that onPostExecute or onCancelled can pass it to the manager as the key of the
 * finished, failed or cancelled download.
 */
package com.torrilin.cacheimage;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

import com.torrilin.tools.AFLog;
import com.torrilin.tools.ConfigManager;
import com.torrilin.tools.StringUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ImageDownloadTask extends AsyncTask<String, Void, Bitmap> {
	private final ImageDownloadManager manager;
	private String url;
	public static final String ImageAlpha="alpha";
	private boolean mCancel = false;
	
	public ImageDownloadTask(ImageDownloadManager manager) {	
		this.manager = manager;
	}
	
	@Override
	protected void onPreExecute() {		
	}

	@Override
	protected Bitmap doInBackground(String[] params) {				
		// params[0] must be present; a second element is optional.
		url = params[0];		
		Bitmap bitmap = null; 
		
		boolean hasAlpha=true;		 
		
		// Alpha is kept by default; only a second parameter other than "alpha" turns it off, e.g.
		// {url, "x"} gives hasAlpha false.
		if(params.length==2){
			hasAlpha=params[1].equals(ImageAlpha);
		}
		
		try {												
			bitmap = downFile(url, hasAlpha);			
			
		} catch (IOException e) {
			AFLog.e("task loading exception:"+e.getMessage());
		}

		return bitmap;
	}
	
	public Bitmap downFile(String url, boolean hasAlpha) throws IOException{
		InputStream is = null;
		// Connecting may take up to 10 s, and each read may wait up to 5 s before an IOException
		// ends the download.
		int TIMEOUT_CONNECTION = 10000;
		int TIMEOUT_SOCKET = 5000;
		Bitmap bitmap = null;
		URL myURL = new URL(url);
		URLConnection conn = myURL.openConnection();
		conn.setConnectTimeout(TIMEOUT_CONNECTION);
		conn.setReadTimeout(TIMEOUT_SOCKET);
		conn.setAllowUserInteraction(true);
		conn.connect();
		is = conn.getInputStream();
		int fileSize = conn.getContentLength();
		// When the server sends no length, getContentLength() returns -1; nothing is saved, the
		// stream is closed and null is returned, which ends in onFailDownload.
		if(fileSize > 0 && is != null){ // data is available
		    // Find the dir to save the image
			String fileName = StringUtils.getAFFileName(url);
		    File file = new File( ConfigManager.GetInstance().GetCacheDir(), fileName);
		    FileOutputStream fos;
		    try {
		    	fos = new FileOutputStream(file);
		    } catch (IOException e) {
		    	is.close();
		    	throw e;
		    }
	        byte[] buf = new byte[4096];
	        int numread;
	        try{
		        // Cancellation is checked before each read, so a cancelled task stops after at
		        // most one more 4096-byte chunk.
		        while (!isCancelled() && (numread = is.read(buf)) != -1){
		        	fos.write(buf, 0, numread);
		        	fos.flush();
		        }
		    }
	    	catch (FileNotFoundException e) {
	        	AFLog.e("File not found: " + e.getMessage());	        	
	        }
	    	catch (IOException e) {
	    		AFLog.e("Io exception: " + e.getMessage());	    		
	    		// a broken-off download is not kept; decoding the missing file gives null
	    		file.delete();
	        }
	    	catch (Exception e) {
	    		AFLog.e("fail to download: " + e.getMessage());	    		
	        }
	    	finally{
	    		if(fos!=null){
	    			fos.close();
	    		}	    		
	    	}
	        
			AFLog.d("download file: " + StringUtils.getAFFilePath(url));	        
			
			// A cancelled task returns null without decoding, so no bitmap reaches the manager.
			if(!isCancelled()){
				bitmap =  Picture.getBitmapFromFile(StringUtils.getAFFilePath(url), 1);
				// An image that arrived with alpha is marked opaque only when the caller asked for
				// no alpha.
				if (bitmap != null && !hasAlpha) {
					bitmap.setHasAlpha(false);
				}
			}			
			else 				
			{
				// drop the partially written file
				file.delete();
			}
	
	        try {
	        	is.close();
	        } catch (Exception ex) { 	
	        	Log.e("tag", "error: " + ex.getMessage(), ex);        	
	        }					
		} else if (is != null) {
			is.close();
		}
		return bitmap;
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {
		// A cancelled task is reported as cancelled even if a bitmap was produced; otherwise a
		// null bitmap counts as a failure.
		if (isCancelled() || mCancel){
			manager.onCanceledDownload(url);			
		}
		else {
			if(bitmap==null){
				manager.onFailDownload(url);
			}else{
				manager.onFinishDownload(url, bitmap);
			}			
		}		
	}

	@Override
	protected void onCancelled() {
		mCancel = true;
		manager.onCanceledDownload(url);
	}
	
	
	
	
}
