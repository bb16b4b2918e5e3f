package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选集列表的适配器：每项一个标题和一行内容，选中项以边框色描边、标题用边框色。
 * 字体大小不在 1～199 之内时用默认大小，对齐方式不是 0、2 时居中。
 */
public class Shipei80203 extends BaseAdapter {
	public List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();
	/** 选中项索引，-1 为不选 */
	public int 选择项 = -1;
	/** 标题色，标题大小，内容色，内容大小，对齐方式（0 左，1 中，2 右） */
	public int[] 标题配置 = new int[] { Color.BLACK, 14, 0xFF888888, 12, 1 };
	/** 边框宽度，边框圆角半径，边框色，边框填充色 */
	public int[] 边框配置 = new int[] { 2, 10, 0xFFFF6600, 0 };
	public int 项目背景色 = 0xFFF2F2F2;
	/** 项目高度，0 为按内容 */
	public int 高度 = 0;

	private final LayoutInflater mLayoutInflater;

	public Shipei80203(Context context) {
		mLayoutInflater = LayoutInflater.from(context);
	}

	public Map<String, String> getdata(String biaoti, String neirong) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("biaoti", biaoti);
		map.put("canshu", neirong);
		return map;
	}

	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private static int size(int value, int fallback) {
		return value > 0 && value < 200 ? value : fallback;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mLayoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_tu_liebiao80203", "layout"), null);
			holder = new ViewHolder();
			holder.bj = (LinearLayout) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaotibj", "id"));
			holder.biaoti = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"));
			holder.neirong = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Map<String, String> item = dataList.get(position);
		boolean selected = position == 选择项;

		int align = 标题配置[4];
		int gravity = (align == 0 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL)
				| Gravity.CENTER_VERTICAL;
		holder.bj.setGravity(gravity);
		holder.biaoti.setGravity(gravity);
		holder.neirong.setGravity(gravity);

		String title = item.get("biaoti");
		String content = item.get("canshu");
		holder.biaoti.setText(title == null ? "" : title);
		holder.biaoti.setTextSize(size(标题配置[1], 14));
		holder.biaoti.setTextColor(selected ? 边框配置[2] : 标题配置[0]);
		holder.neirong.setText(content == null ? "" : content);
		holder.neirong.setTextSize(size(标题配置[3], 12));
		holder.neirong.setTextColor(标题配置[2]);
		holder.neirong.setVisibility(content == null || content.length() == 0 ? View.GONE : View.VISIBLE);

		GradientDrawable bg = new GradientDrawable();
		bg.setCornerRadius(Math.max(0, 边框配置[1]));
		if (selected) {
			bg.setColor(边框配置[3] == 0 ? 项目背景色 : 边框配置[3]);
			bg.setStroke(Math.max(1, 边框配置[0]), 边框配置[2]);
		} else {
			bg.setColor(项目背景色);
		}
		holder.bj.setBackground(bg);

		ViewGroup.LayoutParams lp = convertView.getLayoutParams();
		int height = 高度 > 0 ? 高度 : AbsListView.LayoutParams.WRAP_CONTENT;
		if (lp == null) {
			convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));
		} else if (lp.height != height) {
			lp.height = height;
			convertView.setLayoutParams(lp);
		}
		return convertView;
	}

	static class ViewHolder {
		LinearLayout bj;
		TextView biaoti;
		TextView neirong;
	}
}
