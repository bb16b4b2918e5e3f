// Stand-in for the datetimepicker library's RadialPickerLayout: the view in which the hour and minute are
// picked (here the platform's time picker), handed to OnTimeSetListener with the picked time.
package mirko.android.datetimepicker.time;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TimePicker;

public class RadialPickerLayout extends FrameLayout {
	private final TimePicker picker;

	public RadialPickerLayout(Context context) {
		super(context);
		picker = new TimePicker(context);
		addView(picker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	void setTime(int hourOfDay, int minute, boolean is24HourMode) {
		picker.setIs24HourView(is24HourMode);
		picker.setHour(hourOfDay);
		picker.setMinute(minute);
	}

	int getHours() {
		return picker.getHour();
	}

	int getMinutes() {
		return picker.getMinute();
	}
}
