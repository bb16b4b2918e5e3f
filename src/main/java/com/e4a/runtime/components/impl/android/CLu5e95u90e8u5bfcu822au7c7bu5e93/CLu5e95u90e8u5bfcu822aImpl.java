package com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CLu5e95u90e8u5bfcu822aImpl extends ViewComponent implements
		CLu5e95u90e8u5bfcu822a,maotoufanhui {
	LinearLayout layout;
	private String backgroundImage = "";
	List<Map<String, String>> list = new ArrayList<Map<String, String>>();

	public CLu5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	
	public  void  初始化下载器(Context context) {
	    File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
	    ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
	        .threadPoolSize(3)
	        .threadPriority(Thread.NORM_PRIORITY - 2)
	        .memoryCache(new WeakMemoryCache())
	        .denyCacheImageMultipleSizesInMemory()
	        .discCacheFileNameGenerator(new Md5FileNameGenerator())
	        .tasksProcessingOrder(QueueProcessingType.LIFO)
	        .discCache(new UnlimitedDiskCache(cacheDir))
	        .writeDebugLogs()
	        .discCacheSize(50 * 1024 * 1024)//缓冲大小
	        .build();
	    ImageLoader.getInstance().init(config);
	}

	@Override
	protected View createView() {
		初始化下载器(mainActivity.getContext());
		layout = new LinearLayout(mainActivity.getContext());
		layout.setOrientation(LinearLayout.HORIZONTAL);
		list = new ArrayList<Map<String, String>>();
		return layout;
	}
	@Override
	public void Onanniu1(int index) {
		被单击(index, 取标题(index));
	}
	@Override
	public void Onanniu2(int index) {
		
	}
	@Override
	public void Onanniu3(int index) {
		
	}
	@Override
	public void 被单击(int 索引, String 标志) {
		EventDispatcher.dispatchEvent(this, "被单击", 索引, 标志);
	}

	@Override
	public void 添加项目(String 标题, boolean 显示圆点, String 图片, int 宽, int 高,
			int 标题颜色, int 标题大小) {
		Qieliekeshi btn = new Qieliekeshi(mainActivity.getContext());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		lp.weight = 1;
		btn.setmofan(this, layout.getChildCount());
		btn.置标题(标题);
		btn.置圆点可视(显示圆点);
		btn.置图片尺寸(宽, 高);
		btn.置图像(图片);
		btn.置标题颜色(标题颜色);
		btn.置标题大小(标题大小);
		layout.addView(btn, lp);

		HashMap<String, String> pm = new HashMap<String, String>();

		pm.put("img", 图片);
		pm.put("ximg", 图片);
		pm.put("dimg", "");
		pm.put("xdimg", "");
		pm.put("ws", "" + 标题颜色);
		pm.put("xws", "" + 标题颜色);
		list.add(pm);
	}
	@Override
	public void 添加项目2(String 标题, boolean 显示圆点, String 图片, String 选中图片,
			int 宽, int 高, int 标题颜色, int 选中标题颜色, int 标题大小, String 底部图片,
			String 选中底部图片, int 宽2, int 高2) {

		Qieliekeshi btn = new Qieliekeshi(mainActivity.getContext());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		lp.weight = 1;
		btn.setmofan(this, layout.getChildCount());
		btn.置标题(标题);
		btn.置圆点可视(显示圆点);
		btn.置图片尺寸(宽, 高);
		btn.置图像2(图片);
		btn.置标题颜色(标题颜色);
		btn.置标题大小(标题大小);
		btn.置底部图片尺寸(宽2,高2);
		btn.置底部图像2(底部图片);
		
		

		layout.addView(btn, lp);

		HashMap<String, String> pm = new HashMap<String, String>();

		pm.put("img", 图片);
		pm.put("ximg", 选中图片);
		pm.put("dimg", 底部图片);
		pm.put("xdimg", 选中底部图片);
		pm.put("ws", "" + 标题颜色);
		pm.put("xws", "" + 选中标题颜色);
		list.add(pm);
	}
	
	
	
	@Override
	public void 置选中(int 索引) {
		for (int i = 0; i < list.size(); i++) {
			try {
				Qieliekeshi bt = (Qieliekeshi) layout.getChildAt(i);
				bt.置图像2(list.get(i).get("img"));
				bt.置标题颜色(Integer.parseInt(list.get(i).get("ws")));
				bt.置底部图像2(list.get(i).get("dimg"));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		try {
			Qieliekeshi bt = (Qieliekeshi) layout.getChildAt(索引);
			bt.置图像2(list.get(索引).get("ximg"));
			bt.置标题颜色(Integer.parseInt(list.get(索引).get("xws")));
			bt.置底部图像2(list.get(索引).get("xdimg"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 清空项目() {
		list = new ArrayList<Map<String, String>>();
		layout.removeAllViews();
	}

	@Override
	public void 置背景色(int 索引, int 颜色) {
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置背景色(颜色);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void 置标题(int 索引, String 标题) {
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置标题(标题);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置标题颜色(int 索引, int 标题颜色) {
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置标题颜色(标题颜色);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String 取标题(int 索引){
		String title="";
		try {
		 title = ((Qieliekeshi) layout.getChildAt(索引)).取标题();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return title;
	}
	
	@Override
	public void 置标题大小(int 索引, int 标题大小) {
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置标题大小(标题大小);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置圆点可视(int 索引, boolean 显示圆点) {
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置圆点可视(显示圆点);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置图片尺寸(int 索引, int 宽, int 高) {
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置图片尺寸(宽, 高);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置图像(int 索引, String 图片) {
	
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置图像(图片);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void 置图像2(int 索引, String 图片) {
		
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置图像2(图片);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置底部图像(int 索引, String 图片) {
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置底部图像(图片);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置底部图像2(int 索引, String 图片) {
		try {
			((Qieliekeshi) layout.getChildAt(索引)).置底部图像2(图片);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
