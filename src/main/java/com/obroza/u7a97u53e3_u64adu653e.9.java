package com.obroza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.payment.u65b0u827au652fu4ed8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

  @SimpleDataElement
  public boolean 是否解析成功;
  @SimpleDataElement
  public boolean 是否抢先;

  @SimpleDataElement
  public String 后台视频地址[];
  @SimpleDataElement
  public String Href[];
  @SimpleDataElement
  public String Data_Num[];
  @SimpleDataElement
  public String 记录对话 = "";
  @SimpleDataElement
  public String x支付方式 = "alipay";

  @SimpleDataElement
  public u6807u7b7e 标签_选集1;
  @SimpleDataElement
  public u6807u7b7e 标签_加载;
  @SimpleDataElement
  public u6807u7b7e 标签_剧名;
  @SimpleDataElement
  public u6807u7b7e 标签_播放状态;
  @SimpleDataElement
  public u6807u7b7e 标签_简介正文;
  @SimpleDataElement
  public u6807u7b7e 标签_相关影人;
  @SimpleDataElement
  public u6807u7b7e 标签_对话框标题;

  @SimpleDataElement
  public u6807u7b7e 标签_猜你喜欢;
  @SimpleDataElement
  public u6807u7b7e 标签_猜你喜欢底;
  @SimpleDataElement
  public u6807u7b7e 标签_视频来源;

  @SimpleDataElement
  public u56feu7247u6846 图片框_播放背景;
  @SimpleDataElement
  public oku52a0u8f7d 图片_加载;
  @SimpleDataElement
  public u56feu7247u6846 图片框_购买;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_剧集;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;

  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u65f6u949f 时钟2;
  @SimpleDataElement
  public u65f6u949f 时钟_是否播放成功;

  @SimpleDataElement
  public oku65b0Tabu7279u6548 Tab特效选集;
  @SimpleDataElement
  public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
  @SimpleDataElement
  public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;

  @SimpleDataElement
  public oku9009u96c6u5217u8868u6846 ok选集列表框1;
  @SimpleDataElement
  public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;

  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_对话框项目;
  @SimpleDataElement
  public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
  @SimpleDataElement
  public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
  @SimpleDataElement
  public u65b0u827au652fu4ed8 新艺支付1;
  @SimpleDataElement
  public int x支付索引 = 0;
  @SimpleDataElement
  public String x支付金额 = "10.00";

  public void 获取后台视频播放数据() {

    ok百度播放可视1.置背景图像(R.drawable.hb_a_bfqbj);

    图片框_购买.到顶层();
    标签_猜你喜欢.可视(false);
    标签_猜你喜欢底.可视(false);
    图片列表框_猜你喜欢.可视(false);

    x支付金额 = u516cu7528u6a21u5757.视频价格;
    标签_对话框标题.标题("￥" + u516cu7528u6a21u5757.视频价格);
    标签_剧名.标题(u516cu7528u6a21u5757.视频名);
    标签_简介正文.标题("简介\n   " + u516cu7528u6a21u5757.视频简介);
    标签_简介正文.顶边(标签_猜你喜欢.顶边());
    标签_视频来源.标题("来源：推荐");

    Data_Num = (String[]) u516cu7528u6a21u5757.清除数组(Data_Num);
    Href = (String[]) u516cu7528u6a21u5757.清除数组(Href);

    // 每项为 "集数$地址"，或只有地址
    后台视频地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.地址, "|");
    for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(
        ArrayVariant.getArrayVariant(后台视频地址)); 局_计次 = IntegerVariant
            .getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
      String 局部变量_地址;
      String 局部变量_集数;

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(后台视频地址[局_计次], "$",
          0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
        局部变量_集数 = "正片";
        局部变量_地址 = u6587u672cu64cdu4f5c.删首尾空(后台视频地址[局_计次]);
        ok选集列表框1.添加项目(局部变量_集数, "");
      } else {
        局部变量_集数 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.文本_取左边(后台视频地址[局_计次], "$"));
        局部变量_地址 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.文本_取右边(后台视频地址[局_计次], "$"));

        ok选集列表框1.添加项目(IntegerVariant.getIntegerVariant(局_计次).add(
            ByteVariant.getByteVariant((byte) 1)).getString(), "");
      }

      Href = (String[]) u516cu7528u6a21u5757.加入成员(Href, 局部变量_地址);
      Data_Num = (String[]) u516cu7528u6a21u5757.加入成员(Data_Num, 局部变量_集数);
    }

    ok图片小标列表1.清空项目();

    标签_相关影人.可视(false);
    标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
    ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1
        .高度());

    // 选集定位
    Tab特效选集.初始内容(Data_Num);
    if (!u516cu7528u6a21u5757.索引.equals("")) {
      Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
      ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
      标签_播放状态.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
      ok弹出提示1.弹出("上次观看到 " + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
      开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
    } else {
      Tab特效选集.置现行选择项(0);
      u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
      ok选集列表框1.置选中项(0);
      标签_播放状态.标题("正在播放：" + Data_Num[0]);
      开始播放(Href[0]);
    }
  }

  public void 图片框_购买$被单击() {
    高级对话框1.弹出对话框();
  }

  public boolean 判断是否购买(String 视频名称) {
    // 判断购买记录文件是否存在
    if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/mvp/mydata.db")) {
      // 读取已购买记录
      String 购买记录 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mvp/mydata.db", "UTF-8");
      // 判断当前视频是否已购买
      return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(购买记录, 视频名称, 0))
          .cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
    } else {
      return false;
    }
  }

  public void 高级列表框_对话框项目$表项被单击(int 表项索引) {
    置选择项(表项索引);
  }

  public void 高级列表框_对话框项目$按钮被单击(int 表项索引) {
    置选择项(表项索引);
  }

  public void 按钮_对话框取消$被单击() {
    ok弹出提示1.弹出("取消购买", 1, 3);
    高级对话框1.关闭对话框();
  }

  public void 按钮_对话框确认$被单击() {
    switch (x支付索引) {
    case 0:
      新艺支付1.支付宝支付(新艺支付1.获取订单(), x支付金额, "VIP", "单独购买");
      break;
    case 1:
      新艺支付1.微信支付(新艺支付1.获取订单(), x支付金额, "VIP", "单独购买");
      break;
    }
  }

  public void 置选择项(int 项目索引) {
    x支付索引 = 项目索引;
    if (项目索引 == 0) {
      x支付方式 = "alipay";
      高级列表框_对话框项目.置项目按钮图片(0, "hb_pay_xuanzhong.png");
      高级列表框_对话框项目.置项目按钮图片(1, "");
    } else if (项目索引 == 1) {
      x支付方式 = "wxpay";
      高级列表框_对话框项目.置项目按钮图片(1, "hb_pay_xuanzhong.png");
      高级列表框_对话框项目.置项目按钮图片(0, "");
    }
  }

  @SimpleDataElement
  public String 判断的视频名 = "";
  public void 新艺支付1$支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间) {
    // 读取已购买记录
    String 购买记录 = "";
    String 局_前缀 = 标签_剧名.标题() + " ";
    判断的视频名 = 局_前缀 + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", "");
    if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/mvp/mydata.db")) {
      购买记录 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mvp/mydata.db", "UTF-8");
    }
    if (u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/mvp/mydata.db", 购买记录 + 判断的视频名, "UTF-8")) {
      ok弹出提示1.弹出("恭喜你购买成功", 1, 1);
      开始播放(Href[0]);
    }
  }

  public void 新艺支付1$支付失败(String 订单编号, String 金额, String 名称, String 备注, String 错误信息) {
    ok弹出提示1.弹出("购买失败", 1, 3);
  }

  @SimpleDataElement
  public String 解析播放地址 = "";
  @SimpleDataElement
  public String 解析播放名称 = "";

  @SimpleDataElement
  public String 重播地址 = "";

  public void 开始播放(String 局_地址) {
    try {
      String 局_前缀 = 标签_剧名.标题() + " ";
      解析播放名称 = 局_前缀 + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", "");

      重播地址 = 局_地址;

      标签_加载.标题("正在拼命加载中..");
      是否解析成功 = false;
      解析播放地址 = "";

      if (u516cu7528u6a21u5757.播放器类型.equals("播放器")) {
        if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
            .cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
          CL网页嗅探1.停止();
          ok百度播放可视1.可视(true);
          腾讯X5内核浏览器1.停止();
          腾讯X5内核浏览器1.可视(false);
          腾讯X5内核浏览器1.跳转("about:NewsFeed");
          ok百度播放可视1.到顶层();
          ok百度播放可视1.暂停播放();
          显示加载(true);
          if (是否抢先) {
            解析播放地址 = 局_地址;
            时钟2.时钟周期(10);
            ok百度播放可视1.开始播放(解析播放名称, 解析播放地址);
          } else {
            CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
          }
        } else {
          if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
              .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签_加载.标题("请检查你的网站状态！");
          } else {
            腾讯X5内核浏览器1.清除APP缓存();
            是否解析成功 = true;
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
            时钟_是否播放成功.时钟周期(0);
            腾讯X5内核浏览器1.可视(true);
            ok百度播放可视1.可视(false);
            ok百度播放可视1.到顶层();
            腾讯X5内核浏览器1.到顶层();
            ok百度播放可视1.后台暂停播放();
            显示加载(false);
            if (是否抢先) {
              解析播放地址 = 局_地址;
              腾讯X5内核浏览器1.播放视频(解析播放地址, 解析播放名称);
            } else {
              腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
            }
          }
        }
      } else if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
        腾讯X5内核浏览器1.清除APP缓存();
        是否解析成功 = true;
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟_是否播放成功.时钟周期(0);
        ok百度播放可视1.可视(false);
        ok百度播放可视1.到顶层();
        腾讯X5内核浏览器1.可视(true);
        腾讯X5内核浏览器1.到顶层();
        ok百度播放可视1.后台暂停播放();
        显示加载(false);
        if (是否抢先) {
          解析播放地址 = 局_地址;
          腾讯X5内核浏览器1.播放视频(解析播放地址, 解析播放名称);
        } else {
          腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
        }
      }

      // 地址不为空时记录播放并刷新收藏状态
      if (!局_地址.equals("")) {
        播放记录();
        是否收藏();
      }
    } catch (Throwable e) {
      RuntimeError.convertToRuntimeError(e);
      u5e94u7528u64cdu4f5c.弹出提示("");
    }
  }

  public void 显示加载(boolean 是否显示) {
    if (是否显示) {
      图片框_播放背景.到顶层();
      图片_加载.到顶层();
      标签_加载.到顶层();

      图片_加载.可视(true);
      标签_加载.可视(true);
      图片框_播放背景.可视(true);

      if (u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")) {
        图片框_播放背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
      } else {
        图片框_播放背景.可视(true);
      }

    } else {
      图片_加载.可视(false);
      标签_加载.可视(false);
      图片框_播放背景.可视(false);
    }
  }

  public void CL网页嗅探1$资源访问链接(String 资源地址) {

    try {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源地址, ".gif", 0))
          .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
        是否解析成功 = true;
        解析播放地址 = 资源地址;
        if (记录对话.equals("换投屏源") && u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
          String[] 局_标题 = new String[4];
          u5bf9u8bddu6846u7c7b.关闭进度对话框();
          局_标题[0] = "开始投屏";
          局_标题[1] = "暂停播放";
          局_标题[2] = "继续播放";
          局_标题[3] = "停止播放";
          CL高级对话框1.弹出对话框6(1, "请选择投屏", "取消", 局_标题, true);
        } else if (记录对话.equals("换下载") && u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
          下载(解析播放地址, 解析播放名称);
        }
      }
    } catch (Throwable e) {
      RuntimeError.convertToRuntimeError(e);
      u5e94u7528u64cdu4f5c.弹出提示("");
    }
  }

  public void CL网页嗅探1$载入完毕(String URL) {
    if ((!记录对话.equals("换投屏源") || !u516cu7528u6a21u5757.播放器类型.equals("浏览器"))
        && (!记录对话.equals("换下载") || !u516cu7528u6a21u5757.播放器类型.equals("浏览器"))) {
      时钟1.时钟周期(1000 * 3); //设置时钟周期毫秒
    }
  }
}
