package com.obroza;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u82b1u6912 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_花椒;
	@SimpleDataElement
	public String name = "";
	@SimpleDataElement
	public String 时间 = "";
	@SimpleDataElement
	public String 全地址 = "";
	@SimpleDataElement
	public String 全类型 = "";
	@SimpleDataElement
	public String 正则表达式 = "title\":['\"]([\\s\\S]*?)[\"'][\\s\\S]*?image\":['\"]([\\s\\S]*?)[\"'][\\s\\S]*?sn\":['\"]([\\s\\S]*?)[\"'][\\s\\S]*?watches\":(.*?),";
	@SimpleDataElement
	public String 直播标题 = "";
	@SimpleDataElement
	public String 取播放的地址 = "";
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_加载直播;
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public int 任务id;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框6;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public int 实际高;
	@SimpleDataElement
	public int 实际宽;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程发;
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;
	@SimpleDataElement
	public u65f6u949f 时钟_初始加载;
	@SimpleDataElement
	public u65f6u949f 时钟_取播放地址;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public boolean 是否刷新;
	@SimpleDataElement
	public boolean 是否滑动;

	// 按 455 的设计高度换算成实际像素
	public int high(int 值) {
		return DoubleVariant.getDoubleVariant(值 / 455.0)
				.mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}

	// 按 320 的设计宽度换算成实际像素
	public int wide(int 值) {
		return DoubleVariant.getDoubleVariant(值 / 320.0)
				.mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}

	public void 窗口_花椒$创建完毕() {
		String[] 局内容 = new String[7];

		时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) okTab特效1);
		滑动页面框1.高度(面板1.高度() - 标签1.高度());
		滑动页面框1.顶边();
		滑动页面框1.宽度();
		滑动页面框1.高度();
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		局内容[0] = "热门";
		局内容[1] = "女神";
		局内容[2] = "校园";
		局内容[3] = "唱歌";
		局内容[4] = "户外";
		局内容[5] = "游戏";
		局内容[6] = "舞蹈";
		okTab特效1.初始内容(局内容);
		okTab特效1.置横线颜色(0xFFFFFFFF);
		okTab特效1.置选中颜色(0xFFFFFFFF);
		okTab特效1.置字体颜色(0xFFFFFFFF);
		okTab特效1.置横线高度(10);
		okTab特效1.置选中停留(2);
		okTab特效1.置选中项(0);
		图片列表框1.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu,
				R.drawable.hb_zanwu, 10, false);
		图片列表框2.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu,
				R.drawable.hb_zanwu, 10, false);
		图片列表框3.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu,
				R.drawable.hb_zanwu, 10, false);
		图片列表框4.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu,
				R.drawable.hb_zanwu, 10, false);
		图片列表框5.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu,
				R.drawable.hb_zanwu, 10, false);
		图片列表框6.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu,
				R.drawable.hb_zanwu, 10, false);
		图片列表框7.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu,
				R.drawable.hb_zanwu, 10, false);
		图片列表框1.移动(0, high(64), 实际宽, high(392));
		图片列表框2.移动(0, high(64), 实际宽, high(392));
		图片列表框3.移动(0, high(64), 实际宽, high(392));
		图片列表框4.移动(0, high(64), 实际宽, high(392));
		图片列表框5.移动(0, high(64), 实际宽, high(392));
		图片列表框6.移动(0, high(64), 实际宽, high(392));
		图片列表框7.移动(0, high(64), 实际宽, high(392));
		滑动页面框1.背景颜色(0x00000000);
		滑动页面框1.添加页面2((Object) 图片列表框1);
		滑动页面框1.添加页面2((Object) 图片列表框2);
		滑动页面框1.添加页面2((Object) 图片列表框3);
		滑动页面框1.添加页面2((Object) 图片列表框4);
		滑动页面框1.添加页面2((Object) 图片列表框5);
		滑动页面框1.添加页面2((Object) 图片列表框6);
		滑动页面框1.添加页面2((Object) 图片列表框7);

		面板1.添加组件((ViewComponent) 滑动页面框1);
		图片_加载.置样式(2);
		图片_加载.置颜色(-8873986);
		图片_加载.置内边距(5);
		面板1.添加组件((ViewComponent) 图片_加载);
		标签_加载.字体颜色(-8873986);
		面板1.添加组件((ViewComponent) 标签_加载);
		百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
		百度统计1.统计窗口启动("窗口_花椒");
		滑动页面框1.置现行页面2(0);
		全类型 = "1000";
		时钟_初始加载.时钟周期(1000);
	}

	public void 时钟_初始加载$周期事件() {
		时钟_初始加载.时钟周期(0);
		加载视频(0, 图片列表框1);
	}

	public void 窗口_花椒$切换完毕() {
		加载主题();
		图片列表框1.获取焦点();
		图片列表框2.获取焦点();
		图片列表框3.获取焦点();
		图片列表框4.获取焦点();
		图片列表框5.获取焦点();
		图片列表框6.获取焦点();
		图片列表框7.获取焦点();
		u516cu7528u6a21u5757.切换窗口命令("窗口_花椒");
		是否滑动 = true;
	}

	public void 加载主题() {
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
		窗口_花椒.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
	}

	public void okTab特效1$完成跳转(int 索引, String 标题) {
		是否滑动 = false;
		任务id = 索引;
		滑动页面框1.置现行页面2(索引);
		if (索引 == 0) {
			全类型 = "1000";
			加载视频(索引, 图片列表框1);
		} else if (索引 == 1) {
			全类型 = "2";
			加载视频(索引, 图片列表框2);
		} else if (索引 == 2) {
			全类型 = "999";
			加载视频(索引, 图片列表框3);
		} else if (索引 == 3) {
			全类型 = "802";
			加载视频(索引, 图片列表框4);
		} else if (索引 == 4) {
			全类型 = "803";
			加载视频(索引, 图片列表框5);
		} else if (索引 == 5) {
			全类型 = "805";
			加载视频(索引, 图片列表框6);
		} else if (索引 == 6) {
			全类型 = "804";
			加载视频(索引, 图片列表框7);
		}
		是否滑动 = true;
	}

	public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
		if (是否滑动 == true) {
			任务id = 页面索引;
			okTab特效1.置选中项(页面索引);
			if (页面索引 == 0) {
				全类型 = "1000";
				加载视频(页面索引, 图片列表框1);
			} else if (页面索引 == 1) {
				全类型 = "2";
				加载视频(页面索引, 图片列表框2);
			} else if (页面索引 == 2) {
				全类型 = "999";
				加载视频(页面索引, 图片列表框3);
			} else if (页面索引 == 3) {
				全类型 = "802";
				加载视频(页面索引, 图片列表框4);
			} else if (页面索引 == 4) {
				全类型 = "803";
				加载视频(页面索引, 图片列表框5);
			} else if (页面索引 == 5) {
				全类型 = "805";
				加载视频(页面索引, 图片列表框6);
			} else if (页面索引 == 6) {
				全类型 = "804";
				加载视频(页面索引, 图片列表框7);
			}
		}
	}

	public void 加载视频(int 页面索引, u56feu7247u5217u8868u6846 加入的图片列表) {
		加入的图片列表.背景图片("nullt.png"); // 先清空一下列表背景
		任务id = 页面索引;
		if (是否刷新 || 加入的图片列表.取项目数() <= 0) {
			if (加入的图片列表.取项目数() == 0) {
				图片_加载.可视(true);
				标签_加载.可视(true);
			}
			是否刷新 = false;
			全地址 = "http://webh.huajiao.com/live/listcategory?_callback=jQuery110207079721169137496_"
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&cateid=" + 全类型 + "&offset=0"
					+ "&nums=100" + "&fmt=jsonp&_="
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(1); // 获取网页源码所用的地址
			多线程_加载直播.开始取网页源码2(全地址, "UTF-8");

		}
	}

	public void 多线程_加载直播$取网页源码2完毕(String 源码) {
		if (源码.equals("")) {
			// 如果获取失败
			图片_加载.可视(false);
			标签_加载.可视(false);
			if (任务id == 0) {
				图片列表框1.清空项目();
				图片列表框1.背景图片("jiazsb.png");
			} else if (任务id == 1) {
				图片列表框2.清空项目();
				图片列表框2.背景图片("jiazsb.png");
			} else if (任务id == 2) {
				图片列表框3.清空项目();
				图片列表框3.背景图片("jiazsb.png");
			} else if (任务id == 3) {
				图片列表框4.清空项目();
				图片列表框4.背景图片("jiazsb.png");
			} else if (任务id == 4) {
				图片列表框5.清空项目();
				图片列表框5.背景图片("jiazsb.png");
			} else if (任务id == 5) {
				图片列表框6.清空项目();
				图片列表框6.背景图片("jiazsb.png");
			} else if (任务id == 6) {
				图片列表框7.清空项目();
				图片列表框7.背景图片("jiazsb.png");
			}
		} else {
			if (任务id == 0) {
				图片列表框1.清空项目();
			} else if (任务id == 1) {
				图片列表框2.清空项目();
			} else if (任务id == 2) {
				图片列表框3.清空项目();
			} else if (任务id == 3) {
				图片列表框4.清空项目();
			} else if (任务id == 4) {
				图片列表框5.清空项目();
			} else if (任务id == 5) {
				图片列表框6.清空项目();
			} else if (任务id == 6) {
				图片列表框7.清空项目();
			}
			if (任务id == 0) {
				加载视频2(任务id, 图片列表框1, 源码);
			} else if (任务id == 1) {
				加载视频2(任务id, 图片列表框2, 源码);
			} else if (任务id == 2) {
				加载视频2(任务id, 图片列表框3, 源码);
			} else if (任务id == 3) {
				加载视频2(任务id, 图片列表框4, 源码);
			} else if (任务id == 4) {
				加载视频2(任务id, 图片列表框5, 源码);
			} else if (任务id == 5) {
				加载视频2(任务id, 图片列表框6, 源码);
			} else if (任务id == 6) {
				加载视频2(任务id, 图片列表框7, 源码);
			}
		}
	}

	public void 加载视频2(int 页面索引, u56feu7247u5217u8868u6846 加入的图片列表, String 源码) {
		String 局源码;
		String 局标题;
		局源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);

		u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(局源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			加入的图片列表.缩略显示内容(true);
			加入的图片列表.显示副标题();
			局标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			加入的图片列表.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), 局标题);
			加入的图片列表.置项目副标题(加入的图片列表.取项目数() - 1,
					u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "人");
			加入的图片列表.置项目标记(加入的图片列表.取项目数() - 1,
					u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
			加入的图片列表.刷新();
		}
		图片_加载.可视(false);
		标签_加载.可视(false);
	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		String sn = 图片列表框1.取项目标记(项目索引);
		获取播放地址(sn, 图片列表框1.取项目标题(项目索引));
	}

	public void 图片列表框2$表项被单击(int 项目索引) {
		String sn = 图片列表框2.取项目标记(项目索引);
		获取播放地址(sn, 图片列表框2.取项目标题(项目索引));
	}

	public void 图片列表框3$表项被单击(int 项目索引) {
		String sn = 图片列表框3.取项目标记(项目索引);
		获取播放地址(sn, 图片列表框3.取项目标题(项目索引));
	}

	public void 图片列表框4$表项被单击(int 项目索引) {
		String sn = 图片列表框4.取项目标记(项目索引);
		获取播放地址(sn, 图片列表框4.取项目标题(项目索引));
	}

	public void 图片列表框5$表项被单击(int 项目索引) {
		String sn = 图片列表框5.取项目标记(项目索引);
		获取播放地址(sn, 图片列表框5.取项目标题(项目索引));
	}

	public void 图片列表框6$表项被单击(int 项目索引) {
		String sn = 图片列表框6.取项目标记(项目索引);
		获取播放地址(sn, 图片列表框6.取项目标题(项目索引));
	}

	public void 图片列表框7$表项被单击(int 项目索引) {
		String sn = 图片列表框7.取项目标记(项目索引);
		获取播放地址(sn, 图片列表框7.取项目标题(项目索引));
	}

	public void 图片框1$被单击() {
		图片列表框1.清空下载缓存();
		图片列表框2.清空下载缓存();
		图片列表框3.清空下载缓存();
		图片列表框4.清空下载缓存();
		图片列表框5.清空下载缓存();
		图片列表框6.清空下载缓存();
		图片列表框7.清空下载缓存();
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面",
					new u7a97u53e3_u4e3bu754cu9762());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("窗口_主界面"));
	}

	public void 窗口_花椒$按下某键(int keyCode, BooleanReferenceParameter blockRef) {
		boolean 屏蔽 = blockRef.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			图片列表框1.清空下载缓存();
			图片列表框2.清空下载缓存();
			图片列表框3.清空下载缓存();
			图片列表框4.清空下载缓存();
			图片列表框5.清空下载缓存();
			图片列表框6.清空下载缓存();
			图片列表框7.清空下载缓存();
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面",
						new u7a97u53e3_u4e3bu754cu9762());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("窗口_主界面"));

		}
		blockRef.set(屏蔽);
	}

	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		int pageIndex = 滑动页面框1.取现行页面();
		if (pageIndex == 0) {
			全类型 = "1000";
			加载视频(0, 图片列表框1);
		} else if (pageIndex == 1) {
			全类型 = "2";
			加载视频(1, 图片列表框2);
		} else if (pageIndex == 2) {
			全类型 = "999";
			加载视频(2, 图片列表框3);
		} else if (pageIndex == 3) {
			全类型 = "802";
			加载视频(3, 图片列表框4);
		} else if (pageIndex == 4) {
			全类型 = "803";
			加载视频(4, 图片列表框5);
		} else if (pageIndex == 5) {
			全类型 = "805";
			加载视频(5, 图片列表框6);
		} else if (pageIndex == 6) {
			全类型 = "804";
			加载视频(6, 图片列表框7);
		}
	}

	// 获取播放地址
	public void 获取播放地址(String 地址, String 标题) {
		if (u516cu7528u6a21u5757.验证VIP结果 == false) {
			ok弹出提示1.弹出("VIP会员才能观看！", 1, 2);
		} else {
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据中...");
			直播标题 = 标题;
			取播放的地址 = "http://g2.live." + u516cu7528u6a21u5757.包含关键字
					+ ".cn/liveplay?" + "channel=live_huajiao_v2&sn=" + 地址
					+ "&_rate=xd&stype=m3u8&sid="
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(2)
					+ "&ts="
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(2)
					+ "&_jsonp=window.Huajiao_player_jsonp"
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(2)
					+ "_1&callback=window.Huajiao_player_jsonp"
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(2)
					+ "_1&callbackfn=Huajiao_player_jsonp"
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "_1&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2); // 获取网页源码所用的地址
			时钟_取播放地址.时钟周期(1000);
		}
	}

	public void 时钟_取播放地址$周期事件() {
		时钟_取播放地址.时钟周期(0);
		多线程1.开始取网页源码2(取播放的地址, "utf-8");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		String 局内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "(", ")");

		Object 局JSON = JSON操作1.解析(局内容); // 解析
		String 局地址 = JSON操作1.取文本值(局JSON, "main"); // 取出 main 字段即为播放地址

		u516cu7528u6a21u5757.记录窗口 = "窗口_花椒";
		u516cu7528u6a21u5757.全屏类型 = "竖屏直播";
		u516cu7528u6a21u5757.全屏视频名 = "直播_" + 直播标题;
		u516cu7528u6a21u5757.全屏视频地址 = 局地址;

		name = "【WSn：" + u516cu7528u6a21u5757.用户 + "-直播:" + u516cu7528u6a21u5757.记录窗口
				+ u516cu7528u6a21u5757.全屏视频名 + "-T：" + 时间 + "】" + "/n";
		name = u7f16u7801u8f6cu6362u7c7b.URL编码(name, "utf-8");
		多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据 + name, name, "utf-8");

		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		窗口_花椒.开启特效(3, 1000, false); // 切屏跳转特效

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("窗口_播放"));
	}

	public void 标签3$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_聚直播") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_聚直播",
					new u7a97u53e3_u805au76f4u64ad());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("窗口_聚直播"));
	}

	public u7a97u53e3_u82b1u6912() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_花椒 = this;
		窗口_花椒.标题("java");
		窗口_花椒.背景颜色(0xFFFFFFFF);
		窗口_花椒.布局(IntegerVariant.getIntegerVariant(4));
		窗口_花椒.显示方式(1);
		窗口_花椒.可否滚动(false);

		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_花椒);
		Objects.initializeProperties(面板1Impl);
		this.面板1 = 面板1Impl;
		this.面板1.布局(IntegerVariant.getIntegerVariant(4));
		this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(1.002).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.背景颜色(0xFFFFFFFF);
		this.面板1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_花椒);
		Objects.initializeProperties(标签1Impl);
		this.标签1 = 标签1Impl;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.119).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("");
		this.标签1.背景颜色(-8873986);
		this.标签1.字体颜色(0xFFFFFFFF);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(9F);
		this.标签1.透明度(255); // 255:无透明;0:完全透明
		this.标签1.可视(true);

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_花椒);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = 标签2Impl;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.009).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.488).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("美女直播");
		this.标签2.背景颜色(0x00000000);
		this.标签2.字体颜色(0xFFFFFFFF);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(10F);
		this.标签2.透明度(255); // 255:无透明;0:完全透明
		this.标签2.可视(true);


		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_花椒);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = 图片框1Impl;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.028).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.011).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.063).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.044).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(3);
		this.图片框1.图像("hb_fanhui.png");
		this.图片框1.可视(true);

		okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(窗口_花椒);
		Objects.initializeProperties(okTab特效1Impl);
		this.okTab特效1 = okTab特效1Impl;
		this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.059).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.057).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okTab特效1.可视(true);

		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_花椒);
		Objects.initializeProperties(滑动页面框1Impl);
		this.滑动页面框1 = 滑动页面框1Impl;
		this.滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.119).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.879).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.滑动页面框1.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_花椒);
		Objects.initializeProperties(图片列表框1Impl);
		this.图片列表框1 = 图片列表框1Impl;
		this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				ByteVariant.getByteVariant((byte) 0).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框1.背景颜色(0xFFFFFFFF);
		this.图片列表框1.字体大小(9F);
		this.图片列表框1.字体颜色(0xFF000000);
		this.图片列表框1.列数(3);
		this.图片列表框1.行间距(10);
		this.图片列表框1.列间距(10);
		this.图片列表框1.图片宽度(110);
		this.图片列表框1.图片高度(110);
		this.图片列表框1.背景图片("");
		this.图片列表框1.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_花椒);
		Objects.initializeProperties(图片列表框2Impl);
		this.图片列表框2 = 图片列表框2Impl;
		this.图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框2.背景颜色(0xFFFFFFFF);
		this.图片列表框2.字体大小(9F);
		this.图片列表框2.字体颜色(0xFF000000);
		this.图片列表框2.列数(3);
		this.图片列表框2.行间距(10);
		this.图片列表框2.列间距(10);
		this.图片列表框2.图片宽度(110);
		this.图片列表框2.图片高度(110);
		this.图片列表框2.背景图片("");
		this.图片列表框2.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框3Impl = new u56feu7247u5217u8868u6846Impl(窗口_花椒);
		Objects.initializeProperties(图片列表框3Impl);
		this.图片列表框3 = 图片列表框3Impl;
		this.图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.25).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框3.背景颜色(0xFFFFFFFF);
		this.图片列表框3.字体大小(9F);
		this.图片列表框3.字体颜色(0xFF000000);
		this.图片列表框3.列数(3);
		this.图片列表框3.行间距(10);
		this.图片列表框3.列间距(10);
		this.图片列表框3.图片宽度(110);
		this.图片列表框3.图片高度(110);
		this.图片列表框3.背景图片("");
		this.图片列表框3.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框4Impl = new u56feu7247u5217u8868u6846Impl(窗口_花椒);
		Objects.initializeProperties(图片列表框4Impl);
		this.图片列表框4 = 图片列表框4Impl;
		this.图片列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.375).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框4.背景颜色(0xFFFFFFFF);
		this.图片列表框4.字体大小(9F);
		this.图片列表框4.字体颜色(0xFF000000);
		this.图片列表框4.列数(3);
		this.图片列表框4.行间距(10);
		this.图片列表框4.列间距(10);
		this.图片列表框4.图片宽度(110);
		this.图片列表框4.图片高度(110);
		this.图片列表框4.背景图片("");
		this.图片列表框4.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框5Impl = new u56feu7247u5217u8868u6846Impl(窗口_花椒);
		Objects.initializeProperties(图片列表框5Impl);
		this.图片列表框5 = 图片列表框5Impl;
		this.图片列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.5).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框5.背景颜色(0xFFFFFFFF);
		this.图片列表框5.字体大小(9F);
		this.图片列表框5.字体颜色(0xFF000000);
		this.图片列表框5.列数(3);
		this.图片列表框5.行间距(10);
		this.图片列表框5.列间距(10);
		this.图片列表框5.图片宽度(110);
		this.图片列表框5.图片高度(110);
		this.图片列表框5.背景图片("");
		this.图片列表框5.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框6Impl = new u56feu7247u5217u8868u6846Impl(窗口_花椒);
		Objects.initializeProperties(图片列表框6Impl);
		this.图片列表框6 = 图片列表框6Impl;
		this.图片列表框6.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.625).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框6.背景颜色(0xFFFFFFFF);
		this.图片列表框6.字体大小(9F);
		this.图片列表框6.字体颜色(0xFF000000);
		this.图片列表框6.列数(3);
		this.图片列表框6.行间距(10);
		this.图片列表框6.列间距(10);
		this.图片列表框6.图片宽度(110);
		this.图片列表框6.图片高度(110);
		this.图片列表框6.背景图片("");
		this.图片列表框6.可视(true);

		u56feu7247u5217u8868u6846Impl 图片列表框7Impl = new u56feu7247u5217u8868u6846Impl(窗口_花椒);
		Objects.initializeProperties(图片列表框7Impl);
		this.图片列表框7 = 图片列表框7Impl;
		this.图片列表框7.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.75).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.123).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框7.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框7.背景颜色(0xFFFFFFFF);
		this.图片列表框7.字体大小(9F);
		this.图片列表框7.字体颜色(0xFF000000);
		this.图片列表框7.列数(3);
		this.图片列表框7.行间距(10);
		this.图片列表框7.列间距(10);
		this.图片列表框7.图片宽度(110);
		this.图片列表框7.图片高度(110);
		this.图片列表框7.背景图片("");
		this.图片列表框7.可视(true);

		oku52a0u8f7dImpl 图片_加载Impl = new oku52a0u8f7dImpl(窗口_花椒);
		Objects.initializeProperties(图片_加载Impl);
		this.图片_加载 = 图片_加载Impl;
		this.图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.45).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.459).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.1).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.07).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片_加载.可视(true);

		u6807u7b7eImpl 标签_加载Impl = new u6807u7b7eImpl(窗口_花椒);
		Objects.initializeProperties(标签_加载Impl);
		this.标签_加载 = 标签_加载Impl;
		this.标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.328).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.527).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.375).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.035).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_加载.标题("加载中...");
		this.标签_加载.背景颜色(0x00000000);
		this.标签_加载.字体颜色(-8355712);
		this.标签_加载.粗体(false);
		this.标签_加载.斜体(false);
		this.标签_加载.对齐方式(7);
		this.标签_加载.字体大小(9F);
		this.标签_加载.透明度(255); // 255:无透明;0:完全透明
		this.标签_加载.可视(false);

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_花椒);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = 时钟1Impl;
		this.时钟1.时钟周期(0);

		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(
				窗口_花椒);
		Objects.initializeProperties(ok弹出提示1Impl);
		this.ok弹出提示1 = ok弹出提示1Impl;

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_花椒);
		Objects.initializeProperties(多线程1Impl);
		this.多线程1 = 多线程1Impl;

		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_花椒);
		Objects.initializeProperties(JSON操作1Impl);
		this.JSON操作1 = JSON操作1Impl;

		u65f6u949fImpl 时钟_初始加载Impl = new u65f6u949fImpl(窗口_花椒);
		Objects.initializeProperties(时钟_初始加载Impl);
		this.时钟_初始加载 = 时钟_初始加载Impl;
		this.时钟_初始加载.时钟周期(0);

		u591au7ebfu7a0bImpl 多线程_加载直播Impl = new u591au7ebfu7a0bImpl(窗口_花椒);
		Objects.initializeProperties(多线程_加载直播Impl);
		this.多线程_加载直播 = 多线程_加载直播Impl;

		u65f6u949fImpl 时钟_取播放地址Impl = new u65f6u949fImpl(窗口_花椒);
		Objects.initializeProperties(时钟_取播放地址Impl);
		this.时钟_取播放地址 = 时钟_取播放地址Impl;
		this.时钟_取播放地址.时钟周期(0);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_花椒);
		Objects.initializeProperties(标签3Impl);
		this.标签3 = 标签3Impl;
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.753).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 距离左边
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.007).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b
								.取状态栏高度()))));// 距离顶边
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.225).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("更多直播");
		this.标签3.背景颜色(0x00000000);
		this.标签3.字体颜色(0xFFFFFFFF);
		this.标签3.粗体(true);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(9F);
		this.标签3.透明度(255); // 255:无透明;0:完全透明
		this.标签3.可视(true);

		u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_花椒);
		Objects.initializeProperties(百度统计1Impl);
		this.百度统计1 = 百度统计1Impl;

		u591au7ebfu7a0bImpl 多线程发Impl = new u591au7ebfu7a0bImpl(窗口_花椒);
		Objects.initializeProperties(多线程发Impl);
		this.多线程发 = 多线程发Impl;
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_花椒", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_花椒", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_花椒", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框6", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_加载直播", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "时钟_取播放地址", "周期事件");
		EventDispatcher.registerEvent(this, "时钟_初始加载", "周期事件");
		EventDispatcher.registerEvent(this, "图片列表框5", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框7", "表项被单击");
		窗口_花椒.创建完毕();
		this.面板1.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.图片框1.创建完毕();
		this.okTab特效1.创建完毕();
		this.滑动页面框1.创建完毕();
		this.图片列表框1.创建完毕();
		this.图片列表框2.创建完毕();
		this.图片列表框3.创建完毕();
		this.图片列表框4.创建完毕();
		this.图片列表框5.创建完毕();
		this.图片列表框6.创建完毕();
		this.图片列表框7.创建完毕();
		this.图片_加载.创建完毕();
		this.标签_加载.创建完毕();
		this.时钟1.创建完毕();
		this.ok弹出提示1.创建完毕();
		this.多线程1.创建完毕();
		this.JSON操作1.创建完毕();
		this.时钟_初始加载.创建完毕();
		this.多线程_加载直播.创建完毕();
		this.时钟_取播放地址.创建完毕();
		this.标签3.创建完毕();
		this.百度统计1.创建完毕();
		this.多线程发.创建完毕();
	}
}
