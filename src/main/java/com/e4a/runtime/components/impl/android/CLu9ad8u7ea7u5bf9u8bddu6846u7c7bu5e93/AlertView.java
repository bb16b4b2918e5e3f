package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 仿 iOS 的提示框（Alert，居中）与操作表（ActionSheet，底部），盖在当前 Activity 的内容之上。
 * 按钮顺序为 destructive（高亮）在前、others 在后，从 0 起编号；取消按钮为 -1。
 * Alert 样式下按钮不多于 2 个（含取消）时横排，取消在最左；否则竖排，取消在最下。
 */
public class AlertView {
	public enum Style {
		ActionSheet, Alert
	}

	private static final int HORIZONTAL_BUTTONS_MAXCOUNT = 2;
	private static final int CANCELPOSITION = -1;
	private static final int COLOR_CANCEL = 0xFF043F7F;
	private static final int COLOR_DESTRUCTIVE = 0xFFFF3B30;
	private static final int COLOR_OTHERS = 0xFF007AFF;
	private static final int COLOR_PRESSED = 0xFFE5E5E5;
	private static final int COLOR_DIVIDER = 0xFFD8D8D8;

	private final Context context;
	private final Style style;
	private final OnItemClickListener onItemClickListener;
	private final String title;
	private final String msg;
	private final String cancel;
	private final List<String> destructive = new ArrayList<String>();
	private final List<String> datas = new ArrayList<String>();

	private ViewGroup decorView;
	private FrameLayout rootView;
	private LinearLayout contentContainer;
	private LinearLayout loAlertHeader;
	private int margin;
	private boolean cancelable = true;

	public AlertView(String title, String msg, String cancel, String[] destructive, String[] others, Context context,
			Style style, OnItemClickListener onItemClickListener) {
		this.context = context;
		this.style = style == null ? Style.Alert : style;
		this.onItemClickListener = onItemClickListener;
		this.title = title;
		this.msg = msg;
		this.cancel = cancel;
		if (destructive != null) {
			this.destructive.addAll(Arrays.asList(destructive));
			datas.addAll(this.destructive);
		}
		if (others != null) {
			datas.addAll(Arrays.asList(others));
		}
		if (cancel != null && this.style == Style.Alert && datas.size() < HORIZONTAL_BUTTONS_MAXCOUNT) {
			datas.add(0, cancel);
		}
		initViews();
	}

