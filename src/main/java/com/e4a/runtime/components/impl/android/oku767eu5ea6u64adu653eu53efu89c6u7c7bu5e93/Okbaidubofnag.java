package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.cyberplayer.core.BVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 百度播放器的播放界面：视频画面，上方返回与标题，下方播放/暂停、进度、时间和下载、收藏、分享、全屏按钮。
 * 单击画面显示或隐藏控制条。各按钮与播放完毕经静态的 Handler 通知组件：
 * fanhui 1 返回、2 播放完毕；fanhui3 -1 全屏、其余为收藏；fanhui4 下载；fanhui5 分享。
 */
public class Okbaidubofnag extends FrameLayout {
	public static Handler fanhui;
	public static Handler fanhui3;
	public static Handler fanhui4;
	public static Handler fanhui5;

	private static final int 收藏码 = 0;

	private final BVideoView video;
	private final LinearLayout topBar;
	private final LinearLayout bottomBar;
	private final TextView title;
	private final TextView playPause;
	private final TextView time;
	private final TextView download;
	private final TextView collect;
	private final TextView share;
	private final TextView fullscreen;
	private final TextView message;
	private final SeekBar seekBar;
	private final ProgressBar loading;
	private final Handler ticker = new Handler(Looper.getMainLooper());
	private boolean controlsEnabled = true;
	private boolean controlsShown = true;
	private boolean progressVisible = true;
	private boolean pausedInBackground;
	private boolean seeking;

	private final Runnable tick = new Runnable() {
		public void run() {
			updateProgress();
			if (video.isPlaying()) {
				ticker.postDelayed(this, 500);
			}
		}
	};

