// Stand-in for the datetimepicker library's DatePickerDialog: a dialog fragment with a date picker and a
// 完成 (done) button that hands the picked date (month counted from 0) to its OnDateSetListener.
package mirko.android.datetimepicker.date;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

public class DatePickerDialog extends DialogFragment {
	private OnDateSetListener callback;
	private int year;
	private int month;
	private int day;
	private DatePicker picker;

	public interface OnDateSetListener {
		void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth);
	}

	public DatePickerDialog() {
	}

	public static DatePickerDialog newInstance(OnDateSetListener callback, int year, int monthOfYear, int dayOfMonth) {
		DatePickerDialog dialog = new DatePickerDialog();
		dialog.callback = callback;
		dialog.year = year;
		dialog.month = monthOfYear;
		dialog.day = dayOfMonth;
		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			year = savedInstanceState.getInt("year", year);
			month = savedInstanceState.getInt("month", month);
			day = savedInstanceState.getInt("day", day);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (getDialog() != null) {
			getDialog().setTitle("选择日期");
		}
		LinearLayout layout = new LinearLayout(inflater.getContext());
		layout.setOrientation(LinearLayout.VERTICAL);
		picker = new DatePicker(inflater.getContext());
		picker.updateDate(year, month, day);
		layout.addView(picker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		Button done = new Button(inflater.getContext());
		done.setText("完成");
		done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				year = picker.getYear();
				month = picker.getMonth();
				day = picker.getDayOfMonth();
				if (callback != null) {
					callback.onDateSet(DatePickerDialog.this, year, month, day);
				}
				dismiss();
			}
		});
		LinearLayout.LayoutParams doneParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		doneParams.gravity = Gravity.CENTER_HORIZONTAL;
		layout.addView(done, doneParams);
		return layout;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (picker != null) {
			outState.putInt("year", picker.getYear());
			outState.putInt("month", picker.getMonth());
			outState.putInt("day", picker.getDayOfMonth());
		}
	}
}
