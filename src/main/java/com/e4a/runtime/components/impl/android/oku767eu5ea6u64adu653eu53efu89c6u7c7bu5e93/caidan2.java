/*
 * Feeds a list of string-keyed maps into list rows, one row per map. A new row inflates the layout
 * named "canduanxiang", takes its TextView with id "caidanxiang", sets it to wrap to at most two
 * lines with an end ellipsis, and keeps it in a Zujian tag so a recycled row reuses it. Every row
 * then takes its title from key "biaoti" and its text color from key "colo".
 */
package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

/**
 * * 一个菜单列表的适配器
 */
public class caidan2 extends BaseAdapter
{
    
    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * Held as passed, so getCount, getItem and getView all read the caller's list as it is at the
     * time of each call.
     */
    private List<Map<String, Object>> data;
    
   

    public caidan2(Context context,  List<Map<String, Object>> data)
    {
 
        this.context = context;
        this.data = data;
        this.layoutInflater = LayoutInflater.from(context);
    }
    
    @Override
    public int getCount()
    {
        return data.size();
    }

    @Override
    public Object getItem(int position)
    {
        return data.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The row id is just the position, so ids shift when items are inserted or removed.
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        Zujian zujian = null;
        // Only a fresh row pays for inflation and the view lookup; the styling set here stays on
        // the TextView when the row is recycled.
        if (convertView == null) 
        {
 
            zujian = new Zujian();
            convertView = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("canduanxiang","layout"), null);
            zujian.text1 = ((TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caidanxiang","id")));
            zujian.text1.setGravity(Gravity.CENTER_VERTICAL);//改变标题竖向为居中对齐
    		zujian.text1.setSingleLine(false);//设置文字为多行
    		zujian.text1.setEllipsize(TextUtils.TruncateAt.END);//省略号显示位置（start、middle、end)等
    		zujian.text1.setMaxLines(2);//设置显示行数
            convertView.setTag(zujian);
        }
        else 
        {
            zujian = (Zujian)convertView.getTag();
        }
        zujian.text1.setText((String)data.get(position).get("biaoti"));
        String 颜色="#ffffff";
        try {
        	// A missing "colo" key gives null, whose toString throws; the catch keeps the white
        	// default.
        	颜色=data.get(position).get("colo").toString();
        }catch (Exception e) {
        }
        zujian.text1.setTextColor(Color.parseColor(颜色)); 
        return convertView;
    }

    public final class Zujian
    { 	
        public TextView text1;
        
    }
    
}
