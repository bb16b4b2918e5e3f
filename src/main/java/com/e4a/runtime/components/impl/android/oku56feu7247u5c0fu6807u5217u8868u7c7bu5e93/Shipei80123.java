/*
 * Supplies the cells of a picture grid from a list of string maps, one map per item as built by
 * getdata. getView inflates the ok_liebiao80123 layout found by name and keeps its child views in
 * a ViewHolder tag. On every bind it reapplies the sizes, colors and spacings held in the public
 * config arrays, fills the text, and starts image loads through the shared Universal Image Loader
 * instance. Each image view remembers its last URL in its tag so a recycled cell is not reloaded,
 * and the cell background is picked from four drawables by row and column using 列数. Config changes
 * made by the owner appear at the next redraw.
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.CornerUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.okyx.xinwen.ShapeImageViewY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80123 extends BaseAdapter {

	Context mContext;
	/**
	 * Cell i shows dataList.get(i) and getCount reports its size, so whoever edits the list must
	 * call notifyDataSetChanged for the grid to follow.
	 */
	public List<Map<String, String>> dataList;
	private LayoutInflater mLayoutInflater;

	/**
	 * Looks up a resource id by name in the app's own package; getIdentifier returns 0 when
	 * nothing matches.
	 */
	public int 取资源索引(String name, String type) {
		return mContext.getResources().getIdentifier(name, type,mContext.getPackageName());
	}
	
	
	ImageLoader imageLoader;
	/**
	 * options is used for the main picture and options2 for the badges and play icon; the
	 * constructor builds both with the no-placeholder builder.
	 */
	public DisplayImageOptions options;
	public DisplayImageOptions options2;

	
	/**
	 * Only values above 0 are applied, as the height of the bj container; 0 leaves the layout's
	 * own height.
	 */
	public int 高度=0;
	public int[] 图片配置 =new int[]{150,150}; //宽高
	public int[] 标题配置 =new int[]{14,Color.BLACK,30}; //大小，颜色，与图上面的距离
	public int[] 小标题配置 =new int[]{10,Color.WHITE,0xff33CC00,20,20,20}; //大小，颜色，底色，倒角，距图上，距图右
	
	public int[] 播放背景配置 =new int[]{5,5,20,0xff33CC00,20,20}; //左内距，右内距，高，底色，倒角，上边距
	public int[] 播放标题配置 =new int[]{14,Color.BLACK}; //大小，颜色
	public int[] 播放图片配置 =new int[]{20,20,5}; //宽，高,图片与文字间隔
	
	public int[] 角标配置 =new int[]{20,20,};//宽高 
	public int[] 角标2配置 =new int[]{20,20,};//宽高 
	/**
	 * Used only to pick cell backgrounds, so it has to equal the grid's column count for the
	 * first-row and last-column backgrounds to land on the right cells.
	 */
	public int 列数 =3;

	
	
	public Shipei80123(Context context) {
		this.mContext = context;
		dataList = new ArrayList<Map<String, String>>();
		mLayoutInflater = LayoutInflater.from(mContext);

		mLayoutInflater = LayoutInflater.from(context);
		imageLoader = com.nostra13.universalimageloader.core.ImageLoader
				.getInstance();
		options = getOptionsById();
		options2 = getOptionsById();
	}

	/**
	 * Builds options that show the drawable id daijiazai while loading, for an empty URI and when
	 * loading fails.
	 */
	public DisplayImageOptions getOptionsById(int daijiazai) {
		return new DisplayImageOptions.Builder()
				// 设置加载时显示的图片
				.showImageOnLoading(daijiazai)
				// 设置图片Uri为空或是错误的时候显示的图片
				.showImageForEmptyUri(daijiazai)
				// 设置图片加载或解码过程中发生错误显示的图片
				.showImageOnFail(daijiazai).cacheInMemory(true)// 设置下载的图片是否缓存在内存中
				.cacheOnDisc(true)// 设置下载的图片是否缓存在SD卡中
				.considerExifParams(false) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
				.displayer(new FadeInBitmapDisplayer(400)) // 是否图片加载好后渐入的动画时间
				.bitmapConfig(Bitmap.Config.ALPHA_8) // 设置图片的解码类型
				.build();
	}

	/**
	 * Same caching and fade-in settings, but without any placeholder drawables.
	 */
	public DisplayImageOptions getOptionsById() {
		return new DisplayImageOptions.Builder()
				.cacheInMemory(true)// 设置下载的图片是否缓存在内存中
				.cacheOnDisc(true)// 设置下载的图片是否缓存在SD卡中
				.considerExifParams(false) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
				.displayer(new FadeInBitmapDisplayer(400)) // 是否图片加载好后渐入的动画时间
				.bitmapConfig(Bitmap.Config.ALPHA_8) // 设置图片的解码类型
				.build();
	}

	@Override
	public int getCount() {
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;

		// A fresh cell inflates the layout and finds each child once; the holder is stored as the
		// view's tag so recycled cells skip the lookups.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mLayoutInflater.inflate(
					取资源索引("ok_liebiao80123",
							"layout"), null);// 加载自定义布局
			viewHolder.img = (ShapeImageViewY) convertView
					.findViewById(取资源索引(
							"img", "id"));
			viewHolder.biaoti = (TextView) convertView
					.findViewById(取资源索引(
							"biaoti", "id"));
			viewHolder.xiaobiao = (TextView) convertView
					.findViewById(取资源索引(
							"xiaobiao", "id"));
			viewHolder.bj = (RelativeLayout) convertView
					.findViewById(取资源索引(
							"bj", "id"));

			viewHolder.jiaobiao = (ImageView) convertView
					.findViewById(取资源索引(
							"jiaobiao", "id"));

			viewHolder.jiaobiao2 = (ImageView) convertView
					.findViewById(取资源索引(
							"jiaobiao2", "id"));

			viewHolder.bofangimg = (ImageView) convertView
					.findViewById(取资源索引(
							"bofangimg", "id"));
			viewHolder.bofang = (TextView) convertView
					.findViewById(取资源索引(
							"bofang", "id"));
			viewHolder.bofangbj = (LinearLayout) convertView
					.findViewById(取资源索引(
							"bofangbj", "id"));
			convertView.setTag(viewHolder);// 绑定ViewHolder对象
		} else {
			viewHolder = (ViewHolder) convertView.getTag();// 取出ViewHolder对象
		}

		try {

			// Each size change sits in its own try, so a child whose parent is not the expected
			// layout type (ClassCastException on the params) only skips that one step.
			if (高度 > 0) {
				try {
					LinearLayout.LayoutParams pm_bj = (LinearLayout.LayoutParams) viewHolder.bj
							.getLayoutParams();
					pm_bj.height = 高度;
					viewHolder.bj.setLayoutParams(pm_bj);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			try {
				LinearLayout.LayoutParams pm_img = (LinearLayout.LayoutParams) viewHolder.img
						.getLayoutParams();
				pm_img.width = 图片配置[0];
				pm_img.height = 图片配置[1];
				viewHolder.img.setLayoutParams(pm_img);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				RelativeLayout.LayoutParams pm_xiaobiao = (RelativeLayout.LayoutParams) viewHolder.xiaobiao
						.getLayoutParams();
				pm_xiaobiao.topMargin = 小标题配置[4];
				pm_xiaobiao.rightMargin = 小标题配置[5];
				viewHolder.xiaobiao.setLayoutParams(pm_xiaobiao);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				RelativeLayout.LayoutParams pm_jiaobiao = (RelativeLayout.LayoutParams) viewHolder.jiaobiao
						.getLayoutParams();
				pm_jiaobiao.width = 角标配置[0];
				pm_jiaobiao.height = 角标配置[1];
				viewHolder.jiaobiao.setLayoutParams(pm_jiaobiao);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				RelativeLayout.LayoutParams pm_jiaobiao2 = (RelativeLayout.LayoutParams) viewHolder.jiaobiao2
						.getLayoutParams();
				pm_jiaobiao2.width = 角标2配置[0];
				pm_jiaobiao2.height = 角标2配置[1];
				viewHolder.jiaobiao2.setLayoutParams(pm_jiaobiao2);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// A null value for a key makes length() throw; the outer catch then skips the rest of
			// this cell's binding, but the view is still returned.
			if (dataList.get(position).get("jiaobiao").length() > 0) {
				viewHolder.jiaobiao.setVisibility(View.VISIBLE);

				// The tag caches the URL last loaded into this view. Seeding an empty tag lets
				// toString() run on first use, and displayImage is called only when the URL
				// differs. For example, tag "a.png" and item jiaobiao "a.png" means no new
				// request.
				if (viewHolder.jiaobiao.getTag() == null) {
					viewHolder.jiaobiao.setTag("");
				}

				// 地址未变时不重新加载
				if (!viewHolder.jiaobiao.getTag().toString()
						.equals(dataList.get(position).get("jiaobiao"))) {
					imageLoader.displayImage(
							dataList.get(position).get("jiaobiao"),
							viewHolder.jiaobiao, options2);
				}
				viewHolder.jiaobiao.setTag(dataList.get(position).get(
						"jiaobiao"));
			} else {
				viewHolder.jiaobiao.setVisibility(View.GONE);
			}

			if (dataList.get(position).get("jiaobiao2").length() > 0) {
				viewHolder.jiaobiao2.setVisibility(View.VISIBLE);

				if (viewHolder.jiaobiao2.getTag() == null) {
					viewHolder.jiaobiao2.setTag("");
				}

				if (!viewHolder.jiaobiao2.getTag().toString()
						.equals(dataList.get(position).get("jiaobiao2"))) {
					imageLoader.displayImage(
							dataList.get(position).get("jiaobiao2"),
							viewHolder.jiaobiao2, options2);
				}
				viewHolder.jiaobiao2.setTag(dataList.get(position).get(
						"jiaobiao2"));
			} else {
				viewHolder.jiaobiao2.setVisibility(View.GONE);
			}

			if (dataList.get(position).get("bofang").length() > 0) {
				viewHolder.bofangbj.setVisibility(View.VISIBLE);
			} else {
				// INVISIBLE keeps the play strip's space, so cells with and without it keep the
				// same layout.
				viewHolder.bofangbj.setVisibility(View.INVISIBLE);
			}

			try {
				LinearLayout.LayoutParams pm_bofangbj = (LinearLayout.LayoutParams) viewHolder.bofangbj
						.getLayoutParams();
				pm_bofangbj.height = 播放背景配置[2];
				pm_bofangbj.topMargin = 播放背景配置[5];
				viewHolder.bofangbj.setLayoutParams(pm_bofangbj);
			} catch (Exception e) {
				e.printStackTrace();
			}
			viewHolder.bofangbj.setPadding(播放背景配置[0],0,播放背景配置[1],0);
			
			
			viewHolder.bofangbj.setBackgroundDrawable(CornerUtils.btnSelector(播放背景配置[4], 播放背景配置[3], 播放背景配置[3], -2));

			try {
				LinearLayout.LayoutParams pm_bofangimg = (LinearLayout.LayoutParams) viewHolder.bofangimg
						.getLayoutParams();
				pm_bofangimg.width = 播放图片配置[0];
				pm_bofangimg.height = 播放图片配置[1];
				pm_bofangimg.rightMargin =  播放图片配置[2];
				viewHolder.bofangimg.setLayoutParams(pm_bofangimg);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Same tag-cached loading rule as the two badges.
			if (dataList.get(position).get("bofangimg").length() > 0) {
				viewHolder.bofangimg.setVisibility(View.VISIBLE);

				if (viewHolder.bofangimg.getTag() == null) {
					viewHolder.bofangimg.setTag("");
				}

				if (!viewHolder.bofangimg.getTag().toString()
						.equals(dataList.get(position).get("bofangimg"))) {
					imageLoader.displayImage(
							dataList.get(position).get("bofangimg"),
							viewHolder.bofangimg, options2);
				}
				viewHolder.bofangimg.setTag(dataList.get(position).get(
						"bofangimg"));
			} else {
				viewHolder.bofangimg.setVisibility(View.GONE);
			}

			// The text is set even when empty; only the strip's visibility depends on it.
			viewHolder.bofang.setText(dataList.get(position).get("bofang"));
			viewHolder.bofang.setTextSize( 播放标题配置[0]);
			viewHolder.bofang.setTextColor( 播放标题配置[1]);	
			
			
			if (viewHolder.img.getTag() == null) {
				viewHolder.img.setTag("");
			}

			if (!viewHolder.img.getTag().toString()
					.equals(dataList.get(position).get("img"))) {
				imageLoader.displayImage(dataList.get(position).get("img"),
						viewHolder.img, options);
			}
			viewHolder.img.setTag(dataList.get(position).get("img"));

			viewHolder.biaoti.setText(dataList.get(position).get("biaoti"));
			viewHolder.xiaobiao.setText(dataList.get(position).get("xiaobiao"));

			// Title size, color and top padding are reapplied on each bind, so changes to 标题配置
			// show on the next redraw without re-adding items.
			viewHolder.biaoti.setTextSize(标题配置[0]);
			viewHolder.biaoti.setTextColor(标题配置[1]);
			viewHolder.biaoti.setPadding(0, 标题配置[2], 0, 0);
			
			viewHolder.xiaobiao.setTextSize(小标题配置[0]);
			viewHolder.xiaobiao.setTextColor(小标题配置[1]);
			
			// An empty small-tag text hides the label with GONE, freeing its space.
			if (dataList.get(position).get("xiaobiao").length() > 0) {
				viewHolder.xiaobiao.setVisibility(View.VISIBLE);
			} else{
				viewHolder.xiaobiao.setVisibility(View.GONE);
			}
			
			viewHolder.xiaobiao.setBackgroundDrawable(CornerUtils.btnSelector(小标题配置[3], 小标题配置[2], 小标题配置[2], -2));

			// 首行与其余行、每行末列分别使用不同背景
			if (position < 列数) {

				if (position == 列数-1) {
					convertView
							.setBackgroundResource(取资源索引("ok_beijing710212_2","drawable"));// //指定背景

				} else {
					convertView
							.setBackgroundResource(取资源索引("ok_beijing710212_1","drawable"));// //指定背景
				}
			} else {
				if (position % 列数 == 列数-1) {
					convertView
							.setBackgroundResource(取资源索引("ok_beijing710212_4","drawable"));// //指定背景

				} else {
					convertView
							.setBackgroundResource(取资源索引("ok_beijing710212_3","drawable"));// //指定背景
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return convertView;
	}

	/**
	 * Fields are filled only in the convertView == null branch of getView and reused afterwards.
	 */
	static class ViewHolder {// 自定义控件集合
		ShapeImageViewY img;
		TextView biaoti;
		RelativeLayout bj;
		ImageView jiaobiao, jiaobiao2, bofangimg;
		TextView bofang;
		LinearLayout bofangbj;
		TextView xiaobiao;

	}

	/**
	 * Every item map carries all eight keys, though a value can be null. getView reads every key
	 * except canshu, which only travels with the item.
	 */
	public Map<String, String> getdata(String img, String biaoti, String xiaobiao, String bofang,
			String bofangimg, String jiaobiao, String jiaobiao2, String canshu) {
		Map<String, String> datanum = new HashMap<String, String>();
		datanum.put("img", img);
		datanum.put("biaoti", biaoti);
		datanum.put("xiaobiao", xiaobiao);
		datanum.put("bofang", bofang);
		datanum.put("bofangimg", bofangimg);
		datanum.put("jiaobiao", jiaobiao);
		datanum.put("jiaobiao2", jiaobiao2);
		datanum.put("canshu", canshu);
		return datanum;
	}

}
