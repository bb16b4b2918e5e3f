// Stand-in for the E4A extension library 淡漠_仿快手信息框: a rounded dialog with a title, a scrollable text and
// two buttons side by side; the press of a button closes it and raises 按钮被单击 with the button's index
// (0 = the first). A button whose text is empty is not shown.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl
		implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
	private static final int ACCENT = 0xFFFF5000;

	private Dialog dialog;

	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 显示信息框(String 标题, String 内容, String 按钮1, String 按钮2) {
		Activity activity = mainActivity.getContext();
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		final Dialog shown = new Dialog(activity);
		shown.requestWindowFeature(Window.FEATURE_NO_TITLE);
		shown.setCancelable(false);
		shown.setCanceledOnTouchOutside(false);

		LinearLayout box = new LinearLayout(activity);
		box.setOrientation(LinearLayout.VERTICAL);
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.WHITE);
		background.setCornerRadius(dp(12));
		box.setBackground(background);

		TextView title = new TextView(activity);
		title.setText(标题);
		title.setTextColor(0xFF222222);
		title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		title.setTypeface(Typeface.DEFAULT_BOLD);
		title.setGravity(Gravity.CENTER);
		title.setPadding(dp(20), dp(20), dp(20), dp(8));
		box.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		final int maxTextHeight = activity.getResources().getDisplayMetrics().heightPixels / 2;
		ScrollView scroll = new ScrollView(activity) {
			@Override
			protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
				int limit = maxTextHeight;
				if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
					limit = Math.min(limit, MeasureSpec.getSize(heightMeasureSpec));
				}
				super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST));
			}
		};
		TextView text = new TextView(activity);
		text.setText(内容);
		text.setTextColor(0xFF666666);
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		text.setLineSpacing(dp(4), 1f);
		text.setPadding(dp(24), dp(4), dp(24), dp(20));
		scroll.addView(text);
		box.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		View line = new View(activity);
		line.setBackgroundColor(0xFFEEEEEE);
		box.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

		LinearLayout buttons = new LinearLayout(activity);
		buttons.setOrientation(LinearLayout.HORIZONTAL);
		box.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));
		String[] captions = { 按钮1, 按钮2 };
		for (int i = 0; i < captions.length; i++) {
			if (captions[i] == null || captions[i].length() == 0) {
				continue;
			}
			if (buttons.getChildCount() > 0) {
				View split = new View(activity);
				split.setBackgroundColor(0xFFEEEEEE);
				buttons.addView(split, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
			}
			final int index = i;
			TextView button = new TextView(activity);
			button.setText(captions[i]);
			button.setGravity(Gravity.CENTER);
			button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			button.setTextColor(i == 0 ? ACCENT : 0xFF999999);
			if (i == 0) {
				button.setTypeface(Typeface.DEFAULT_BOLD);
			}
			button.setClickable(true);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					shown.dismiss();
					按钮被单击(index);
				}
			});
			buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
		}
		if (buttons.getChildCount() == 0) {
			buttons.setVisibility(View.GONE);
			line.setVisibility(View.GONE);
		}

		shown.setContentView(box);
		Window window = shown.getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			int width = activity.getResources().getDisplayMetrics().widthPixels;
			window.setLayout(width * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		dialog = shown;
		shown.show();
	}

	@Override
	public void 按钮被单击(int 按钮索引) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", 按钮索引);
	}

	private static int dp(float value) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				mainActivity.getContext().getResources().getDisplayMetrics()));
	}
}
