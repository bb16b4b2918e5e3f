// Stand-in for the E4A extension library 清明_时间轴类库: a ListView of messages on a time line; each row shows
// a dot on a vertical line, then the title, the time and the content. A click on a row raises 表项被单击.
package com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl extends ViewComponent implements u6e05u660e_u65f6u95f4u8f74u7c7bu5e93 {
	private static final int LINE_COLOR = 0xFFDDDDDD;
	private static final int DOT_COLOR = 0xFF3F9AF7;

	public u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ListView list = new ListView(mainActivity.getContext());
		list.setDivider(null);
		list.setDividerHeight(0);
		list.setAdapter(new Adapter());
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				表项被单击(position);
			}
		});
		return list;
	}

	private Adapter adapter() {
		return (Adapter) ((ListView) getView()).getAdapter();
	}

	@Override
	public void 添加项目(String 标题, String 时间, String 内容) {
		Adapter adapter = adapter();
		adapter.items.add(new String[] { 标题, 时间, 内容 });
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目内容(int 索引) {
		List<String[]> items = adapter().items;
		if (索引 < 0 || 索引 >= items.size()) {
			return "";
		}
		return items.get(索引)[2];
	}

	@Override
	public void 清空项目() {
		Adapter adapter = adapter();
		adapter.items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 表项被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
	}

	private static int dp(Context context, float value) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				context.getResources().getDisplayMetrics()));
	}

	/** The time line beside a row: a vertical line through the row with a dot beside its title. */
	private static final class Axis extends View {
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private boolean first;
		private boolean last;

		Axis(Context context) {
			super(context);
		}

		void place(boolean isFirst, boolean isLast) {
			first = isFirst;
			last = isLast;
			invalidate();
		}

		@Override
		protected void onDraw(Canvas canvas) {
			float x = getWidth() / 2f;
			float dotY = dp(getContext(), 20);
			float radius = dp(getContext(), 5);
			paint.setColor(LINE_COLOR);
			paint.setStrokeWidth(dp(getContext(), 2));
			canvas.drawLine(x, first ? dotY : 0, x, last ? dotY : getHeight(), paint);
			paint.setColor(DOT_COLOR);
			canvas.drawCircle(x, dotY, radius, paint);
		}
	}

	private static final class Row {
		final Axis axis;
		final TextView title;
		final TextView time;
		final TextView content;

		Row(Axis axis, TextView title, TextView time, TextView content) {
			this.axis = axis;
			this.title = title;
			this.time = time;
			this.content = content;
		}
	}

	private static final class Adapter extends ItemsAdapter<String[]> {
		final List<String[]> items = new ArrayList<String[]>();

		@Override
		protected List<String[]> items() {
			return items;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			Row row;
			View view = convertView;
			if (view == null) {
				Context context = parent.getContext();
				LinearLayout line = new LinearLayout(context);
				line.setOrientation(LinearLayout.HORIZONTAL);
				Axis axis = new Axis(context);
				line.addView(axis, new LinearLayout.LayoutParams(dp(context, 36), ViewGroup.LayoutParams.MATCH_PARENT));
				LinearLayout texts = new LinearLayout(context);
				texts.setOrientation(LinearLayout.VERTICAL);
				texts.setPadding(0, dp(context, 10), dp(context, 12), dp(context, 14));
				TextView title = new TextView(context);
				title.setTextColor(0xFF333333);
				title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				title.setTypeface(Typeface.DEFAULT_BOLD);
				TextView time = new TextView(context);
				time.setTextColor(0xFF999999);
				time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
				TextView content = new TextView(context);
				content.setTextColor(Color.BLACK);
				content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				content.setPadding(0, dp(context, 4), 0, 0);
				texts.addView(title);
				texts.addView(time);
				texts.addView(content);
				line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
				row = new Row(axis, title, time, content);
				line.setTag(row);
				view = line;
			} else {
				row = (Row) view.getTag();
			}
			String[] item = items.get(position);
			row.axis.place(position == 0, position == items.size() - 1);
			row.title.setText(item[0]);
			row.time.setText(item[1]);
			row.content.setText(item[2]);
			return view;
		}
	}
}
