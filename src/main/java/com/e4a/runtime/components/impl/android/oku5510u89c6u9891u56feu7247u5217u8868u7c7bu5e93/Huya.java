/*
 * Adapter that turns rows of dataList into list item views. Each row is a map built by getdata,
 * and getView reads its keys back by the same names. getView inflates ok_tang_sp_list only when no
 * recycled view is passed in, caching the child views in a ViewHolder stored as the view's tag. It
 * then fills the image via LoadImage and sets the title, the subtitle and two optional badges. The
 * public style fields are read on every bind, so changing them affects only rows bound afterwards.
 */
package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.CornerUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.okyibuimg.LoadImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Huya extends BaseAdapter {
    /** 副题字体颜色 */
    public int 副题字体颜色 = 0xFF000000;
    /** 标题字体颜色  */
    public int 标题字体颜色 = 0xFF000000;
    /** 副题字体大小 */
    public int 副题字体大小 = 12;
    /** 标题字体大小 */
    public int 标题字体大小 = 14;
    /** 设置图片加载高度 */
    public int 图片高度 = 200;
    /** 默认背景色*/
    public int  默认背景色 = 0xffFFFFFF;
    /** 按下背景色*/
    public int 按下背景色 =  0xffFFFFFF;

    /**
     * Created once from the activity in the constructor and reused for every inflated row.
     */
    private LayoutInflater mLayoutInflater;

    /**
     * Loads row images from their URL strings; it is built with the same activity.
     */
    public LoadImage loadImage;

    // 数据列表，里面装载的就是itme中对应的数据，大小对应列表中项个数
    public List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
    @Override
    public int getCount() {
        // The row count follows dataList directly, so callers must notify the list after changing
        // dataList for the view to match.
        return dataList.size();
    }
    @Override
    public Object getItem(int position) {
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
    public Huya(Activity activity) {
        loadImage = new LoadImage(activity);
        mLayoutInflater = LayoutInflater.from(activity);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A null convertView means no view is available for reuse, so a new row is inflated and
        // its children are found once and cached.
        if (convertView == null) {
            holder = new ViewHolder();
// ok_tang_sp_list 这个就是那个布局的配置xml
            convertView = mLayoutInflater.inflate(
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_tang_sp_list", "layout"), null);
            holder.图片 = (ImageView) convertView
                    .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img", "id"));
            holder.图片框 = (RelativeLayout) convertView
                    .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("imgkuang", "id"));
            holder.标题 = (TextView) convertView
                    .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text1", "id"));
            holder.副标题 = (TextView) convertView
                    .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text2", "id"));
            holder.VIP = (TextView) convertView
                    .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiao1", "id"));
            holder.评分 = (TextView) convertView
                    .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiao2", "id"));
            // Storing the holder as the tag lets recycled rows skip the findViewById lookups in
            // the else branch.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        try {
            // The pressed and normal background is rebuilt on each bind, so changes to 默认背景色 or
            // 按下背景色 show up as rows are rebound.
            convertView.setBackgroundDrawable(
                    CornerUtils.btnSelector(0,
                            默认背景色,
                            按下背景色, ViewGroup.LayoutParams.WRAP_CONTENT
                    ));
            try {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 图片高度);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.图片框.getLayoutParams();
                // If the frame has no layout params yet, a MATCH_PARENT-width set is used, and
                // either way the height is then forced to 图片高度.
                if (lp == null) {
                    lp = params;
                }
                lp.height = 图片高度;
                holder.图片框.setLayoutParams(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An empty URL clears the image so that a recycled row does not keep the previous
            // row's picture.
            String str = dataList.get(position).get("img").toString();
            if (str.length() > 0)
                loadImage.loadImage(str, holder.图片);
            else
                holder.图片.setImageDrawable(null);
            holder.标题.setText(dataList.get(position).get("biaoti").toString());
            holder.标题.setTextColor(标题字体颜色);
            holder.标题.setTextSize(标题字体大小);
            holder.副标题.setText(dataList.get(position).get("fubiaoti").toString());
            holder.副标题.setTextColor(副题字体颜色);
            holder.副标题.setTextSize(副题字体大小);
            // The VIP badge is hidden when its text is empty; otherwise its text, size, colour and
            // background come from the row.
            if (dataList.get(position).get("vipbiaoti").toString().length() == 0) {
                holder.VIP.setVisibility(View.GONE);
            } else {
                holder.VIP.setVisibility(View.VISIBLE);
                holder.VIP.setText(dataList.get(position).get("vipbiaoti").toString());
                // getdata stores colours as Integer, so toString and parseInt round-trip them; for
                // example 0xFFFF0000 becomes "-65536" and parses back to the same value.
                holder.VIP.setTextColor(Integer.parseInt(dataList.get(position).get("Vipzitiys").toString()));
                holder.VIP.setTextSize(Integer.parseInt(dataList.get(position).get("vipziti").toString()));
                holder.VIP.setBackgroundColor(Integer.parseInt(dataList.get(position).get("Vipbeijing").toString()));
            }
            // The rating badge follows the same rule: empty text hides it, otherwise the row's
            // size, colour and background are applied.
            if (dataList.get(position).get("pingfenbiaoti").toString().length() == 0) {
                holder.评分.setVisibility(View.GONE);
            } else {
                holder.评分.setVisibility(View.VISIBLE);
                holder.评分.setText(dataList.get(position).get("pingfenbiaoti").toString());
                holder.评分.setTextColor(Integer.parseInt(dataList.get(position).get("pingfenzitiys").toString()));
                holder.评分.setTextSize(Integer.parseInt(dataList.get(position).get("pingfenziti").toString()));
                holder.评分.setBackgroundColor(Integer.parseInt(dataList.get(position).get("pingfenbeijing").toString()));
            }
        }catch (Exception e) {
            e.printStackTrace();
        }


        return convertView;
    }
    /**
     * Caches a row's child views so that they are looked up only once per inflated view.
     */
    static class ViewHolder {
        ImageView 图片;
        RelativeLayout 图片框;
        TextView 标题;
        TextView 副标题;
        TextView VIP;
        TextView 评分;
    }
    /**
     * Builds one row with exactly the keys that getView reads; the int sizes and colours are
     * stored boxed and parsed back as text in getView, and canshu is only stored.
     */
    public static Map<String, Object> getdata(String tu, String biaoti, String fubiaoti,
                                              String vipbiaoti,int vipsize,int vipcol,int vipdcol,
                                              String pingfenbiaoti,int psize,int pindcol,int pcolor,String canshu) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("img", tu);
        map.put("biaoti", biaoti);
        map.put("fubiaoti", fubiaoti);
        map.put("vipbiaoti", vipbiaoti);
        map.put("vipziti", vipsize);
        map.put("Vipzitiys", vipcol);
        map.put("Vipbeijing", vipdcol);
        map.put("pingfenbiaoti", pingfenbiaoti);
        map.put("pingfenziti", psize);
        map.put("pingfenzitiys", pindcol);
        map.put("pingfenbeijing", pcolor);
        map.put("canshu", canshu);
        return map;
    }
}
