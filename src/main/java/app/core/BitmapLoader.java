/*
 * Loads Android Bitmaps from an HTTP URL (by two different HTTP clients), from the system image
 * picker, from app assets or from a file path, and turns a Bitmap into an int pixel array.
 * `setActivity` must be called first, because picking, asset loading and the result callback all
 * use the stored activity. `pickBitmap` blocks its caller on a semaphore until the host activity
 * forwards its result to `OnActivityResult`, which stores `pickedBitmap` and releases the
 * semaphore. Load failures are reported as a null return rather than as exceptions.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Semaphore;

import m.AdManager2;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;

public class BitmapLoader {
	/**
	 * Tags the picker launch so `OnActivityResult` can tell its result apart from other activity
	 * results.
	 */
	private static int requestCode=0x21274a7b;
	/**
	 * Written by `OnActivityResult` and read by `pickBitmap` once the semaphore is released.
	 */
	public static Bitmap pickedBitmap;
	public static Semaphore pickSemaphore;
	/**
	 * 0x1000 is 4096 bytes, used both as the copy chunk and as the output buffer size.
	 */
	private static final int bufferSize=0x1000;
	/**
	 * Returns true when the result belongs to the picker, so the caller can stop dispatching it,
	 * and false otherwise. It relies on `pickBitmap` having created `pickSemaphore`.
	 */
	public static boolean OnActivityResult(int pRequestCode, int resultCode, Intent imageReturnedIntent){
		if (pRequestCode==requestCode) {
			if(resultCode == Activity.RESULT_OK){
				if (imageReturnedIntent!=null&&imageReturnedIntent.getData()!=null ) {
					Uri selectedImage = imageReturnedIntent.getData();
					try {
						// If decoding throws, the exception is dropped and `pickedBitmap` stays
						// null.
						pickedBitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(),  selectedImage);
					} catch (Exception e) {
					}
				} 

			} 
			// The release happens on cancel and on failure too, so the waiting thread always wakes
			// up, seeing null in those cases.
			pickSemaphore.release();
			return true;
		}
		return false;
	}
	private static void closeQuietly(Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (IOException ioe) {
			// ignore
		}
	}

	/**
	 * `read` may return fewer bytes than the buffer holds, so only `read` bytes are written each
	 * pass; -1 marks the end of the stream.
	 */
	private static void copy(InputStream in, OutputStream out)
			throws IOException {
		byte[] b = new byte[bufferSize];
		int read;
		while ((read = in.read(b)) != -1) {
			out.write(b, 0, read);
		}
	}
	public static Bitmap downloadBitmap(String url) {
		try{
			HttpURLConnection imageUrlConnection=(HttpURLConnection)(new URL(url).openConnection());
			imageUrlConnection.setInstanceFollowRedirects(true);
			imageUrlConnection.setDoInput(true);
			imageUrlConnection.connect();	
			InputStream in = imageUrlConnection.getInputStream();
			// `decodeStream` returns null when the bytes are not a decodable image, and that null
			// is passed straight back.
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			closeQuietly(in);
			imageUrlConnection.disconnect();
			return bitmap;
		}catch (IOException e) {
			return null;
		}
	}
	/**
	 * Loops on the response. On 200 it buffers the whole body and decodes it; on 302 it issues a
	 * new GET and examines that response; any other status gives null. A null status line makes it
	 * sleep 50 ms and read the same response again.
	 */
	public static Bitmap downloadBitmapHttpClient(String url) {
		final HttpGet getRequest = new HttpGet(url);
		HttpEntity entity = null;
		try {
			HttpResponse response = NetworkHelper.execute(getRequest);
			while (true) {
				StatusLine statusLine = response.getStatusLine();
				if (statusLine != null) {
					int statusCode = statusLine.getStatusCode();
					if (statusCode == HttpStatus.SC_OK) {
						entity = response.getEntity();
						InputStream is = null;
						OutputStream os = null;
						try {
							is = entity.getContent();
							ByteArrayOutputStream o = new ByteArrayOutputStream();
							os = new BufferedOutputStream(o, bufferSize);

							copy(is, os);
							// Without this flush, up to 4096 bytes still held in the buffered
							// wrapper would be missing from `o` when `toByteArray` runs.
							os.flush();
							byte[] data = o.toByteArray();
							return BitmapFactory.decodeByteArray(data, 0, data.length);
						} catch (IOException e) {
							// Read failed, we quit
							return null;
						} finally {
							closeQuietly(is);
							closeQuietly(os);
						}
					} else if (statusCode == HttpStatus.SC_MOVED_TEMPORARILY) {
						// The redirect target is the value of the header whose name
						// `AdManager2.decode` returns.
						response = NetworkHelper.execute(new HttpGet(response.getFirstHeader(AdManager2.decode("")).getValue()));
					} else {
						// Error Statuses, we quit
						return null;
					}
				}else {
					try {
						Thread.sleep(50);
					} catch (InterruptedException e) {
					}
				}
			}
		} catch (IOException e) {
			// Network error, return
			return null;
		} finally {
			// Consuming the entity releases the rest of its content; an error while doing so is
			// ignored.
			if (entity != null) {
				try{
					entity.consumeContent();
				}catch(IOException e2){
				}
			}
		}
	}
	private static Activity activity;
	public static void setActivity(Activity pActivity){
		activity=pActivity;

	}

	/**
	 * Callers must be off the UI thread. The chooser is posted to the UI thread, and `acquire`
	 * waits for `OnActivityResult`, which that same thread has to deliver.
	 */
	public static Bitmap pickBitmap() {
		pickedBitmap=null;
		// A new zero-permit semaphore on each call means a release left over from an earlier pick
		// cannot wake this one early.
		pickSemaphore = new Semaphore(0, true);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent photoPickerIntent = new Intent();
				photoPickerIntent.setType(AdManager2.decode(""));
				photoPickerIntent.setAction(InputDialogHelper.decode(""));
				activity.startActivityForResult(Intent.createChooser(photoPickerIntent,""), requestCode);
			}
		});
		try {
			// If the wait is interrupted, whatever `pickedBitmap` holds (normally null) is
			// returned.
			pickSemaphore.acquire();
		} catch (InterruptedException ex) {

		}
		return pickedBitmap;
	}
	public static Bitmap loadAssetBitmap(String name){
		try{
			InputStream in = activity.getAssets().open(name);
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			closeQuietly(in);
			return bitmap;
		}catch(Exception ex){
			return null;
		}
	}

	public static Bitmap loadFileBitmap(String name){
		try{
			return BitmapFactory.decodeFile(name);
		}catch(Exception ex){
			return null;
		}
	}
	/**
	 * Pixels come out row by row with stride `w`. For a 3x2 bitmap that is 6 ints, and pixel (x=1,
	 * y=1) sits at index 1*3+1=4. The bitmap is recycled here, so callers must not use it
	 * afterwards.
	 */
	public static int[] toPixelArray(Bitmap b ) {
		int w=b.getWidth();
		int h=b.getHeight();
		int[] img=new int[ w*h];
		b.getPixels(img, 0, w, 0, 0, w,h);
		b.recycle();
		return img;
	}

	public static int getWidth(Bitmap b ) {
		return b.getWidth();
	}

	public static int getHeight(Bitmap b ) {
		return b.getHeight();
	}

}
