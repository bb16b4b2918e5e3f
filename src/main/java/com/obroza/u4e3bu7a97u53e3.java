/*
 * Runs the startup window of an app built on the com.e4a.runtime component framework: $define
 * builds and lays out every component and registers event handlers, and the framework then calls
 * the methods named component$event. Startup is a chain of one-shot timers. Showing the window
 * starts 时钟1, which reads the theme file and fetches a server configuration; parsing that
 * configuration fills many static fields of u516cu7528u6a21u5757, checks the version and starts
 * 时钟2. Each 时钟2 branch grants VIP, marks the user logged out, or logs in with saved credentials,
 * and starts 时钟_计时, a five-tick countdown that ends by switching windows. Retry counters, the
 * countdown value and layout sizes are instance fields shared across these handlers.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf;
import com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static reference that $define sets to this instance; 切换新窗口 applies its transition effect
	 * through it.
	 */
	public static @SimpleDataElement u7a97u53e3 主窗口;
	public @SimpleDataElement CLu7f51u7edcu9a8cu8bc1 CL网络验证1;
	/**
	 * Saved account and password, filled from the settings haibaozh and haibaomm only in 时钟2's
	 * login branch; the login handler copies them into u516cu7528u6a21u5757 on success, and the
	 * countdown puts the account into its outgoing message.
	 */
	public @SimpleDataElement String 局_账号 = "";
	public @SimpleDataElement String 局_密码 = "";
	/**
	 * Start-image address and its click target, cut from the ad text in the configuration handler;
	 * clicking 图片框启动图 opens 启动链.
	 */
	public @SimpleDataElement String 启动图 = "";
	public @SimpleDataElement String 启动链 = "";
	/**
	 * Current time as text, captured once in 主窗口$创建完毕 with ':' as the separator and later embedded
	 * in the countdown's message.
	 */
	public @SimpleDataElement String 时间 = "";
	/**
	 * The login handler declares a local with the same name, so its parsed value never reaches
	 * this field, which stays empty.
	 */
	public @SimpleDataElement String 局_vip = "";
	public @SimpleDataElement JSONu64cdu4f5c JSON操作1;
	public @SimpleDataElement u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	public @SimpleDataElement u65f6u949f 时钟1;
	public @SimpleDataElement u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf 创世_软件注册验证系统1;
	public @SimpleDataElement oku5f39u51fau63d0u793a ok弹出提示1;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_验证;
	public @SimpleDataElement u65f6u949f 时钟2;
	public @SimpleDataElement u6d4fu89c8u6846 浏览框1;
	public @SimpleDataElement oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	public @SimpleDataElement DLNAu6295u5c4f DLNA投屏1;
	public @SimpleDataElement u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	public @SimpleDataElement oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	public @SimpleDataElement u65f6u949f 时钟_获取进度;
	public @SimpleDataElement oku5de5u5177u7c7b ok工具类1;
	public @SimpleDataElement u6e05u660e_u84b2u516cu82f1u66f4u65b0 清明_蒲公英更新1;
	public @SimpleDataElement u591au7ebfu7a0b 多线程1;
	public @SimpleDataElement u56feu7247u6846 图片框1;
	public @SimpleDataElement u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	public @SimpleDataElement u767eu5ea6u7edfu8ba1 百度统计1;
	public @SimpleDataElement u56feu7247u6846 图片框启动图;
	public @SimpleDataElement u56feu7247u4e0bu8f7du5668 图片下载器1;
	public @SimpleDataElement u65f6u949f 时钟_计时;
	public @SimpleDataElement u6807u7b7e 标签计时;
	/**
	 * Countdown value: 主窗口$创建完毕 sets 5 and each 时钟_计时 tick subtracts 1 before acting, so the first
	 * tick sees 4 and the fifth sees 0.
	 */
	public @SimpleDataElement int 计数;
	public @SimpleDataElement u56feu7247u6846 图片框logo;
	public @SimpleDataElement u8fdbu5ea6u5708 进度圈1;
	public @SimpleDataElement u6807u7b7e 标签1;
	public @SimpleDataElement MD_u8fdbu5ea6u5708 MD_进度圈1;
	public @SimpleDataElement u6807u7b7e 标签2;
	public @SimpleDataElement u6807u7b7e 标签启动;
	/**
	 * Counts empty configuration responses; nothing here resets it, so all retries share one
	 * budget of three for the life of the window.
	 */
	public @SimpleDataElement int 重试次数;
	/**
	 * Counts empty login replies, with the same limit of three and likewise never reset here.
	 */
	public @SimpleDataElement int 重连次数;
	public @SimpleDataElement int 下载任务;
	/**
	 * Usable height (screen minus status bar) and screen width, set in 主窗口$创建完毕 and read by high
	 * and wide; both are 0 before that event runs.
	 */
	public @SimpleDataElement int 实际宽;
	public @SimpleDataElement int 实际高;
	public @SimpleDataElement u591au7ebfu7a0b 多线程发;

	/**
	 * Scales a value from a 455-unit design height to the usable height: 值 / 455.0 times 实际高,
	 * turned into an int by getInteger. For 值 = 91 and 实际高 = 1820, 91 / 455.0 = 0.2 and 0.2 × 1820
	 * = 364. Returns 0 until 实际高 is set.
	 */
	public int high(int 值) {
		return DoubleVariant.getDoubleVariant(值 / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();

	}

	/**
	 * Same scaling against a 320-unit design width: 值 = 160 with 实际宽 = 1080 gives 0.5 × 1080 =
	 * 540.
	 */
	public int wide(int 值) {
		return DoubleVariant.getDoubleVariant(值 / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();

	}


	/**
	 * Runs when the window is reported created: it resizes the splash views, records screen size
	 * and identity data, and stores objects and this window under string keys through
	 * u5e94u7528u64cdu4f5c.
	 */
	public void 主窗口$创建完毕() {
		// Overrides the 0xff0088ff set in $define; 读取配置 later writes this color into the theme
		// file when none exists, so it becomes the default theme color.
		标签1.背景颜色(0xff4a4a4a);

		图片框1.顶边(0);
		// 图片框1 spans the whole screen height, while 图片框启动图 and 标签1 use the space above 标签启动, whose
		// height comes from $define: 图片框启动图 ends where 标签1 begins.
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框启动图.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签启动.高度());
		标签1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签启动.高度());
		// Sets up the image loader with the same drawable for all three of its image slots, before
		// the configuration handler calls 加载图片.
		图片下载器1.初始化下载引擎(R.drawable.mn_player_error, R.drawable.mn_player_error, R.drawable.mn_player_error, 0,
				false);
		// Stored here before anything calls high or wide; the status bar is subtracted only from
		// the height.
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// These keys go into the same store that 切换新窗口 reads windows from with 读取窗口.
		u5e94u7528u64cdu4f5c.保存对象("ok\u5de5\u5177\u7c7b1", (Object) ok工具类1);
		u5e94u7528u64cdu4f5c.保存对象("DLNA\u6295\u5c4f1", (Object) DLNA投屏1);
		ok打不死的小强1.开启小强();
		如意状态栏操作1.开启沉浸式状态栏("#00000000");
		u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3", (u7a97u53e3Impl)this);//手动注册窗口
		// CL网络验证1 gets the same u516cu7528u6a21u5757.用户页头 base that 开始取网页源码 uses, and is
		// initialized here before 时钟2 can call its 登录账号.
		CL网络验证1.初始化(u516cu7528u6a21u5757.用户页头);
		// The package name feeds both the app-name lookup below and the installed-version lookup
		// in the configuration handler.
		u516cu7528u6a21u5757.英文包名 = CL网络验证1.取自身包名();
		u516cu7528u6a21u5757.软件名 = u5e94u7528u76f8u5173u7c7b.取应用名称(u516cu7528u6a21u5757.英文包名);
		u516cu7528u6a21u5757.注册机器码 = 创世_软件注册验证系统1.取机器码();
		百度统计1.初始化("YOUR_BAIDU_APP_KEY");
		百度统计1.统计窗口启动("\u4e3b\u7a97\u53e3");
		时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(((String)":"));
		计数 = 5;
	}

	/**
	 * Each time the window is switched to, u516cu7528u6a21u5757 is notified and 时钟1 starts at a
	 * 1000 ms period, so the configuration load begins about one second later; 时钟1 stops itself on
	 * its first tick.
	 */
	public void 主窗口$切换完毕() {
		u516cu7528u6a21u5757.切换窗口命令("\u4e3b\u7a97\u53e3");
		时钟1.时钟周期(1000);
	}

	/**
	 * Back ends the program; the block flag is read and written back unchanged, so its value is
	 * left as the caller passed it.
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		boolean 是否屏蔽 = 屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Pausing calls u516cu7528u6a21u5757.加载口令; the restart handler below clears
	 * u516cu7528u6a21u5757.允许复制.
	 */
	public void 主窗口$程序被暂停() {
		u516cu7528u6a21u5757.加载口令();
	}

	public void 主窗口$程序被重启() {
		u516cu7528u6a21u5757.允许复制 = false;
	}


	/**
	 * One-shot: setting the period to 0 first keeps the timer from firing again while the fetch is
	 * pending; the retry and error paths restart it at 100 ms.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		读取配置();
		开始取网页源码();

	}
	/**
	 * Loads the theme color into u516cu7528u6a21u5757.全局主题颜色 from YANSE.txt under the storage-card
	 * path, creating the folder and file first when absent; the color is the integer between
	 * 'color=' and '|'. First-run trace: 标签1 holds 0xff4a4a4a, which as a signed int is -11908534,
	 * so the file gets 'id=2color=-11908534|' and reading it back yields -11908534.
	 */
	public void 读取配置()
	{
		//初始化主题
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vastvip/YANSE.txt"))
		{
			u516cu7528u6a21u5757.全局主题颜色=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vastvip/YANSE.txt","UTF-8"),((String)"color="),(String)"|"));

		}else
		{
			// Both branches end with the same read, so the value always comes from the file text,
			// even right after writing it.
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vastvip/");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vastvip/YANSE.txt","id="+Integer.toString(ConvHelpers.byte2integer((byte)2))+"color="+Integer.toString(标签1.背景颜色())+"|","utf-8");
			u516cu7528u6a21u5757.全局主题颜色=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/vastvip/YANSE.txt","UTF-8"),((String)"color="),(String)"|"));

		}
	}
	/**
	 * Starts the asynchronous fetch of 用户页头 + '/peizhi.php' on 多线程_验证; its result arrives in
	 * 多线程_验证$取网页源码2完毕. With no network it shows a message box and ends the program when 信息框2
	 * returns 0.
	 */
	public void 开始取网页源码() {

		if (u7f51u7edcu64cdu4f5c.取网络状态()) {


			多线程_验证.开始取网页源码2(u516cu7528u6a21u5757.用户页头+"/peizhi.php", "UTF-8");

		}   else  if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a", "\u672a\u68c0\u6d4b\u5230\u7f51\u7edc\u8bbe\u7f6e,\u8bf7\u8fde\u63a5\u7f51\u7edc\u540e\u91cd\u8bd5\uff01", "\u786e\u5b9a", "")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
		{
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}

	/**
	 * Parses the configuration page. An empty page counts as a failed attempt; otherwise the
	 * payload between '{brC46jF' and '}' is Base64-decoded, turned into UTF-8 text and
	 * UCS2-decoded into JIE, and most settings are the trimmed text between a marker such as
	 * HBbb": and the next double quote. Results go into static fields of u516cu7528u6a21u5757; any
	 * exception stops 时钟2 and restarts 时钟1, so the whole fetch repeats.
	 */
	public void 多线程_验证$取网页源码2完毕(String 网页源码) {
		try {

			if (网页源码.equals("")) {


				// Trace: first empty page gives 1 and a retry through 时钟1 after 100 ms; the second
				// gives 2 and another retry; the third gives 3, shows the warning with task id 1
				// and stops retrying.
				重试次数 = IntegerVariant.getIntegerVariant(重试次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				if (IntegerVariant.getIntegerVariant(重试次数).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0)
				{
					// The warning names u516cu7528u6a21u5757.QQ群号, which is still empty unless an
					// earlier page was parsed.
					ok工具类1.警告信息框(1, "\u94fe\u63a5\u670d\u52a1\u5668\u5931\u8d2501\uff01", "\u8bf7\u52a0\u7fa4\u53cd\u9988\u83b7\u53d6\u53ef\u7528\u7248\uff1a" + u516cu7528u6a21u5757.QQ群号, "\u52a0\u7fa4", "\u53d6\u6d88");
				} else {
					时钟1.时钟周期(100);

				}
			} else {
				// A fixed prefix marker ending in '|' is removed from the whole page before any
				// extraction.
				String key = u6587u672cu64cdu4f5c.子文本替换(网页源码, "\u63a8\u8350|", "");

				// The category list is the trimmed text between '<li>' and '|</li' of the stripped
				// page, outside the encoded payload.
				u516cu7528u6a21u5757.视频分类 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(key,"<li>","|</li"));
				//解密
				{
					String 字节 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.取指定文本2(key, "{brC46jF", "}")), "UTF-8");
					String JIE = u7f16u7801u8f6cu6362u7c7b.UCS2解码(字节);
					// 运营模式 later decides free VIP: the value 2 in 时钟2, and 0 for expired accounts
					// in the login handler.
					u516cu7528u6a21u5757.运营模式 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBms" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34))));
					// 代码转字符(34) is the double-quote character, so each marker is the key name, a
					// quote and a colon; with JIE containing HBbb":1.2" the extracted version is
					// '1.2'.
					String 获取版本 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBbb" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					String QQ = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBqq" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.QQ = QQ;
					String QQ群号 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBkey" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.QQ群号 = QQ群号;
					String 更新地址 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBxz" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					// 不是明文链接时按RC4密文解密
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(更新地址, ((String)"http"), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)
					{
						更新地址 = u52a0u5bc6u64cdu4f5c.RC4解密(更新地址, u516cu7528u6a21u5757.加密密码);
					}
					u516cu7528u6a21u5757.更新地址 = 更新地址;
					String 更新内容 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBnr" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.更新内容 = 更新内容;
					String 公告 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBgg" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.公告 = 公告;
					String 解析配置 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBjxpz" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.解析规则 = 解析配置;
					String 支付宝红包 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBzfb" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.支付宝红包 = 支付宝红包;
					String 支付宝口令 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBzfbkl" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.支付宝吱口令 = 支付宝口令;
					String 支付id = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBzfid" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.支付ID = 支付id;
					String 支付key = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBzfkey" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.支付KEY = 支付key;
					// Unlike the other keys, the ad text runs to the next '}' (代码转字符(125)), so it
					// can contain quotes; 启动图 and 启动链 are cut from it below.
					String 轮播广告 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBggao" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(125)));
					u516cu7528u6a21u5757.轮播广告 = 轮播广告;
					String 显示模式 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBggms" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.广告模式 = ConvHelpers.string2integer(显示模式);
					String 后台视频是否开启 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBxs" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.后台视频是否开启 = ConvHelpers.string2integer(后台视频是否开启);
					String 微信app_id = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBweixinid" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					u516cu7528u6a21u5757.微信APP_ID = 微信app_id;

					// These locals share names with the 启动图 and 启动链 fields, hence the explicit
					// this. assignments; the start image is loaded into 图片框启动图 right away, before
					// the countdown shows it.
					String 启动图 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.轮播广告,"qidongtu=","】qdjs");
					String 启动链 =u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.轮播广告,"qidonglian=","】ljjs");
					this.启动图=启动图;
					this.启动链=启动链;
					图片下载器1.加载图片(启动图, 图片框启动图);

					//取分割接口
					if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").cmp(StringVariant.getStringVariant(""))==0)
					{
						u516cu7528u6a21u5757.默认解析 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBmr" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk",StringVariant.getStringVariant("接口1"+"|"+ u516cu7528u6a21u5757.默认解析));
						u516cu7528u6a21u5757.接口索引 = 0;
					}else
					{
						u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.文本_取右边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString(),"|");
						u516cu7528u6a21u5757.接口索引 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString(),"接口","|"))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}

					//取基础数据
					String 基础数据 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBjk" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(125)))+"}";
					// The extraction above drops its right marker '}', so it is appended again to
					// close the object.
					u516cu7528u6a21u5757.基础数据 = 基础数据;
					//福利界面
					String 福利地址= u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBfl" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(34)));
					// Unlike 更新地址, this value is always RC4-decrypted with
					// u516cu7528u6a21u5757.加密密码; four page bases are then cut from it, each ending
					// at '#'.
					福利地址 = u52a0u5bc6u64cdu4f5c.RC4解密(福利地址,u516cu7528u6a21u5757.加密密码);
					u516cu7528u6a21u5757.福利1页头 = u6587u672cu64cdu4f5c.取指定文本2(福利地址,"在线1：","#");
					u516cu7528u6a21u5757.福利2页头 = u6587u672cu64cdu4f5c.取指定文本2(福利地址,"在线2：","#");
					u516cu7528u6a21u5757.直播1页头 = u6587u672cu64cdu4f5c.取指定文本2(福利地址,"直播1：","#");
					u516cu7528u6a21u5757.直播2页头 = u6587u672cu64cdu4f5c.取指定文本2(福利地址,"直播2：","#");

					//取价格
					String 临时_价格 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(JIE, "HBrjjg" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":", u8f6cu6362u64cdu4f5c.代码转字符(125)))+"}";

					// 临时_价格 gets its closing '}' back the same way as 基础数据 before JSON操作1 parses
					// it; six price strings are then read from it by key.
					Object JSON参数对象 = (Object)JSON操作1.解析(临时_价格);
					u516cu7528u6a21u5757.天卡价 = JSON操作1.取文本值(JSON参数对象,((String)"天卡价"));
					u516cu7528u6a21u5757.周卡价 = JSON操作1.取文本值(JSON参数对象,((String)"周卡价"));
					u516cu7528u6a21u5757.月卡价 = JSON操作1.取文本值(JSON参数对象,((String)"月卡价"));
					u516cu7528u6a21u5757.年卡价 = JSON操作1.取文本值(JSON参数对象,((String)"年卡价"));
					u516cu7528u6a21u5757.永久价 = JSON操作1.取文本值(JSON参数对象,((String)"永久价"));
					u516cu7528u6a21u5757.代理价 = JSON操作1.取文本值(JSON参数对象,((String)"代理价"));

					// The window cache is initialized only after all shared fields are filled, and
					// before the version check picks the next step.
					u516cu7528u6a21u5757.初始化缓存窗口();
					// Three outcomes: no version text shows an error toast and ends the chain
					// here; a version numerically different from the installed one, higher or
					// lower, opens the update dialog, whose buttons lead to a download or an exit;
					// only an equal version starts 时钟2 after 100 ms.
					if (获取版本.equals("")) {
						ok弹出提示1.弹出("\u670d\u52a1\u5668\u94fe\u63a5\u9519\u8bef02\uff01\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\uff1a" + u516cu7528u6a21u5757.QQ, 1, 3);
					} else if (u8f6cu6362u64cdu4f5c.到数值(获取版本) != u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.英文包名))) {
						淡漠_仿快手信息框1.显示信息框((String)("\u662f\u5426\u5347\u7ea7\u5230" + 获取版本) + "\u7248\u672c", 更新内容, "\u5f00\u59cb\u66f4\u65b0", "\u4e0b\u6b21\u518d\u8bf4");
					} else {
						时钟2.时钟周期(100);
					}


				}
			}

		}  catch (Throwable 异常对象) {

			// After converting the error, 时钟2 is stopped in case it was already started, and 时钟1
			// reruns the fetch in 100 ms; this path leaves 重试次数 unchanged, so it is not limited to
			// three attempts.
			RuntimeError.convertToRuntimeError(异常对象);

			时钟2.时钟周期(0);
			时钟1.时钟周期(100);
		}
	}

	/**
	 * One-shot step after the configuration: first a once-a-day check, then the VIP decision.
	 * time.db, in a folder named after 软件名, holds the day of the month as text. With no file it is
	 * only created; with a stored '14' on day 15 the values differ, the file is rewritten as '15'
	 * and 浏览框1 navigates to 支付宝红包. Only the day number is kept, so the same day of a later month
	 * counts as already seen.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		// 每天首次运行时跳转红包链接
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(("/sdcard/"+u516cu7528u6a21u5757.软件名)+"/time.db"))
		{
			u6587u4ef6u64cdu4f5c.写出文本文件(("/sdcard/"+u516cu7528u6a21u5757.软件名)+"/time.db",Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())),"GBK");
		}else
		{
			if(StringVariant.getStringVariant(u6587u4ef6u64cdu4f5c.读入文本文件(("/sdcard/"+u516cu7528u6a21u5757.软件名)+"/time.db","GBK")).cmp(IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))) != 0)
			{
				u6587u4ef6u64cdu4f5c.写出文本文件(("/sdcard/"+u516cu7528u6a21u5757.软件名)+"/time.db",Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())),"GBK");
				浏览框1.跳转(u516cu7528u6a21u5757.支付宝红包);
			}
		}

		// 运营模式 2 grants VIP to everyone without a login; otherwise a missing account or password
		// setting leaves the user logged out, and only with both present does it log in, answered
		// in CL网络验证1$登录账号完毕. Each branch starts 时钟_计时.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运营模式).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
		{

			ok弹出提示1.弹出("VIP\u9650\u65f6\u514d\u8d39\u4e2d\uff01", 1, 4);
			u516cu7528u6a21u5757.viptime = "VIP\u9650\u65f6\u514d\u8d39\u4e2d";
			u516cu7528u6a21u5757.用户 = "";
			u516cu7528u6a21u5757.验证VIP结果 = true;
			时钟_计时.时钟周期(1000);
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").cmp(StringVariant.getStringVariant("")) == 0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaomm").cmp(StringVariant.getStringVariant("")) == 0)
		{
			// 标签2 is shown only in the logged-out case; the first countdown tick hides it again.
			标签2.可视(true);


			u516cu7528u6a21u5757.用户 = "\u672a\u767b\u5f55";
			u516cu7528u6a21u5757.money = "";
			u516cu7528u6a21u5757.number = "";
			u516cu7528u6a21u5757.viptime = "";
			u516cu7528u6a21u5757.验证VIP结果 = false;

			时钟_计时.时钟周期(1000);
		} else {
			局_账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString();
			局_密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaomm").getString();
			// The countdown starts before the login request, so the login runs alongside the
			// five-second timer.
			时钟_计时.时钟周期(1000);
			CL网络验证1.登录账号(局_账号, 局_密码);

		}
	}

	public void 浏览框1$即将跳转(String url, IntegerReferenceParameter first) {
		int 原方式 = first.get();
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0))
		{

			first.set(2);
		} else {
			first.set(原方式);
		}

	}

	/**
	 * Handles the login reply. An empty reply grows 重连次数 and shows a toast; the third one shows
	 * the warning with task id 1, and earlier ones rerun 时钟2 after 100 ms, repeating the whole
	 * login step. Codes 101, 102, 104, 110, 108 and 112 each show a toast and switch to the login
	 * window. Any other reply is read as account data.
	 */
	public void CL网络验证1$登录账号完毕(String 返回值来自网络) {

		try {
			if (返回值来自网络.equals("")) {
				重连次数 = IntegerVariant.getIntegerVariant(重连次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// This check holds after every increment, since the counter is at least 1 here.
				if (IntegerVariant.getIntegerVariant(重连次数).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0)
				{
					ok弹出提示1.弹出("\u94fe\u63a5\u670d\u52a1\u5668\u5931\u8d25\uff01\u91cd\u8fde\u4e2d..", 1, 2);
				}
				if (IntegerVariant.getIntegerVariant(重连次数).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0)
				{
					ok工具类1.警告信息框(1, "\u94fe\u63a5\u670d\u52a1\u5668\u5931\u8d2501\uff01", "\u8bf7\u52a0\u7fa4\u53cd\u9988\u83b7\u53d6\u53ef\u7528\u7248\uff1a" + u516cu7528u6a21u5757.QQ群号, "\u52a0\u7fa4", "\u53d6\u6d88");
				} else {
					时钟2.时钟周期(100);
				}
			} else if (返回值来自网络.equals("101")) {

				ok弹出提示1.弹出("\u8d26\u53f7\u4e3a\u7a7a", 1, 2);
				切换新窗口("\u7a97\u53e3_\u767b\u5f55");
			} else if (返回值来自网络.equals("102")) {

				ok弹出提示1.弹出("\u5bc6\u7801\u4e3a\u7a7a", 1, 2);
				切换新窗口("\u7a97\u53e3_\u767b\u5f55");
			} else if (返回值来自网络.equals("104")) {

				ok弹出提示1.弹出("\u673a\u5668\u7801\u4e3a\u7a7a", 1, 2);
				切换新窗口("\u7a97\u53e3_\u767b\u5f55");
			} else if (返回值来自网络.equals("110")) {

				ok弹出提示1.弹出("\u8d26\u53f7\u5bc6\u7801\u6709\u8bef", 1, 2);
				切换新窗口("\u7a97\u53e3_\u767b\u5f55");
			} else if (返回值来自网络.equals("108")) {

				ok弹出提示1.弹出("\u8bf7\u5728\u6ce8\u518c\u624b\u673a\u4e0a\u767b\u5f55,\u6216\u8054\u7cfb\u7ba1\u7406\u89e3\u7ed1", 1, 2);
				切换新窗口("\u7a97\u53e3_\u767b\u5f55");
			} else if (返回值来自网络.equals("112")) {

				ok弹出提示1.弹出("\u7981\u6b62\u767b\u9646", 1, 2);
				切换新窗口("\u7a97\u53e3_\u767b\u5f55");
			} else {
				u516cu7528u6a21u5757.用户 = 局_账号;
				u516cu7528u6a21u5757.密码 = 局_密码;
				// Fields are read as the text between key":" and the next quote; a reply
				// containing vip":"1700000000" yields '1700000000'.
				String 局_vip = u6587u672cu64cdu4f5c.取指定文本2(返回值来自网络, "vip" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				u516cu7528u6a21u5757.用户token = u6587u672cu64cdu4f5c.取指定文本2(返回值来自网络, "token" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				u516cu7528u6a21u5757.邀请码 = u6587u672cu64cdu4f5c.取指定文本2(返回值来自网络, "uid" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				// Two fixed sentinel values each grant VIP with their own status text. Any other
				// value is compared as an integer with 取现行时间戳(2): later means valid, with the
				// expiry shown as time text; earlier means expired unless 运营模式 is 0; an equal
				// value falls to the last branch, which marks the user logged out.
				if (局_vip.equals("999999999")) {
					ok弹出提示1.弹出("\u81ea\u52a8\u767b\u5f55\u6210\u529f\uff01", 1, 1);
					u516cu7528u6a21u5757.viptime = "\u6c38\u4e45VIP";
					u516cu7528u6a21u5757.验证VIP结果 = true;
					时钟_计时.时钟周期(1000);
				} else if (局_vip.equals("888888888")) {
					ok弹出提示1.弹出("\u81ea\u52a8\u767b\u5f55\u6210\u529f\uff01", 1, 1);
					u516cu7528u6a21u5757.viptime = "VIP\u4ee3\u7406";
					u516cu7528u6a21u5757.验证VIP结果 = true;
					时钟_计时.时钟周期(1000);
				} else if (u8f6cu6362u64cdu4f5c.到整数(局_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
					ok弹出提示1.弹出("\u81ea\u52a8\u767b\u5f55\u6210\u529f\uff01", 1, 1);
					u516cu7528u6a21u5757.viptime = u65f6u95f4u64cdu4f5c.时间戳到时间文本(局_vip);
					u516cu7528u6a21u5757.验证VIP结果 = true;
					时钟_计时.时钟周期(1000);
				} else if (u8f6cu6362u64cdu4f5c.到整数(局_vip) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
					//到期判断
					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运营模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					{
						ok弹出提示1.弹出("VIP\u9650\u65f6\u514d\u8d39\u4e2d\uff01", 1, 4);
						u516cu7528u6a21u5757.viptime = "VIP\u9650\u65f6\u514d\u8d39\u4e2d";
						u516cu7528u6a21u5757.验证VIP结果 = true;
						时钟_计时.时钟周期(1000);
					} else {
						ok弹出提示1.弹出("VIP\u5df2\u5230\u671f\uff01", 1, 4);
						u516cu7528u6a21u5757.viptime = "VIP\u5df2\u5230\u671f";
						u516cu7528u6a21u5757.验证VIP结果 = false;
						时钟_计时.时钟周期(1000);
					}
				} else {
					ok弹出提示1.弹出("\u767b\u5f55\u5931\u8d25\uff01", 1, 3);
					u516cu7528u6a21u5757.用户 = "\u672a\u767b\u5f55";
					u516cu7528u6a21u5757.viptime = "";
					u516cu7528u6a21u5757.验证VIP结果 = false;
					时钟_计时.时钟周期(1000);
				}
			}
		} catch (Throwable 异常对象) {
			// A failure while handling the reply reruns the whole 时钟2 step after 500 ms without
			// counting toward 重连次数.
			RuntimeError.convertToRuntimeError(异常对象);
			时钟2.时钟周期(500);

		}
	}

	/**
	 * Only the login window is created on demand: if nothing is stored under its key, a new
	 * u7a97u53e3_u767bu5f55 is stored first. After the transition effect on 主窗口, the window stored
	 * under 切换的窗口 is fetched and switched to, so any other name must already be in the store.
	 */
	public void 切换新窗口(String 切换的窗口) {
		//调用方法：切换新窗口("窗口_登录")
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u5f55") == null) {

			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u767b\u5f55", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
		}
		主窗口.开启特效(3, 100, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(切换的窗口));

	}

	/**
	 * Only task id 5 calls CL网络验证1.QQ_加群 with the stored group number; any other id, including the
	 * 1 passed by both warning calls in this class, makes confirm do nothing here.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {

		if (任务id == 5)
		{

			CL网络验证1.QQ_加群(u516cu7528u6a21u5757.QQ群号);
		}
	}

	/**
	 * Cancel ends the program for every task id, so dismissing either connection warning closes
	 * the app.
	 */
	public void ok工具类1$警告信息框取消(int 任务id)
	{

		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Button 0 follows u516cu7528u6a21u5757.更新地址: a link whose last four characters are '.apk' is
	 * downloaded by 清明_蒲公英更新1 and the app keeps running; any other link is opened with 打开指定网址 and
	 * the program ends. Button 1 ends the program, so declining the update also closes the app.
	 */
	public void 淡漠_仿快手信息框1$按钮被单击(int 按钮索引) {
		if (按钮索引 == 0)
		{

			if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.更新地址, 4).equals(".apk"))
			{
				清明_蒲公英更新1.下载应用(u516cu7528u6a21u5757.更新地址);
			} else {

				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.更新地址);
				u5e94u7528u64cdu4f5c.结束程序();
			}
		} else if (按钮索引 == 1)
		{

			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Each tick decrements 计数 first and then acts on the new value: 4, the first tick, applies the
	 * theme color and shows the start screen; 3 and 2 only update the label, for example '3s'; 1
	 * also posts a message through 多线程发; 0 stops the timer and switches windows via 切换新窗口. The
	 * hide and show calls before the switch run on every tick.
	 */
	public void 时钟_计时$周期事件() {
		String 临时_Ok宝 = "";
		标签计时.可视(true);
		图片框1.可视(false);
		进度圈1.可视(false);
		计数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		switch (计数) {

			case 4:
				{
					标签2.可视(false);
					主窗口.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
					标签启动.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
					图片框启动图.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
					标签计时.标题(Integer.toString(计数) + "s");
					标签启动.可视(true);
					图片框启动图.可视(true);
					标签计时.可视(true);
					图片框logo.可视(true);

				}
				break;
			case 3:
				标签计时.标题(Integer.toString(计数) + "s");
				break;
			case 2:
				标签计时.标题(Integer.toString(计数) + "s");
				break;



			case 1:
				{
					标签计时.标题(Integer.toString(计数) + "s");

					// The message carries 局_账号 and 时间 only when both saved settings are non-empty;
					// 局_账号 is filled only by 时钟2's login branch, so under 运营模式 2 it holds an empty
					// account. Without saved settings an empty string is used.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaomm").cmp(StringVariant.getStringVariant("")) != 0)
					{
						临时_Ok宝 = "\u3010WSn\uff1a" + 局_账号 +"-T\uff1a"+时间+ "-Login\u3011/n";
						临时_Ok宝 = u7f16u7801u8f6cu6362u7c7b.URL编码(临时_Ok宝,"utf-8");
					}

					// The same text goes out twice: appended to u516cu7528u6a21u5757.发送数据 and as
					// the second argument.
					多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据 + 临时_Ok宝, 临时_Ok宝, "utf-8");

				}


				break;
			case 0:
				// Stopping the timer before switching keeps the count from going below 0 on a
				// later tick.
				时钟_计时.时钟周期(0);
				切换新窗口("\u7a97\u53e3_\u4e3b\u754c\u9762");
				break;
		}
	}

	/**
	 * Opens 启动链, which stays empty until the configuration handler sets it.
	 */
	public void 图片框启动图$被单击() {

		u7f51u7edcu64cdu4f5c.打开指定网址(启动链);
	}

	/**
	 * The reply to the countdown's message is not acted on.
	 */
	public void 多线程发$发送网络数据4完毕(String 返回值来自网络) {
	}

	/**
	 * Window properties are initialized before $define builds the components and calls their 创建完毕.
	 */
	public u4e3bu7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with this window as owner, initializes its properties, and for visual
	 * ones sets position and size as fractions of the screen: left and width from 取屏幕宽度, top and
	 * height from screen height minus status bar. Events are registered by escaped component and
	 * event names before any 创建完毕 call, and the 创建完毕 calls follow declaration order with the
	 * window first.
	 */
	public void $define()
	{
		// The static field now points at the most recently constructed instance, which 切换新窗口
		// applies its effect to.
		this.主窗口=this;
		this.主窗口.标题("java");
		this.主窗口.背景颜色(0x00000000);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.可否滚动(false);
		this.CL网络验证1 = (CLu7f51u7edcu9a8cu8bc1)new CLu7f51u7edcu9a8cu8bc1Impl(this);
		Objects.initializeProperties((Object)this.CL网络验证1);
		this.JSON操作1 = (JSONu64cdu4f5c)new JSONu64cdu4f5cImpl(this);
		Objects.initializeProperties((Object)this.JSON操作1);
		this.如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c)new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(this);
		Objects.initializeProperties((Object)this.如意状态栏操作1);
		this.时钟1 = (u65f6u949f)new u65f6u949fImpl(this);
		Objects.initializeProperties((Object)this.时钟1);
		// Timers start stopped with period 0; only event handlers give them a nonzero period.
		this.时钟1.时钟周期(0);
		this.ok弹出提示1 = (oku5f39u51fau63d0u793a)new oku5f39u51fau63d0u793aImpl(this);
		Objects.initializeProperties((Object)this.ok弹出提示1);
		this.创世_软件注册验证系统1 = (u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf)new u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl(this);
		Objects.initializeProperties((Object)this.创世_软件注册验证系统1);
		this.多线程_验证 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties((Object)this.多线程_验证);
		this.时钟2 = (u65f6u949f)new u65f6u949fImpl(this);
		Objects.initializeProperties((Object)this.时钟2);
		this.时钟2.时钟周期(0);
		this.浏览框1 = (u6d4fu89c8u6846)new u6d4fu89c8u6846Impl(this);
		Objects.initializeProperties((Object)this.浏览框1);
		// Worked size: on a 1080-wide screen the left edge is 取整 of 0.725 × 1080 = 783, and with a
		// 2340 height minus a 60 status bar the top is 取整 of 0.791 × 2280 = 1803.48.
		this.浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.可视(false);
		this.ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
		Objects.initializeProperties((Object)this.ok打不死的小强1);


		this.DLNA投屏1 = (DLNAu6295u5c4f)new DLNAu6295u5c4fImpl(this);
		Objects.initializeProperties((Object)this.DLNA投屏1);

		this.高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846)new u9ad8u7ea7u5bf9u8bddu6846Impl(this);
		Objects.initializeProperties((Object)this.高级对话框1);
		this.ok系统下载1 = (oku7cfbu7edfu4e0bu8f7d)new oku7cfbu7edfu4e0bu8f7dImpl(this);
		Objects.initializeProperties((Object)this.ok系统下载1);
		this.时钟_获取进度 = (u65f6u949f)new u65f6u949fImpl(this);
		Objects.initializeProperties((Object)this.时钟_获取进度);
		this.时钟_获取进度.时钟周期(0);
		this.ok工具类1 = (oku5de5u5177u7c7b)new oku5de5u5177u7c7bImpl(this);
		Objects.initializeProperties((Object)this.ok工具类1);
		this.清明_蒲公英更新1 = (u6e05u660e_u84b2u516cu82f1u66f4u65b0)new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(this);
		Objects.initializeProperties((Object)this.清明_蒲公英更新1);
		this.多线程1 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties((Object)this.多线程1);
		this.MD_进度圈1 = (MD_u8fdbu5ea6u5708)new MD_u8fdbu5ea6u5708Impl(this);
		Objects.initializeProperties((Object)this.MD_进度圈1);
		// A factor of 1.388 places the left edge past the screen width; on 1080 wide it is 取整 of
		// 1499.04.
		this.MD_进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.MD_进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.MD_进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.MD_进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.MD_进度圈1.可视(true);
		this.标签1 = (u6807u7b7e)new u6807u7b7eImpl(this);
		Objects.initializeProperties((Object)this.标签1);
		// 标签1 also starts past the right edge (1.45 × 1080 = 1566) and hidden; 主窗口$创建完毕 later
		// moves its top and recolors it.
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("\u6807\u7b7e");
		this.标签1.背景颜色(0xff0088ff);
		this.标签1.字体颜色(0xff000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0f);
		this.标签1.透明度(255);
		this.标签1.可视(false);
		this.图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(this);
		Objects.initializeProperties((Object)this.图片框1);
		// Factors 0 and 1 put 图片框1 at the top-left at full width; 主窗口$创建完毕 resets its height to
		// the full screen height.
		this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0xff0088ff);
		this.图片框1.显示方式(3);
		this.图片框1.图像("APPqid.png");
		this.图片框1.可视(true);
		this.淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846)new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(this);
		Objects.initializeProperties((Object)this.淡漠_仿快手信息框1);
		this.百度统计1 = (u767eu5ea6u7edfu8ba1)new u767eu5ea6u7edfu8ba1Impl(this);
		Objects.initializeProperties((Object)this.百度统计1);
		this.图片框启动图 = (u56feu7247u6846)new u56feu7247u6846Impl(this);
		Objects.initializeProperties((Object)this.图片框启动图);
		this.图片框启动图.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框启动图.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框启动图.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.897 of the usable height is also the top of 标签启动, so the start image sits directly
		// above it until 主窗口$创建完毕 resizes it.
		this.图片框启动图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框启动图.背景颜色(0xff80e000);
		this.图片框启动图.显示方式(1);
		this.图片框启动图.图像("wsappqq.png");
		// Hidden until the first countdown tick shows it, as are 标签启动, 标签计时 and 图片框logo below.
		this.图片框启动图.可视(false);
		this.标签启动 = (u6807u7b7e)new u6807u7b7eImpl(this);
		Objects.initializeProperties((Object)this.标签启动);
		this.标签启动.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签启动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签启动.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签启动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签启动.标题("");
		this.标签启动.背景颜色(0xff0088ff);
		this.标签启动.字体颜色(0xff0000ff);
		this.标签启动.粗体(false);
		this.标签启动.斜体(false);
		this.标签启动.对齐方式(4);
		this.标签启动.字体大小(9.0f);
		this.标签启动.透明度(255);
		this.标签启动.可视(false);
		this.图片下载器1 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(this);
		Objects.initializeProperties((Object)this.图片下载器1);
		this.时钟_计时 = (u65f6u949f)new u65f6u949fImpl(this);
		Objects.initializeProperties((Object)this.时钟_计时);
		this.时钟_计时.时钟周期(0);
		this.标签计时 = (u6807u7b7e)new u6807u7b7eImpl(this);
		Objects.initializeProperties((Object)this.标签计时);
		this.标签计时.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签计时.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签计时.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签计时.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial text matches the countdown start; ticks then show 4s, 3s, 2s and 1s.
		this.标签计时.标题("5s");
		this.标签计时.背景颜色(0xff000000);
		this.标签计时.字体颜色(0xffffffff);
		this.标签计时.粗体(false);
		this.标签计时.斜体(false);
		this.标签计时.对齐方式(7);
		this.标签计时.字体大小(9.0f);
		this.标签计时.透明度(150);
		this.标签计时.可视(false);
		this.图片框logo = (u56feu7247u6846)new u56feu7247u6846Impl(this);
		Objects.initializeProperties((Object)this.图片框logo);
		this.图片框logo.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框logo.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框logo.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框logo.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框logo.背景颜色(0x00000000);
		this.图片框logo.显示方式(3);
		this.图片框logo.图像("applogo.png");
		this.图片框logo.可视(false);
		this.标签2 = (u6807u7b7e)new u6807u7b7eImpl(this);
		Objects.initializeProperties((Object)this.标签2);
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("\u521d\u59cb\u5316\u4e2d...");
		this.标签2.背景颜色(0x00000000);
		this.标签2.字体颜色(0xff808080);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(9.0f);
		this.标签2.透明度(255);
		this.标签2.可视(false);
		this.进度圈1 = (u8fdbu5ea6u5708)new u8fdbu5ea6u5708Impl(this);
		Objects.initializeProperties((Object)this.进度圈1);
		this.进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 进度圈1 is visible from creation and hidden on the first countdown tick.
		this.进度圈1.可视(true);
		this.多线程发 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties((Object)this.多线程发);
		// Each registration pairs an escaped component field name with an event name, which the
		// dispatcher matches to the component$event method above.
		EventDispatcher.registerEvent(this,"\u56fe\u7247\u6846\u542f\u52a8\u56fe","\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u65f6\u949f1","\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,"CL\u7f51\u7edc\u9a8c\u8bc11","\u767b\u5f55\u8d26\u53f7\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u6de1\u6f20_\u4eff\u5feb\u624b\u4fe1\u606f\u68461","\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this,"\u65f6\u949f2","\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,"\u4e3b\u7a97\u53e3","\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u4e3b\u7a97\u53e3","\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b_\u9a8c\u8bc1","\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u4e3b\u7a97\u53e3","\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"\u591a\u7ebf\u7a0b\u53d1","\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this,"ok\u5de5\u5177\u7c7b1","\u8b66\u544a\u4fe1\u606f\u6846\u786e\u5b9a");
		EventDispatcher.registerEvent(this,"\u4e3b\u7a97\u53e3","\u7a0b\u5e8f\u88ab\u91cd\u542f");
		EventDispatcher.registerEvent(this,"ok\u5de5\u5177\u7c7b1","\u8b66\u544a\u4fe1\u606f\u6846\u53d6\u6d88");
		EventDispatcher.registerEvent(this,"\u65f6\u949f_\u8ba1\u65f6","\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this,"\u4e3b\u7a97\u53e3","\u7a0b\u5e8f\u88ab\u6682\u505c");
		EventDispatcher.registerEvent(this,"\u6d4f\u89c8\u68461","\u5373\u5c06\u8df3\u8f6c");
		// The window's 创建完毕 runs before any component's own 创建完毕 call.
		this.主窗口.创建完毕();
		this.CL网络验证1.创建完毕();
		this.JSON操作1.创建完毕();
		this.如意状态栏操作1.创建完毕();
		this.时钟1.创建完毕();
		this.ok弹出提示1.创建完毕();
		this.创世_软件注册验证系统1.创建完毕();
		this.多线程_验证.创建完毕();
		this.时钟2.创建完毕();
		this.浏览框1.创建完毕();
		this.ok打不死的小强1.创建完毕();


		this.DLNA投屏1.创建完毕();
		this.高级对话框1.创建完毕();
		this.ok系统下载1.创建完毕();
		this.时钟_获取进度.创建完毕();
		this.ok工具类1.创建完毕();
		this.清明_蒲公英更新1.创建完毕();
		this.多线程1.创建完毕();
		this.MD_进度圈1.创建完毕();
		this.标签1.创建完毕();
		this.图片框1.创建完毕();
		this.淡漠_仿快手信息框1.创建完毕();
		this.百度统计1.创建完毕();
		this.图片框启动图.创建完毕();
		this.标签启动.创建完毕();
		this.图片下载器1.创建完毕();
		this.时钟_计时.创建完毕();
		this.标签计时.创建完毕();
		this.图片框logo.创建完毕();
		this.标签2.创建完毕();
		this.进度圈1.创建完毕();
		this.多线程发.创建完毕();
	}
}
