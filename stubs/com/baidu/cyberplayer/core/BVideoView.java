// Stand-in for Baidu cyberplayer's BVideoView: the surface a video plays on. It decodes nothing: start() opens
// the source (an http(s) URL through the runtime's network place, or a file) on a worker thread and, on the
// main thread as Android's players do, reports onPrepared when it can be read or onError(1, -1004) when it
// cannot. Its length comes from the answer's X-Content-Duration header or, for an HLS playlist that ends
// (#EXT-X-ENDLIST), from the sum of its #EXTINF durations; a source of unknown length (a live stream) plays
// until it is stopped. While playing, the position follows the clock and onCompletion comes at the end.
// Times are in seconds, as in the cyberplayer SDK.
package com.baidu.cyberplayer.core;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.e4a.runtime.helpers.NetHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class BVideoView extends SurfaceView {
	private static final int MEDIA_ERROR_UNKNOWN = 1;
	private static final int MEDIA_ERROR_IO = -1004;
	private static final int PLAYLIST_LIMIT = 1024 * 1024;

	private static String accessKey = "";

	private enum State {
		IDLE, PREPARING, PREPARED, PLAYING, PAUSED, COMPLETED, ERROR
	}

	private final Handler main = new Handler(Looper.getMainLooper());
	private final AtomicInteger generation = new AtomicInteger();
	private String path;
	private State state = State.IDLE;
	private boolean startWhenPrepared;
	private double duration;
	private double positionAtMark;
	private long markUptime;
	private OnPreparedListener preparedListener;
	private OnCompletionListener completionListener;
	private OnErrorListener errorListener;

	private final Runnable completion = new Runnable() {
		public void run() {
			if (state != State.PLAYING) {
				return;
			}
			positionAtMark = duration;
			state = State.COMPLETED;
			if (completionListener != null) {
				completionListener.onCompletion();
			}
		}
	};

	public interface OnPreparedListener {
		void onPrepared();
	}

	public interface OnCompletionListener {
		void onCompletion();
	}

	public interface OnErrorListener {
		boolean onError(int what, int extra);
	}

	public BVideoView(Context context) {
		super(context);
		setBackgroundColor(Color.BLACK);
	}

	public static void setAK(String ak) {
		accessKey = ak == null ? "" : ak;
	}

	public void setOnPreparedListener(OnPreparedListener listener) {
		preparedListener = listener;
	}

	public void setOnCompletionListener(OnCompletionListener listener) {
		completionListener = listener;
	}

	public void setOnErrorListener(OnErrorListener listener) {
		errorListener = listener;
	}

	public void setVideoPath(String videoPath) {
		stopPlayback();
		path = videoPath;
	}

	public void start() {
		switch (state) {
		case IDLE:
			if (path == null || path.length() == 0) {
				return;
			}
			startWhenPrepared = true;
			prepare();
			break;
		case PREPARING:
			startWhenPrepared = true;
			break;
		case PREPARED:
		case PAUSED:
			play();
			break;
		case COMPLETED:
			positionAtMark = 0;
			play();
			break;
		default:
			break;
		}
	}

	public void pause() {
		if (state == State.PLAYING) {
			positionAtMark = position();
			main.removeCallbacks(completion);
			state = State.PAUSED;
		} else if (state == State.PREPARING) {
			startWhenPrepared = false;
		}
	}

	public void resume() {
		if (state == State.PAUSED) {
			play();
		} else if (state == State.PREPARING) {
			startWhenPrepared = true;
		}
	}

	public void stopPlayback() {
		generation.incrementAndGet();
		main.removeCallbacks(completion);
		state = State.IDLE;
		startWhenPrepared = false;
		duration = 0;
		positionAtMark = 0;
	}

	public void seekTo(int seconds) {
		if (state == State.IDLE || state == State.PREPARING || state == State.ERROR) {
			return;
		}
		double to = Math.max(0, seconds);
		if (duration > 0) {
			to = Math.min(to, duration);
		}
		positionAtMark = to;
		markUptime = SystemClock.uptimeMillis();
		if (state == State.COMPLETED) {
			state = State.PAUSED;
		}
		if (state == State.PLAYING) {
			schedule();
		}
	}

	public boolean isPlaying() {
		return state == State.PLAYING;
	}

	public int getDuration() {
		return (int) duration;
	}

	public int getCurrentPosition() {
		return (int) position();
	}

	private double position() {
		if (state != State.PLAYING) {
			return positionAtMark;
		}
		double p = positionAtMark + (SystemClock.uptimeMillis() - markUptime) / 1000.0;
		return duration > 0 ? Math.min(p, duration) : p;
	}

	private void play() {
		markUptime = SystemClock.uptimeMillis();
		state = State.PLAYING;
		schedule();
	}

	private void schedule() {
		main.removeCallbacks(completion);
		markUptime = SystemClock.uptimeMillis();
		if (duration > 0) {
			main.postDelayed(completion, (long) Math.max(0, (duration - positionAtMark) * 1000));
		}
	}

	private void prepare() {
		state = State.PREPARING;
		final int ticket = generation.get();
		final String source = path;
		Thread probe = new Thread(new Runnable() {
			public void run() {
				double length;
				try {
					length = probe(source);
				} catch (IOException | RuntimeException e) {
					length = -1;
				}
				final double found = length;
				main.post(new Runnable() {
					public void run() {
						if (ticket != generation.get()) {
							return;
						}
						if (found < 0) {
							state = State.ERROR;
							if (errorListener != null) {
								errorListener.onError(MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO);
							}
							return;
						}
						duration = found;
						positionAtMark = 0;
						state = State.PREPARED;
						if (preparedListener != null) {
							preparedListener.onPrepared();
						}
						if (startWhenPrepared && state == State.PREPARED) {
							play();
						}
					}
				});
			}
		}, "BVideoView-prepare");
		probe.setDaemon(true);
		probe.start();
	}

	// The length of the source in seconds (0 when unknown); -1 when it cannot be read.
	private static double probe(String source) throws IOException {
		if (source.startsWith("http://") || source.startsWith("https://")) {
			return probeUrl(source, 2);
		}
		String file = source.startsWith("file://") ? Uri.parse(source).getPath() : source;
		if (file != null && (file.equals("/sdcard") || file.startsWith("/sdcard/"))) {
			file = Environment.getExternalStorageDirectory() + file.substring("/sdcard".length());
		}
		return file != null && new File(file).isFile() ? 0 : -1;
	}

	private static double probeUrl(String address, int hops) throws IOException {
		HttpURLConnection c = NetHelpers.open(address);
		c.setConnectTimeout(10000);
		c.setReadTimeout(10000);
		c.setInstanceFollowRedirects(true);
		int code = c.getResponseCode();
		if (code < 200 || code >= 300) {
			c.disconnect();
			return -1;
		}
		String declared = c.getHeaderField("X-Content-Duration");
		String type = String.valueOf(c.getContentType()).toLowerCase();
		boolean playlist = address.toLowerCase().contains(".m3u8") || type.contains("mpegurl");
		InputStream in = c.getInputStream();
		try {
			if (declared != null && declared.trim().length() > 0) {
				return Math.max(0, Double.parseDouble(declared.trim()));
			}
			if (!playlist) {
				return 0;
			}
			String text = readText(in);
			if (!text.startsWith("#EXTM3U")) {
				return -1;
			}
			double total = 0;
			String variant = null;
			boolean nextIsVariant = false;
			for (String raw : text.split("\n")) {
				String line = raw.trim();
				if (line.startsWith("#EXTINF:")) {
					String value = line.substring(8);
					int comma = value.indexOf(',');
					total += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
				} else if (line.startsWith("#EXT-X-STREAM-INF")) {
					nextIsVariant = true;
				} else if (nextIsVariant && line.length() > 0 && !line.startsWith("#")) {
					if (variant == null) {
						variant = new URL(new URL(address), line).toString();
					}
					nextIsVariant = false;
				}
			}
			if (variant != null && hops > 0) {
				return probeUrl(variant, hops - 1);
			}
			return text.contains("#EXT-X-ENDLIST") ? total : 0;
		} finally {
			in.close();
		}
	}

	private static String readText(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; out.size() < PLAYLIST_LIMIT && (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toString("UTF-8").replace("\r", "");
	}
}
