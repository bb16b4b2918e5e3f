package com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.io.File;
import java.io.IOException;

public class Qieliekeshi extends LinearLayout {
	Context mContext;
	maotoufanhui fanhuiMaotoufanhui;
	int id = 0;
	ImageView img;
	TextView text, yuan;
	RelativeLayout imgk;
	public ImageView jibu_img;

	public DisplayImageOptions getOptionsById() {
		return new DisplayImageOptions.Builder()
				.cacheInMemory(true) // 设置下载的图片是否缓存在内存中
				.cacheOnDisc(true) // 设置下载的图片是否缓存在SD卡中
				.considerExifParams(false) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
				.displayer(new FadeInBitmapDisplayer(400))// 是否图片加载好后渐入的动画时间
				.bitmapConfig(Bitmap.Config.ALPHA_8)// 设置图片的解码类型
				.build();// 构建完成
	}

	public void setmofan(maotoufanhui mt, int idid) {
		fanhuiMaotoufanhui = mt;
		id = idid;
	}

	public Qieliekeshi(Context cont) {
		super(cont);
		mContext = cont;

		LayoutInflater.from(cont).inflate( u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_qie_dibu", "layout"), this, true);
		 imgk = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("imgk", "id"));
		img = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img", "id"));
		text = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
		yuan = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yuan", "id"));
		 jibu_img = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jibu_img", "id"));
		options = getOptionsById();
		this.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (fanhuiMaotoufanhui != null)
					fanhuiMaotoufanhui.Onanniu1(id);
			}
		});
	}

	/** 图片显示选项 **/
	public DisplayImageOptions options;

	public void 置背景色(int color) {
		this.setBackgroundColor(color);
	}

	public void 置标题(String 标题) {
		if (标题.length() > 0) {
			text.setVisibility(View.VISIBLE);
		} else {
			text.setVisibility(View.GONE);
		}
		text.setText(标题);
	}

	public void 置标题颜色(int 标题颜色) {
		text.setTextColor(标题颜色);
	}

	public void 置标题大小(int 标题大小) {
		text.setTextSize(标题大小);
	}

	public void 置圆点可视(boolean 显示圆点) {
		if (显示圆点) {
			yuan.setVisibility(View.VISIBLE);
		} else {
			yuan.setVisibility(View.GONE);
		}
	}

	public String 取标题() {

		return text.getText().toString();
	}

	public void 置图片尺寸(int 宽, int 高) {
		LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);// 创建自定义布局大小属性
		lp.width = 宽;
		lp.height = 高;
		imgk.setLayoutParams(lp);
	}
	
	public void 置底部图片尺寸(int 宽, int 高) {
		try {
			RelativeLayout.LayoutParams lp =  (RelativeLayout.LayoutParams)jibu_img.getLayoutParams() ;
			lp.width = 宽;
			lp.height = 高;
			jibu_img.setLayoutParams(lp);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	public void 置图像(String imgg) {
		if (imgg.length() == 0) {
			img.setImageBitmap(null);
		} else if (imgg.length() > 0) {
			if (imgg.startsWith("/")) {
				File file = new File(imgg);
				if (file.exists()) {
					img.setImageBitmap(BitmapFactory.decodeFile(imgg));
				}
			} else {
				try {

					img.setImageDrawable(Drawable
							.createFromStream(mainActivity.getContext()
									.getResources().getAssets().open(imgg),
									imgg));
				} catch (IOException e) {
				}
			}
		}
	}

	public void 置图像2(String imgg) {
		if (imgg.length() == 0) {
			img.setImageBitmap(null);
		} else if (imgg.contains("drawable://")) {
			img.setImageResource(Integer.parseInt(u6587u672cu64cdu4f5c
					.取文本右边(imgg, imgg.length() - 11)));
		} else if (imgg.contains("assets://")) {
			置图像(u6587u672cu64cdu4f5c.取文本右边(imgg, imgg.length() - 9));
		} else if (!imgg.contains("://")) {
			置图像(imgg);
		} else {
			ImageLoader.getInstance().displayImage(imgg, img, options);

		}
	}

	public void 置底部图像(String imgg) {
		if (imgg.length() == 0) {
			jibu_img.setImageBitmap(null);
		} else if (imgg.length() > 0) {
			if (imgg.startsWith("/")) {
				File file = new File(imgg);
				if (file.exists()) {
					jibu_img.setImageBitmap(BitmapFactory.decodeFile(imgg));
				}
			} else {
				try {

					jibu_img.setImageDrawable(Drawable
							.createFromStream(mainActivity.getContext()
									.getResources().getAssets().open(imgg),
									imgg));
				} catch (IOException e) {
				}
			}
		}
	}

	public void 置底部图像2(String imgg) {
		if (imgg.length() == 0) {
			jibu_img.setImageBitmap(null);
		} else if (imgg.contains("drawable://")) {
			jibu_img.setImageResource(Integer.parseInt(u6587u672cu64cdu4f5c
					.取文本右边(imgg, imgg.length() - 11)));
		} else if (imgg.contains("assets://")) {
			置底部图像(u6587u672cu64cdu4f5c.取文本右边(imgg, imgg.length() - 9));
		} else {
			ImageLoader.getInstance().displayImage(imgg, jibu_img, options);
		}
	}

}
