package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;

public class oku56feu7247u5c0fu6807u5217u8868Impl extends ViewComponent implements oku56feu7247u5c0fu6807u5217u8868,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	private static final String[] 参数 = new String[] { "img", "biaoti", "xiaobiao", "bofang", "bofangimg", "jiaobiao",
			"jiaobiao2", "canshu" };

	NoScrollGridView gridView;
	Shipei80123 adapter;
	private boolean 自动拉伸;
	private int firstVisibleItem;
	private int visibleItemCount;
	private int totalItemCount;

	public oku56feu7247u5c0fu6807u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		初始化图片加载器(mainActivity.getContext());
		gridView = new NoScrollGridView(mainActivity.getContext());
		gridView.setNumColumns(3);
		gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		gridView.setFadingEdgeLength(0);
		adapter = new Shipei80123(mainActivity.getContext());
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(this);
		return gridView;
	}

	// 图片加载器未初始化时初始化：网络图片经运行库的网络出口读取
	private static void 初始化图片加载器(Context context) {
		if (ImageLoader.getInstance().isInited()) {
			return;
		}
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPoolSize(3)
				.denyCacheImageMultipleSizesInMemory()
				.imageDownloader(new BaseImageDownloader(context) {
					@Override
					protected HttpURLConnection createConnection(String url, Object extra) throws IOException {
						HttpURLConnection connection = NetHelpers.open(url);
						connection.setConnectTimeout(connectTimeout);
						connection.setReadTimeout(readTimeout);
						return connection;
					}
				})
				.build();
		ImageLoader.getInstance().init(config);
	}

	public class NoScrollGridView extends GridView {
		public NoScrollGridView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// 自动拉伸时按内容高度展开全部项目
			int expandSpec = 自动拉伸 ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST)
					: heightMeasureSpec;
			super.onMeasure(widthMeasureSpec, expandSpec);
		}
	}

	@Override
	public String ok类库交流群() {
		return "";
	}

	@Override
	public void 初始化下载引擎(int i) {
		adapter.options = adapter.getOptionsById(i);
		刷新项目();
	}

	@Override
	public void 添加项目(String img, String biaoti, String xiaobiao, String bofang, String bofangimg, String jiaobiao,
			String jiaobiao2, String canshu) {
		adapter.dataList.add(adapter.getdata(img, biaoti, xiaobiao, bofang, bofangimg, jiaobiao, jiaobiao2, canshu));
		刷新项目();
	}

	@Override
	public void 插入项目(int i, String img, String biaoti, String xiaobiao, String bofang, String bofangimg,
			String jiaobiao, String jiaobiao2, String canshu) {
		adapter.dataList.add(i, adapter.getdata(img, biaoti, xiaobiao, bofang, bofangimg, jiaobiao, jiaobiao2, canshu));
		刷新项目();
	}

	@Override
	public void 置项目内容(int 第几项, int 参数序号, String txt) {
		if (第几项 >= 0 && 第几项 < 取项目数()) {
			adapter.dataList.get(第几项).put(参数[参数序号], txt);
			刷新项目();
		}
	}

	@Override
	public String 取项目内容(int 第几项, int 参数序号) {
		if (第几项 < 0 || 第几项 >= 取项目数()) {
			return "";
		}
		String value = adapter.dataList.get(第几项).get(参数[参数序号]);
		return value == null ? "" : value;
	}

	@Override
	public int 取项目数() {
		return adapter.getCount();
	}

	@Override
	public void 移动到顶部() {
		if (取项目数() > 0) {
			移动到指定项目(0);
		}
	}

	@Override
	public void 移动到底部() {
		if (取项目数() > 0) {
			移动到指定项目(取项目数() - 1);
		}
	}

	@Override
	public void 移动到指定项目(int 指定项目) {
		gridView.smoothScrollToPosition(指定项目);
	}

	@Override
	public void 滚动到指定项目(int 指定项目) {
		gridView.setSelection(指定项目);
	}

	@Override
	public void 删除项目(int 项目索引) {
		if (项目索引 >= 0 && 项目索引 < 取项目数()) {
			adapter.dataList.remove(项目索引);
			刷新项目();
		}
	}

	@Override
	public void 清空项目() {
		adapter.dataList = new ArrayList<>();
		刷新项目();
	}

	@Override
	public void 置列数(int 数) {
		adapter.列数 = 数;
		gridView.setNumColumns(数);
		刷新项目();
	}

	@Override
	public void 刷新项目() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置高度(int 高) {
		adapter.高度 = 高;
	}

	@Override
	public void 置自动拉伸(boolean 是) {
		自动拉伸 = 是;
		gridView.requestLayout();
	}

	@Override
	public void 置图片配置(int 宽, int 高) {
		adapter.图片配置 = new int[] { 宽, 高 };
	}

	// 先颜色后大小
	@Override
	public void 置标题配置(int 颜色, int 大小, int 与图间隔) {
		adapter.标题配置 = new int[] { 大小, 颜色, 与图间隔 };
	}

	// 先颜色后大小，颜色2 为底色
	@Override
	public void 置小标题配置(int 颜色, int 大小, int 颜色2, int 倒角, int 与图上, int 与图右) {
		adapter.小标题配置 = new int[] { 大小, 颜色, 颜色2, 倒角, 与图上, 与图右 };
	}

	@Override
	public void 置播放背景配置(int 内x, int 内y, int 倒角, int 底色, int 底距图高, int 与图右边) {
		adapter.播放背景配置 = new int[] { 内x, 与图右边, 内y, 底色, 倒角, 底距图高 };
	}

	@Override
	public void 置播放标题配置(int 大小, int 颜色) {
		adapter.播放标题配置 = new int[] { 大小, 颜色 };
	}

	@Override
	public void 置播放图片配置(int 宽, int 高, int 图距) {
		adapter.播放图片配置 = new int[] { 宽, 高, 图距 };
	}

	@Override
	public void 置角标配置(int 宽, int 高) {
		adapter.角标配置 = new int[] { 宽, 高 };
	}

	@Override
	public void 置角标2配置(int 宽, int 高) {
		adapter.角标2配置 = new int[] { 宽, 高 };
	}

	@Override
	public void 置进度条可视(boolean b) {
		gridView.setScrollbarFadingEnabled(b);
		gridView.setVerticalScrollBarEnabled(b);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		表项被长按(position);
		return true;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			表项被滚动(firstVisibleItem, visibleItemCount, totalItemCount);
		}
	}

	@Override
	public void onScroll(AbsListView view, int first, int visible, int total) {
		firstVisibleItem = first;
		visibleItemCount = visible;
		totalItemCount = total;
	}

	@Override
	public void 表项被长按(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 项目索引);
	}

	@Override
	public void 表项被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
	}

	@Override
	public void 表项被滚动(int 顶部可见项目索引, int 可见项目数, int 总项目数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 顶部可见项目索引, 可见项目数, 总项目数);
	}
}
