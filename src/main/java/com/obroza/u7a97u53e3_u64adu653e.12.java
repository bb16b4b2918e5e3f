package com.obroza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	// 成员变量和自定义方法
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放背景;
	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;
	@SimpleDataElement
	public u6807u7b7e 标签_视频来源;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public int 视频源索引;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public boolean 是否竖屏;
	@SimpleDataElement
	public boolean 横屏播放方式;
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_剧集;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u56feu7247u6846 图片框广告;
	@SimpleDataElement
	public u6807u7b7e 标签广告;
	@SimpleDataElement
	public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景提示;
	@SimpleDataElement
	public u6807u7b7e 标签_提示点击;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public boolean 集数是否显示;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement
	public String Id="";
	@SimpleDataElement
	public String Category="";
	@SimpleDataElement
	public String isByTime="";
	@SimpleDataElement
	public String 记录对话="";
	@SimpleDataElement
	public u65f6u949f 时钟_竖屏显示;
	@SimpleDataElement
	public u65f6u949f 时钟_横屏显示;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d 系统下载1;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public String 解析播放地址="";
	@SimpleDataElement
	public String 解析播放名称="";
	@SimpleDataElement
	public int download_id;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public String 重播地址="";
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] En_Site;

	public void 全屏切换横竖屏() {
		if (!是否竖屏) {
			是否竖屏 = true;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			显示加载(false);
			横屏播放方式=false;
			面板1.可视(false);
			图片列表框_剧集.可视(false);
			标签_简介正文.可视(true);
			时钟_横屏显示.时钟周期(500);
		} else {
			是否竖屏 = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			显示加载(false);
			时钟_竖屏显示.时钟周期(500);
		}
	}
	
	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;

	public void 时钟_竖屏显示$周期事件() {
		时钟_竖屏显示.时钟周期(0);
		面板1.到顶层();
		面板1.顶边(0);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_播放背景.左边(0);
		图片框_播放背景.顶边(0);
		图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框_播放背景.高度(腾讯X5内核浏览器1.高度());
		
		if(u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")){
			图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片_加载.宽度() / 2.0));
			图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0).sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
			标签_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 标签_加载.宽度() / 2.0));
			标签_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0));
			图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		}else{
			图片_加载.左边(wide(144));
		    图片_加载.顶边(high(46));
			标签_加载.左边(wide(80));
			标签_加载.顶边(high(77));
		}
		ok百度播放可视1.到顶层();
		ok百度播放可视1.左边(0);
		ok百度播放可视1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok百度播放可视1.宽度(-1);
		ok百度播放可视1.高度(-1);
	}

	public void 下载(String 地址,String 文件名) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)((-1)))) != 0){
			ok弹出提示1.弹出("暂不支持该文件下载",1,3);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}else{
			String 目录;
			目录="/sdcard/"+u516cu7528u6a21u5757.软件名;
			String 文件名2;
			文件名2=目录+"/video/";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(文件名2+文件名)){
				ok弹出提示1.弹出("视频已存在,请勿重复下载",1,2);
			}else{
				download_id=系统下载1.添加下载(地址,u516cu7528u6a21u5757.软件名+"/video/",文件名,"");
				ok弹出提示1.弹出(u516cu7528u6a21u5757.写入本地(download_id,文件名),1,1);
			}
		}
	}

	public void Tab特效选集$项目被点击(int id) {
		try {
			SuoYin=IntegerVariant.getIntegerVariant(id).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			Tab特效选集.置现行选择项(id);
			ok选集列表框1.置选中项(id);
			if (Data_Num[id].equals("正片")) {
					标签_播放状态.标题("正在播放："+Data_Num[id]);
					开始播放(Href[id]);
			}else{
					u516cu7528u6a21u5757.索引=u8f6cu6362u64cdu4f5c.到文本(id);
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[id],"期",0)).cmp(ByteVariant.getByteVariant((byte)((-1)))) == 0) {
					if(u516cu7528u6a21u5757.详细信息.equals("/aa")){
						标签_播放状态.标题("正在播放："+Data_Num[id]);
						开始播放(Href[id]);
					} else {
						标签_播放状态.标题("正在播放："+"第"+Data_Num[id]+"集");
						开始播放(Href[id]);
					}
				} else {
					标签_播放状态.标题("正在播放："+"第"+Data_Num[id]);
					开始播放(Href[id]);
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}

	public void 腾讯X5内核浏览器1$进度改变(
			int 进度) {
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)(100))) == 0){
			图片框广告.可视(false);
			进度圈1.可视(false);
			标签广告.可视(false);
		}else{
			标签广告.可视(true);
			标签广告.标题("视频正在加载中..."+Integer.toString(进度)+"%");
			进度圈1.可视(true);
			图片框广告.可视(true);
		}
	}

	public void 标签_加载$被单击(){
	if(标签_加载.标题().equals("已播放完毕")){
		SuoYin=IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		if (Data_Num[SuoYin].equals("正片")) {
				标签_播放状态.标题("正在播放："+Data_Num[SuoYin]);
				开始播放(Href[SuoYin]);
		}else{
				u516cu7528u6a21u5757.索引=u8f6cu6362u64cdu4f5c.到文本(SuoYin);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"期",0)).cmp(ByteVariant.getByteVariant((byte)((-1)))) == 0) {
				标签_播放状态.标题("正在播放："+"第"+Data_Num[SuoYin]+"集");
				开始播放(Href[SuoYin]);
			} else {
				标签_播放状态.标题("正在播放："+"第"+Data_Num[SuoYin]);
				开始播放(Href[SuoYin]);
			}
		}
	}
	}

	public void ok百度播放可视1$下载被点击(
			int 返回结果) {
		if (u516cu7528u6a21u5757.验证VIP结果==false) {
			ok弹出提示1.弹出("请先开通VIP后才能下载",1,2);
		}else{
		记录对话="换下载";
        if (u516cu7528u6a21u5757.播放器类型.equals("浏览器") && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)(4))) == 0){
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中..");
					CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析+重播地址);
		}else if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)(4))) != 0){
					ok弹出提示1.弹出("请链接WIFI后再下载播放",1,2);
		}else if (解析播放地址.equals("")==false){
					下载(解析播放地址,解析播放名称);
		}
		}
	}

	public void ok百度播放可视1$收藏被点击(
			int 返回结果) {
		if (u516cu7528u6a21u5757.验证VIP结果==false) {
			ok弹出提示1.弹出("请先开通VIP后投屏观看",1,2);
		}else{
		记录对话="换投屏源";
        if (u516cu7528u6a21u5757.播放器类型.equals("浏览器") && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)(4))) == 0){
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中..");
					CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析+重播地址);
		}else if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)(4))) != 0){
					ok弹出提示1.弹出("请链接WIFI后再投屏播放",1,2);
		}else{
					String[] 局_标题 = {"开始投屏","暂停播放","继续播放","停止播放"};
					CL高级对话框1.弹出对话框6(1,"请选择投屏","取消",局_标题,true);
		}
		}
	}

	public void 标签_视频来源$被单击() {
		下拉列表框_来源.弹出列表项();
	}

	public void 下拉列表框_来源$表项被选择(int 选择位置) {
		if (u516cu7528u6a21u5757.验证VIP结果==false) {
			ok弹出提示1.弹出("请先开通VIP后切换视频源",1,2);
		}else{
			标签_视频来源.标题("来源："+下拉列表框_来源.取项目内容(选择位置));
			图片列表框_剧集.清空项目();
			String 类型前缀=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
			if (类型前缀.equals("/tv")) {
				视频源索引=选择位置;
				多线程_电视剧_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/"+"switchsite?site="+En_Site[选择位置]+"&id="+Id+"&category="+Category, "UTF-8");
			}else if (类型前缀.equals("/m/")) {
				图片列表框_剧集.添加项目("","正片");
				视频源索引=选择位置;
				开始播放(Href[选择位置]);
			}else if (类型前缀.equals("/va")) {
				视频源索引=选择位置;
				多线程_综艺_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/"+"zongyilist?id="+Id+"&site="+En_Site[选择位置]+"&do=switchsite&isByTime="+isByTime, "UTF-8");
			}else if (类型前缀.equals("/ct")) {
				视频源索引=选择位置;
				多线程_动漫_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/"+"switchsite?site="+En_Site[选择位置]+"&id="+Id+"&category="+Category, "UTF-8");		
			}
		}
	}

	public void 标签_提示点击$被单击() {
		标签_提示点击.可视(false);
		图片框_背景提示.可视(false);
	}

	public void 图片框_关闭$被单击() {
		垂直滚动框_剧集.可视(false);
		集数是否显示=false;
	}

	public void 图片框广告$被单击() {
	    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_广告跳转",(u7a97u53e3Impl)(new u7a97u53e3_u5e7fu544au8df3u8f6c()));		
			}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转"));
	}

	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}
}