	public Okbaidubofnag(Context context, Activity activity) {
		super(context);
		setBackgroundColor(Color.BLACK);

		video = new BVideoView(context);
		video.setVisibility(View.INVISIBLE);
		addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

		LinearLayout center = new LinearLayout(context);
		center.setOrientation(LinearLayout.VERTICAL);
		center.setGravity(Gravity.CENTER);
		loading = new ProgressBar(context);
		loading.setVisibility(View.GONE);
		center.addView(loading, new LinearLayout.LayoutParams(dp(40), dp(40)));
		message = label("", 14);
		center.addView(message);
		addView(center, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

		topBar = bar(context);
		TextView back = button("返回");
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send(fanhui, 1);
			}
		});
		topBar.addView(back);
		title = label("", 16);
		title.setSingleLine(true);
		topBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		addView(topBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40), Gravity.TOP));

		bottomBar = bar(context);
		playPause = button("播放");
		playPause.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (video.isPlaying()) {
					暂停播放();
				} else {
					继续播放();
				}
			}
		});
		bottomBar.addView(playPause);
		seekBar = new SeekBar(context);
		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
				if (fromUser) {
					time.setText(clock(progress) + "/" + clock(video.getDuration()));
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) {
				seeking = true;
			}

			@Override
			public void onStopTrackingTouch(SeekBar bar) {
				seeking = false;
				置播放进度(bar.getProgress());
			}
		});
		bottomBar.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		time = label("00:00/00:00", 12);
		bottomBar.addView(time);
		download = button("下载");
		download.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send(fanhui4, 收藏码);
			}
		});
		bottomBar.addView(download);
		collect = button("收藏");
		collect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send(fanhui3, 收藏码);
			}
		});
		bottomBar.addView(collect);
		share = button("分享");
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send(fanhui5, 收藏码);
			}
		});
		bottomBar.addView(share);
		fullscreen = button("全屏");
		fullscreen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send(fanhui3, -1);
			}
		});
		bottomBar.addView(fullscreen);
		addView(bottomBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40), Gravity.BOTTOM));

		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				controlsShown = !controlsShown;
				updateBars();
			}
		});

		video.setOnPreparedListener(new BVideoView.OnPreparedListener() {
			@Override
			public void onPrepared() {
				loading.setVisibility(View.GONE);
				message.setText("");
				video.setVisibility(View.VISIBLE);
				startTicking();
			}
		});
		video.setOnCompletionListener(new BVideoView.OnCompletionListener() {
			@Override
			public void onCompletion() {
				updateProgress();
				send(fanhui, 2);
			}
		});
		video.setOnErrorListener(new BVideoView.OnErrorListener() {
			@Override
			public boolean onError(int what, int extra) {
				loading.setVisibility(View.GONE);
				video.setVisibility(View.INVISIBLE);
				message.setText("播放失败");
				updateProgress();
				return true;
			}
		});
		updateProgress();
	}

	private int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	private LinearLayout bar(Context context) {
		LinearLayout bar = new LinearLayout(context);
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		bar.setBackgroundColor(0x80000000);
		bar.setClickable(true);
		return bar;
	}

	private TextView label(String text, int size) {
		TextView t = new TextView(getContext());
		t.setText(text);
		t.setTextColor(Color.WHITE);
		t.setTextSize(size);
		t.setPadding(dp(6), 0, dp(6), 0);
		return t;
	}

	private TextView button(String text) {
		TextView t = label(text, 14);
		t.setGravity(Gravity.CENTER);
		t.setPadding(dp(8), dp(8), dp(8), dp(8));
		t.setClickable(true);
		return t;
	}

	private static void send(Handler handler, int what) {
		if (handler != null) {
			handler.sendEmptyMessage(what);
		}
	}

	private static String clock(int seconds) {
		int s = Math.max(0, seconds);
		if (s >= 3600) {
			return String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
		}
		return String.format("%02d:%02d", s / 60, s % 60);
	}

	private void startTicking() {
		ticker.removeCallbacks(tick);
		tick.run();
	}

	private void updateProgress() {
		int duration = video.getDuration();
		int position = video.getCurrentPosition();
		seekBar.setEnabled(duration > 0);
		seekBar.setMax(Math.max(duration, 0));
		if (!seeking) {
			seekBar.setProgress(Math.min(position, Math.max(duration, 0)));
			time.setText(clock(position) + "/" + clock(duration));
		}
		playPause.setText(video.isPlaying() ? "暂停" : "播放");
	}

	private void updateBars() {
		int shown = controlsEnabled && controlsShown ? View.VISIBLE : View.GONE;
		topBar.setVisibility(shown);
		bottomBar.setVisibility(shown);
	}

	private void 播放(String address, String 标题) {
		title.setText(标题 == null ? "" : 标题);
		message.setText("");
		pausedInBackground = false;
		if (address == null || address.trim().length() == 0) {
			video.stopPlayback();
			video.setVisibility(View.INVISIBLE);
			message.setText("播放地址为空");
			updateProgress();
			return;
		}
		loading.setVisibility(View.VISIBLE);
		video.setVideoPath(address.trim());
		video.start();
		updateProgress();
	}

	private static boolean isAddress(String s) {
		return s != null && (s.contains("://") || s.startsWith("/"));
	}

	/**
	 * 播放视频：两个参数中是地址（含 :// 或以 / 开头）的那个为视频地址，另一个为标题；都不像地址时后一个为地址
	 */
	public void 播放视频(String 视频, String 标题) {
		if (isAddress(视频) && !isAddress(标题)) {
			播放(视频, 标题);
		} else {
			播放(标题, 视频);
		}
	}

	/**
	 * 播放视频：本地文件 PATH 存在时播放它，否则播放 URL
	 */
	public void 播放视频2(String URL, String 标题, String PATH) {
		if (PATH != null && PATH.length() > 0 && new File(PATH).isFile()) {
			播放(PATH, 标题);
		} else {
			播放(URL, 标题);
		}
	}

	public void 置下载可视(boolean visible) {
		download.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 置分享可视(boolean visible) {
		share.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 置收藏可视(boolean visible) {
		collect.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 置截图可视(boolean visible) {
		fullscreen.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 置进度可视(boolean visible) {
		progressVisible = visible;
		seekBar.setVisibility(progressVisible ? View.VISIBLE : View.INVISIBLE);
		time.setVisibility(progressVisible ? View.VISIBLE : View.GONE);
	}

	public void 置控制条可视(boolean visible) {
		controlsEnabled = visible;
		controlsShown = visible;
		updateBars();
	}

	public void 暂停播放() {
		video.pause();
		pausedInBackground = false;
		updateProgress();
	}

	public void 继续播放() {
		video.start();
		pausedInBackground = false;
		startTicking();
	}

	public void 后台暂停播放() {
		pausedInBackground = video.isPlaying();
		video.pause();
		updateProgress();
	}

	public void 后台继续播放() {
		if (pausedInBackground) {
			pausedInBackground = false;
			video.resume();
			startTicking();
		}
	}

	public boolean 取播放状态() {
		return video.isPlaying();
	}

	public int 取视频长度() {
		return video.getDuration();
	}

	public int 取播放进度() {
		return video.getCurrentPosition();
	}

	public void 置播放进度(int 秒) {
		video.seekTo(秒);
		updateProgress();
	}

	/**
	 * 截取当前画面存为 PNG：路径是目录（或以 / 结尾）时在其中新建文件。成功返回文件路径，失败返回空文本。
	 */
	public String jt(String 路径) {
		if (路径 == null || 路径.length() == 0 || getWidth() <= 0 || getHeight() <= 0) {
			return "";
		}
		File file = new File(路径);
		if (路径.endsWith("/") || file.isDirectory()) {
			file = new File(file, "截图_" + System.currentTimeMillis() + ".png");
		}
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		draw(new Canvas(bitmap));
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			} finally {
				out.close();
			}
			return file.getAbsolutePath();
		} catch (IOException e) {
			return "";
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		ticker.removeCallbacks(tick);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (video.isPlaying()) {
			startTicking();
		}
	}
}
