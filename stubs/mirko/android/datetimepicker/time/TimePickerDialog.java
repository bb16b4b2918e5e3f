// Stand-in for the datetimepicker library's TimePickerDialog: a dialog fragment with a time picker (12- or
// 24-hour) and a 完成 (done) button that hands the picked hour (0-23) and minute to its OnTimeSetListener.
package mirko.android.datetimepicker.time;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public class TimePickerDialog extends DialogFragment {
	private OnTimeSetListener callback;
	private int hour;
	private int minute;
	private boolean is24HourMode;
	private RadialPickerLayout picker;

	public interface OnTimeSetListener {
		void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute);
	}

	public TimePickerDialog() {
	}

	public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute,
			boolean is24HourMode) {
		TimePickerDialog dialog = new TimePickerDialog();
		dialog.callback = callback;
		dialog.hour = hourOfDay;
		dialog.minute = minute;
		dialog.is24HourMode = is24HourMode;
		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			hour = savedInstanceState.getInt("hour", hour);
			minute = savedInstanceState.getInt("minute", minute);
			is24HourMode = savedInstanceState.getBoolean("is24", is24HourMode);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (getDialog() != null) {
			getDialog().setTitle("选择时间");
		}
		LinearLayout layout = new LinearLayout(inflater.getContext());
		layout.setOrientation(LinearLayout.VERTICAL);
		picker = new RadialPickerLayout(inflater.getContext());
		picker.setTime(hour, minute, is24HourMode);
		layout.addView(picker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		Button done = new Button(inflater.getContext());
		done.setText("完成");
		done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hour = picker.getHours();
				minute = picker.getMinutes();
				if (callback != null) {
					callback.onTimeSet(picker, hour, minute);
				}
				dismiss();
			}
		});
		layout.addView(done, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return layout;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (picker != null) {
			outState.putInt("hour", picker.getHours());
			outState.putInt("minute", picker.getMinutes());
		}
		outState.putBoolean("is24", is24HourMode);
	}
}
