package com.ralrevio.connector.util.net;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.HttpUtils;
import unnamed.Logger;
import unnamed.ThreadHandler;
import unnamed.WakeLockManager;

/**
 * Class used to asynchronously download from the url using inputstream into the passed output stream.
 */
public class AsyncDownload {
	
	public final Logger logger;
	
	@NonNull public final String url;
	@NonNull public final OutputStream output;
	@Nullable public final Context context;
	@NonNull public final DownloadListener listener;
	public final int timeoutMs;
	/**
	 * Guards the single download thread. The thread is never reset to null, so each instance can
	 * run only one download.
	 */
	public final ThreadHolder threadHolder = new ThreadHolder();
	public final WakeLockManager wakeLock = new WakeLockManager("AsyncDownload");
	
	public static class Cancelled extends Exception {
		public static final long serialVersionUID = 1L;
	}
	
	/**
	 * Helper class to ensure threading behavior.
	 * All reference to the thread is made synchronized against this object.
	 */
	public final class ThreadHolder {
		public DownloadThread thread = null;
	}
	
	public enum StartResult {
		DOWNLOAD_IN_PROGRESS, 
		FILE_ERROR,
		INVALID_URL_ERROR, 
		SUCCESS;
		
		public boolean success() { return this == SUCCESS; }

	}
	
	public enum FailureReason {
		CONNECTION_ERROR,
		SERVER_ERROR,
		CANCELLED,
		CONNECTION_TIMEOUT,
	}
	
	public interface DownloadListener {
		/** download has finished */
		void onSuccess(@NonNull AsyncDownload download);
		
		/** download has failed */
		void onFailed(@NonNull AsyncDownload download, @NonNull FailureReason reason);

		/** download progress */
		void onProgress(@NonNull AsyncDownload download, int progressPercent);
	}

	/**
	 * Create an AsyncDownload object but does not start running ... call begin to start the download.
	 * 
	 * @param urlstr Must be a valid url to download from.
	 * @param destination  Must not be null and have been opened already. Will be closed at end.
	 * @param callinContext Activity, etc. Used to acquire a wake lock while downloading.
	 * @param timeoutMs of download - see {@link HttpURLConnection#setConnectTimeout(int)} for more info.
	 * @param listener Listener to notify of download state.
	 */
	public AsyncDownload(@NonNull String urlstr, @NonNull OutputStream destination, 
			@Nullable Context callinContext, int timeoutMs, @NonNull DownloadListener listener) {
		Logger logger = new Logger("AsyncDownload");
		logger.setPrefix(urlstr);
		this.logger = logger;
		
		this.url = urlstr;
		this.output = destination;
		this.context = callinContext;
		this.listener = listener;
		this.timeoutMs = timeoutMs;
	}

	/**
	 * Starts the downloader running on a background thread ... if the downloader is already
	 * started it will return DOWNLOAD_IN_PROGRESS.
	 * @return StartResult SUCCESS if started OK.
	 */
	//**********************************************************************
	//	PUBLIC BEHAVIOR
	//**********************************************************************
	
	@NonNull
	public StartResult begin() {
		final URL destinationUrl;

		// The URL is parsed before taking the lock, so a malformed URL never claims the thread
		// slot.
		try {
			destinationUrl = new URL(url);
		} catch (MalformedURLException e) {
			logger.error("begin", e.getMessage()); //$NON-NLS-1$
			e.printStackTrace();
			return StartResult.INVALID_URL_ERROR;
		}

		synchronized(threadHolder) {
			if (threadHolder.thread == null) {
				logger.debug("begin starting download", url); //$NON-NLS-1$
				threadHolder.thread = new DownloadThread(destinationUrl, ThreadHandler.create("AsyncDownload")); //$NON-NLS-1$
				
				// Released in the result runnable posted at the end of run(), so it is taken before
				// the thread starts.
				wakeLock.acquire(context);
				threadHolder.thread.start();
				
				return StartResult.SUCCESS;
			} else {
				logger.error("begin already started"); //$NON-NLS-1$
				return StartResult.DOWNLOAD_IN_PROGRESS;
			}
		}
	}
	
	/**
	 * Thread that actually does our download work.
	 */
	//**********************************************************************
	//	DOWNLOAD THREAD
	//**********************************************************************
	
	public class DownloadThread extends Thread {
		/**
		 * Polled between blocking steps. Once set, run() ends with CANCELLED and whatever was
		 * already written stays in the output.
		 */
		public final AtomicBoolean cancelled = new AtomicBoolean(false);

		public final URL url;
		