	private int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				context.getResources().getDisplayMetrics());
	}

	private GradientDrawable round(int color, float[] radii) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(color);
		d.setCornerRadii(radii);
		return d;
	}

	private StateListDrawable pressable(float[] radii) {
		StateListDrawable bg = new StateListDrawable();
		bg.addState(new int[] { android.R.attr.state_pressed }, round(COLOR_PRESSED, radii));
		bg.addState(new int[] {}, round(Color.WHITE, radii));
		return bg;
	}

	private void initViews() {
		margin = dp(style == Style.Alert ? 40 : 10);
		float r = dp(8);
		if (context instanceof Activity) {
			decorView = (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
		}
		rootView = new FrameLayout(context);
		rootView.setBackgroundColor(0x60000000);
		rootView.setClickable(true);
		rootView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN && cancelable) {
					dismiss();
				}
				return true;
			}
		});

		contentContainer = new LinearLayout(context);
		contentContainer.setOrientation(LinearLayout.VERTICAL);
		contentContainer.setClickable(true);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, style == Style.Alert ? Gravity.CENTER : Gravity.BOTTOM);
		params.setMargins(margin, 0, margin, style == Style.Alert ? 0 : margin);
		rootView.addView(contentContainer, params);

		LinearLayout card = new LinearLayout(context);
		card.setOrientation(LinearLayout.VERTICAL);
		card.setBackground(round(Color.WHITE, new float[] { r, r, r, r, r, r, r, r }));
		contentContainer.addView(card, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		loAlertHeader = new LinearLayout(context);
		loAlertHeader.setOrientation(LinearLayout.VERTICAL);
		loAlertHeader.setPadding(dp(15), dp(10), dp(15), dp(10));
		if (title != null) {
			loAlertHeader.addView(text(title, 0xFF000000, style == Style.Alert ? 18 : 14, true));
		}
		if (msg != null) {
			loAlertHeader.addView(text(msg, 0xFF555555, style == Style.Alert ? 14 : 13, false));
		}
		card.addView(loAlertHeader, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		if (title == null && msg == null) {
			loAlertHeader.setPadding(0, 0, 0, 0);
		}

		if (style == Style.Alert && datas.size() <= HORIZONTAL_BUTTONS_MAXCOUNT
				&& (cancel == null || (!datas.isEmpty() && datas.get(0) == cancel))) {
			LinearLayout row = new LinearLayout(context);
			row.setOrientation(LinearLayout.HORIZONTAL);
			int position = 0;
			for (int i = 0; i < datas.size(); i++) {
				if (i != 0) {
					View line = new View(context);
					line.setBackgroundColor(COLOR_DIVIDER);
					row.addView(line, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
				}
				String data = datas.get(i);
				float[] radii;
				if (datas.size() == 1) {
					radii = new float[] { 0, 0, 0, 0, r, r, r, r };
				} else if (i == 0) {
					radii = new float[] { 0, 0, 0, 0, 0, 0, r, r };
				} else {
					radii = new float[] { 0, 0, 0, 0, r, r, 0, 0 };
				}
				boolean isCancel = cancel != null && data == cancel;
				TextView button = button(data, isCancel, radii, isCancel ? CANCELPOSITION : position);
				if (!isCancel) {
					position++;
				}
				row.addView(button, new LinearLayout.LayoutParams(0, dp(44), 1));
			}
			addDivider(card);
			card.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
		} else {
			LinearLayout list = new LinearLayout(context);
			list.setOrientation(LinearLayout.VERTICAL);
			boolean cancelBelow = cancel != null && style == Style.Alert;
			for (int i = 0; i < datas.size(); i++) {
				boolean last = i == datas.size() - 1 && !cancelBelow;
				float[] radii = last ? new float[] { 0, 0, 0, 0, r, r, r, r } : new float[8];
				if (i != 0 || title != null || msg != null) {
					addDivider(list);
				}
				list.addView(button(datas.get(i), false, radii, i),
						new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
			}
			if (cancelBelow) {
				addDivider(list);
				list.addView(button(cancel, true, new float[] { 0, 0, 0, 0, r, r, r, r }, CANCELPOSITION),
						new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
			}
			ScrollView scroll = new ScrollView(context);
			scroll.addView(list);
			card.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			if (cancel != null && style == Style.ActionSheet) {
				TextView button = button(cancel, true, new float[] { r, r, r, r, r, r, r, r }, CANCELPOSITION);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44));
				lp.topMargin = margin;
				contentContainer.addView(button, lp);
			}
		}
	}

	private void addDivider(LinearLayout parent) {
		View line = new View(context);
		line.setBackgroundColor(COLOR_DIVIDER);
		parent.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
	}

	private TextView text(String value, int color, int size, boolean bold) {
		TextView t = new TextView(context);
		t.setText(value);
		t.setTextColor(color);
		t.setTextSize(size);
		t.setGravity(Gravity.CENTER);
		t.setPadding(0, dp(4), 0, dp(4));
		if (bold) {
			t.setTypeface(Typeface.DEFAULT_BOLD);
		}
		return t;
	}

	private TextView button(String value, boolean isCancel, float[] radii, final int position) {
		TextView t = new TextView(context);
		t.setText(value);
		t.setTextSize(style == Style.Alert ? 16 : 18);
		t.setGravity(Gravity.CENTER);
		t.setSingleLine(true);
		t.setClickable(true);
		t.setBackground(pressable(radii));
		if (isCancel) {
			t.setTypeface(Typeface.DEFAULT_BOLD);
			t.setTextColor(COLOR_CANCEL);
		} else if (destructive.contains(value)) {
			t.setTextColor(COLOR_DESTRUCTIVE);
		} else {
			t.setTextColor(COLOR_OTHERS);
		}
		t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (onItemClickListener != null) {
					onItemClickListener.onItemClick(AlertView.this, position);
				}
				dismiss();
			}
		});
		return t;
	}

	public void addExtView(View extView) {
		loAlertHeader.addView(extView);
	}

	public void setMarginBottom(int marginBottom) {
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentContainer.getLayoutParams();
		params.setMargins(margin, 0, margin, marginBottom + (style == Style.Alert ? 0 : margin));
		contentContainer.setLayoutParams(params);
	}

	public AlertView setCancelable(boolean isCancelable) {
		cancelable = isCancelable;
		return this;
	}

	public boolean isShowing() {
		return rootView.getParent() != null;
	}

	public void show() {
		if (isShowing() || decorView == null) {
			return;
		}
		decorView.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		rootView.setAlpha(0f);
		rootView.animate().alpha(1f).setDuration(200).start();
	}

	public void dismiss() {
		if (!isShowing()) {
			return;
		}
		rootView.animate().cancel();
		((ViewGroup) rootView.getParent()).removeView(rootView);
	}
}