		/**
		 * Handler on which results and progress are posted.
		 */
		public final ThreadHandler handler;
		
		public DownloadThread(@NonNull URL url, @NonNull ThreadHandler handler) {
			this.url = url;
			this.handler = handler;
		}
		
		/**
		 * 
		 * @param progress  0-100
		 */
		public final void reportProgress(final int progress) {
			// Posted to the handler so the listener is called on the handler's thread rather than
			// the download thread.
			handler.post(new Runnable() {
				@Override
				public void run() {
					listener.onProgress(AsyncDownload.this, progress);
				}
				
			});
		}
		
		@Override
		public void run() {
			logger.debug("run"); //$NON-NLS-1$
			
			FailureReason fr;
			
			HttpURLConnection con = null;
			InputStream input = null;

			try {
				con = HttpUtils.openConnection(url);
				con.setConnectTimeout(timeoutMs);
				con.setReadTimeout(timeoutMs);
				con.connect();
				// Blocking calls do not observe the flag, so it is rechecked after each one.
				if (cancelled.get()) throw new Cancelled();

				// Make sure we got back a valid response code.
				int response = con.getResponseCode();
				if (cancelled.get()) throw new Cancelled();
				// Any status other than 200, including other 2xx codes, counts as SERVER_ERROR and
				// no body is read.
				if (response != HttpURLConnection.HTTP_OK) {
					String retval = con.getResponseMessage();

					logger.error("run invalid response code", response, retval, url); //$NON-NLS-1$
					fr = FailureReason.SERVER_ERROR; 
				} else {
					reportProgress(0);
					final int progressBase = 100;
					// This is -1 when the length is unknown. Progress then stays at the initial 0.
					int progressMax = con.getContentLength();
					
					input = con.getInputStream();

					// Download the contents 4k at a time and write them to the output stream so we don't occupy all the phone memory.
					byte[] buffer = new byte[4096]; 
					// A long keeps the product below from overflowing. For example, 100 *
					// 2,500,000 / 10,000,000 = 25.
					long total = 0;
					int lastReported = -1;
					int count;
					while ((count = input.read(buffer)) != -1) {
						// Checked after the read but before the write, so the chunk read when
						// cancelled is never written.
						if (Thread.interrupted() || cancelled.get()) throw new Cancelled();
						total += count;

						if (progressMax > 0) {
							// Publish the progress...
							int reportable = (int) (progressBase * total/progressMax);
							// Posts only when the whole percent increases, so there are at most
							// 101 progress posts.
							if (reportable > lastReported) {
								reportProgress(reportable);
								lastReported = reportable;
							}
						}
						
						AsyncDownload.this.output.write(buffer, 0, count);
					}
					// Catches a cancel set after the last read.
					if (cancelled.get()) throw new Cancelled();
					// everything went well
					
					logger.debug("run download complete"); //$NON-NLS-1$
					fr = null;
				}
			} catch (SocketTimeoutException e) {
				logger.error("run SocketTimeoutException", e); //$NON-NLS-1$
				fr = FailureReason.CONNECTION_TIMEOUT;
			} catch (InterruptedIOException e) {
				logger.warning("run download cancelled"); //$NON-NLS-1$
				fr = FailureReason.CANCELLED;
			} catch (IOException e) {
				logger.error("run IOException", e); //$NON-NLS-1$
				fr = FailureReason.CONNECTION_ERROR;
			} catch (Cancelled e) {
				logger.warning("run download cancelled"); //$NON-NLS-1$
				fr = FailureReason.CANCELLED;
			} finally {
				logger.debug("run closing");  //$NON-NLS-1$
				if (input != null) {
					try {
						input.close();
					} catch (IOException e) {
						logger.error("run close input error", e.getMessage()); //$NON-NLS-1$
						e.printStackTrace();
					}
				}
				
				// The output is always closed, on success or failure.
				try {
					AsyncDownload.this.output.close();
				} catch (IOException e) {
					logger.error("run close output error", e.getMessage()); //$NON-NLS-1$
					e.printStackTrace();
				}

				if (con != null) {
					con.disconnect();
				}
			}
			
			// A final copy is needed for capture by the anonymous runnable.
			final FailureReason result = fr;
			handler.post(new Runnable() {
				@Override
				public void run() {
					logger.debug("onPostExecute"); //$NON-NLS-1$
					// The wake lock is released before the listener runs.
					if (wakeLock.isHeld()) {
						wakeLock.release();
					}
					if (result != null) {
						listener.onFailed(AsyncDownload.this, result);
					} else {
						listener.onSuccess(AsyncDownload.this);
					}
				}
			});
		}
	}
	
}
