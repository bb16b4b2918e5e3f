package com.obroza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String 用户页头 = u52a0u5bc6u64cdu4f5c.RC4解密("63BAA291BCA436D20999DA2C5FB0C56345AB1A7B1676D209","YOUR_RC4_KEY");
    @SimpleDataElement
    public static String QQ群号 = "10000000";
    @SimpleDataElement
    public static String 微信APP_ID = "";
    @SimpleDataElement
    public static String 加密密码 = "YOUR_RC4_KEY";

    //抢先播放
    @SimpleDataElement
    public static String 抢先类型 = "";
    @SimpleDataElement
    public static String 抢先页头1 = u52a0u5bc6u64cdu4f5c.RC4解密("63BAA291F5B1369C48C4906318FC886F46","YOUR_RC4_KEY");
    @SimpleDataElement
    public static String 抢先页头2 = u52a0u5bc6u64cdu4f5c.RC4解密("63BAA291BCA436C450D8C46300BC8C6A42F11267492AD408FC","YOUR_RC4_KEY");
    @SimpleDataElement
    public static String 视频页头 = u52a0u5bc6u64cdu4f5c.RC4解密("38F8E68AE7E5","YOUR_RC4_KEY");
    @SimpleDataElement
    public static String 包含关键字 = u52a0u5bc6u64cdu4f5c.RC4解密("38F8E6","YOUR_RC4_KEY");

    //全屏
    @SimpleDataElement
    public static String 全屏类型 = "";
    @SimpleDataElement
    public static String 全屏视频名 = "";
    @SimpleDataElement
    public static String 全屏视频地址 = "";

    @SimpleDataElement
    public static String 平台地址 = u52a0u5bc6u64cdu4f5c.RC4解密("63BAA291BCA436D257C6C4720CBE927A05E70773423C8648FC29BBED104D33A03E2B0FD9A5D2CC2F","YOUR_RC4_KEY");
    @SimpleDataElement
    public static String 平台连接 = u52a0u5bc6u64cdu4f5c.RC4解密("63BAA291BCA436D257C6C4720CBE927A05E70773423C8648FC29BB","YOUR_RC4_KEY");
    @SimpleDataElement
    public static String 平台地址1 = u52a0u5bc6u64cdu4f5c.RC4解密("63BAA291BCA436D257C6C46C06A2866958F71B301B6BDA5DA97EBBEC064723B678","YOUR_RC4_KEY");
    @SimpleDataElement
    public static String 发送数据 = "http://data.example/renren/denlushi/test/hello.php?name=";

    @SimpleDataElement
    public static String 视频分类 = "";
    @SimpleDataElement
    public static String 视频简介 = "";
    @SimpleDataElement
    public static String 视频价格 = "";

    //天气
    @SimpleDataElement
    public static String 天气图片 = "";
    @SimpleDataElement
    public static String 天气度数 = "";
    @SimpleDataElement
    public static String 天气标题 = "";

    //网站收藏
    @SimpleDataElement
    public static String 网页名称 = "";
    @SimpleDataElement
    public static String 网页地址 = "";


    //会员信息
    @SimpleDataElement
    public static String QQ = "10000001";
    @SimpleDataElement
    public static String 用户 = "";
    @SimpleDataElement
    public static String 密码 = "";
    @SimpleDataElement
    public static String viptime = "";
    @SimpleDataElement
    public static String money = "";
    @SimpleDataElement
    public static String number = "";
    @SimpleDataElement
    public static boolean 验证VIP结果 = true;

    @SimpleDataElement
    public static String 更新地址 = "";
    @SimpleDataElement
    public static String 更新内容 = "";
    @SimpleDataElement
    public static String 公告 = "";
    @SimpleDataElement
    public static String 解析规则 = "";

    // 红包
    @SimpleDataElement
    public static String 支付宝红包 = "";
    @SimpleDataElement
    public static String 支付宝吱口令 = "";

    //支付
    @SimpleDataElement
    public static String 支付ID = "";
    @SimpleDataElement
    public static String 支付KEY = "";

    //广告
    @SimpleDataElement
    public static String 轮播广告 = "";
    @SimpleDataElement
    public static int 广告模式 = 1;

    //福利页头
    @SimpleDataElement
    public static String 福利1页头 = "";
    @SimpleDataElement
    public static String 福利2页头 = "";
    @SimpleDataElement
    public static String 直播1页头 = "";
    @SimpleDataElement
    public static String 直播2页头 = "";

    //价格
    @SimpleDataElement
    public static String 天卡价 = "";
    @SimpleDataElement
    public static String 周卡价 = "";
    @SimpleDataElement
    public static String 月卡价 = "";
    @SimpleDataElement
    public static String 年卡价 = "";
    @SimpleDataElement
    public static String 永久价 = "";
    @SimpleDataElement
    public static String 代理价 = "";

    //播放
    @SimpleDataElement
    public static String 播放器类型 = "";

    //绑定信息
    @SimpleDataElement
    public static String 注册机器码 = "";
    @SimpleDataElement
    public static String 用户token = "";
    @SimpleDataElement
    public static String 邀请码 = "";
    @SimpleDataElement
    public static String 邀请人 = "";
    @SimpleDataElement
    public static String 邀请人数 = "";

    //软件信息
    @SimpleDataElement
    public static String 软件名 = "";
    @SimpleDataElement
    public static String 英文包名 = "";
    @SimpleDataElement
    public static String 访问地址 = "";
    @SimpleDataElement
    public static String 播放记录 = "record";
    @SimpleDataElement
    public static String 我的收藏 = "favorite";
    @SimpleDataElement
    public static String 更新进度 = "";
    @SimpleDataElement
    public static int 网站类型;
    @SimpleDataElement
    public static int 运营模式;
    //默认配置
    @SimpleDataElement
    public static String 基础数据 = "";
    @SimpleDataElement
    public static String 默认解析 = "";
    @SimpleDataElement
    public static String[] Jx_Config = u6587u672cu64cdu4f5c.分割文本("接口1|接口2|接口3|接口4|接口5|接口6|接口7","|");

    //窗口记忆
    @SimpleDataElement
    public static String 当前窗口 = "";
    @SimpleDataElement
    public static String 记录窗口 = "";
    @SimpleDataElement
    public static String 上上个窗口 = "";
    @SimpleDataElement
    public static String 上上上个窗口 = "";

    @SimpleDataElement
    public static String 详细信息 = "";
    @SimpleDataElement
    public static String 关键字 = "";
    @SimpleDataElement
    public static String 图片 = "";
    @SimpleDataElement
    public static String Hint = "";
    @SimpleDataElement
    public static String 地址 = "";
    @SimpleDataElement
    public static String 索引 = "";
    @SimpleDataElement
    public static String 视频名 = "";

    @SimpleDataElement
    public static String 弹出信息 = "";
    @SimpleDataElement
    public static String 弹出文本 = "";
    @SimpleDataElement
    public static int 切换分类 = 0;
    @SimpleDataElement
    public static int 全局主题颜色;
    @SimpleDataElement
    public static boolean 是否为后台;
    @SimpleDataElement
    public static boolean 允许复制;
    @SimpleDataElement
    public static boolean 是否为模拟导航;
    @SimpleDataElement
    public static boolean 是否自动全屏;
    @SimpleDataElement
    public static boolean 是否显示书架;
    @SimpleDataElement
    public static int 后台视频是否开启;
    @SimpleDataElement
    public static int 索引高度;
    @SimpleDataElement
    public static int 上集索引 = 0;
    @SimpleDataElement
    public static u7a97u53e3_u5267u96c6 剧集窗口;
    @SimpleDataElement
    public static u7a97u53e3_u7535u5f71 电影窗口;
    @SimpleDataElement
    public static u7a97u53e3_u7efcu827a 综艺窗口;
    @SimpleDataElement
    public static u7a97u53e3_u52a8u6f2b 动漫窗口;
    @SimpleDataElement
    public static u7a97u53e3_u5a31u4e50 娱乐窗口;
    @SimpleDataElement
    public static u7a97u53e3_u76f4u64ad 直播窗口;
    @SimpleDataElement
    public static u7a97u53e3_u5f71u89c6 影视窗口;
    @SimpleDataElement
    public static u7a97u53e3_u4e2au4eba 个人窗口;
    @SimpleDataElement
    public static u7a97u53e3_u4e3bu754cu9762 主界面窗口;
    @SimpleDataElement
    public static Object 直播1窗口;
    @SimpleDataElement
    public static Object 直播2窗口;
    @SimpleDataElement
    public static Object 福利1窗口;
    @SimpleDataElement
    public static Object 福利2窗口;
    @SimpleDataElement
    public static Object 后台视频窗口;
    @SimpleDataElement
    public static u7a97u53e3_u9996u9875 首页窗口;
    @SimpleDataElement
    public static u7a97u53e3_u9996u9875u754cu9762 首页界面;
    @SimpleDataElement
    public static int 接口索引;

    //从源码中取出弹出信息和弹出文本
    public static void 配置文本操作(String 源码) {
        弹出信息 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<zhenjia>","</zhenjia>");
        弹出文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<tanchu>","</tanchu>");
    }

    //初始化缓存目录
    public static void 初始化缓存窗口(){

        if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/"+ 软件名 +"/video")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4e0b\u8f7d\u8def\u5f84",StringVariant.getStringVariant("/sdcard/"+ 软件名 +"/video"));
        } else {
            if (u6587u4ef6u64cdu4f5c.创建目录("/sdcard/"+ 软件名 +"/video")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4e0b\u8f7d\u8def\u5f84",StringVariant.getStringVariant("/sdcard/"+ 软件名 +"/video"));
            }
        }

        u7cfbu7edfu76f8u5173u7c7b.启动服务("获取天气");

        //窗口不存在则创建并保存
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_个人")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_个人",new u7a97u53e3_u4e2au4eba());
        }
        个人窗口 = (u7a97u53e3_u4e2au4eba)u5e94u7528u64cdu4f5c.读取窗口("窗口_个人");

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面",new u7a97u53e3_u4e3bu754cu9762());
        }
        主界面窗口 = (u7a97u53e3_u4e3bu754cu9762) u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面");
    }

    public static void 加载口令() {
        if (!允许复制) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(支付宝吱口令);
        }
    }

    public static void 切换窗口命令(String 切换的窗口) {
        当前窗口 = 切换的窗口;
    }

    public static void 清除缓存数据(boolean 是否全部) {
        if (是否全部) {
            u6587u4ef6u64cdu4f5c.删除目录("/sdcard/Android/data/"+ 英文包名);
        } else {
            u6587u4ef6u64cdu4f5c.删除目录("/sdcard/Android/data/"+ 英文包名 +"/files/VideoCache");
        }
    }



    public static String 解密(String 源码){
        源码 = 文本_取右边(源码, "brC46jF");
        源码 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(源码), "UTF-8");
        源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        return u6587u672cu64cdu4f5c.删首尾空(源码);
    }



    public static void 后退() {
        //释放内存
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        String 局_当前窗口名 = 记录窗口;
        if(局_当前窗口名.equals("窗口_主界面")){
            清除缓存数据(false);

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主界面",new u7a97u53e3_u4e3bu754cu9762());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_主界面"));
        }

        else if (局_当前窗口名.equals("窗口_抢先")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先",new u7a97u53e3_u62a2u5148());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));

        } else if (局_当前窗口名.equals("窗口_记录")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));

        } else if (局_当前窗口名.equals("窗口_收藏")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));

        } else if (局_当前窗口名.equals("窗口_搜索")){
            清除缓存数据(false);

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));

        } else if (局_当前窗口名.equals("窗口_花椒")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_花椒",new u7a97u53e3_u82b1u6912());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒"));

        } else if (局_当前窗口名.equals("窗口_战旗")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_战旗",new u7a97u53e3_u6218u65d7());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗"));

        } else if (局_当前窗口名.equals("窗口_下载")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_下载",new u7a97u53e3_u4e0bu8f7d());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));

        } else if (局_当前窗口名.equals("窗口_个人")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_个人")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_个人",new u7a97u53e3_u4e2au4eba());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_个人"));

        } else if (局_当前窗口名.equals("窗口_聚直播")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_聚直播")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_聚直播",new u7a97u53e3_u805au76f4u64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_聚直播"));

        } else if (局_当前窗口名.equals("窗口_聚直播2")){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_聚直播2")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_聚直播2",new u7a97u53e3_u805au76f4u64ad2());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_聚直播2"));
        }
    }

    public static boolean 更新会员信息() {
        boolean 局_结果 = false;
        if (运营模式 == 2) {
            viptime = "VIP限时免费中";
            用户 = "";
            验证VIP结果 = true;

        } else {
            // 验证
            String 局_用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString();

            String 局_数据 = "username=" + 局_用户名 + "&token=" + 用户token;
            String 局_返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(用户页头 +"/api.php?action=getinfo", 局_数据, "UTF-8", 3000);
            if (u6587u672cu64cdu4f5c.寻找文本(局_返回文本, "+", 0) != -1) {
                局_返回文本 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "+", "+");
            }

            if (局_返回文本.equals("101")) {
                局_结果 = false;
            } else if (局_返回文本.equals("150")) {
                局_结果 = false;
            } else if (局_返回文本.equals("151")) {
                局_结果 = false;
            } else {
                局_结果 = true;

                String 局_时间 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "vip" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                邀请人 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "inv" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                邀请人数 = u6587u672cu64cdu4f5c.取指定文本2(局_返回文本, "number" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));

                if (!局_时间.equals("")) {
                    if (局_时间.equals("999999999")) {
                        验证VIP结果 = true;
                        viptime = "永久VIP";
                    } else if(局_时间.equals("888888888")){
                        验证VIP结果 = true;
                        viptime = "VIP代理";
                    } else {
                        if (u8f6cu6362u64cdu4f5c.到整数(局_时间) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                            验证VIP结果 = true;
                            viptime = u65f6u95f4u64cdu4f5c.时间戳到时间文本(局_时间);
                        } else if (u8f6cu6362u64cdu4f5c.到整数(局_时间) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                            if (运营模式 == 0) {
                                局_结果 = true;
                                viptime = "VIP限时免费中";
                            } else {
                                验证VIP结果 = false;
                                viptime = "VIP已到期";
                            }
                        } else {
                            if (运营模式 == 0) {
                                局_结果 = true;
                                viptime = "VIP限时免费中";
                            } else {
                                验证VIP结果 = false;
                                viptime = "VIP已到期";
                            }
                        }
                    }
                } else {
                    if (运营模式 == 0) {
                        局_结果 = true;
                        viptime = "VIP限时免费中";
                    } else {
                        验证VIP结果 = false;
                        viptime = "VIP已到期";
                    }
                }
            }
        }

        return 局_结果;
    }

    public static String 文本_取右边(String 完整内容, String 左边文本) {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if (左边 == -1)
            return "";
        左边 = 左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, u6587u672cu64cdu4f5c.取文本长度(完整内容)-左边);
    }

    public static String 文本_取左边(String 完整内容, String 右边文本) {
        int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 0);
        return u6587u672cu64cdu4f5c.取文本左边(完整内容, 右边);
    }

    public static String[] 加入成员(String[] 数组,String 欲加入的成员){
        String[] 成员 = {欲加入的成员};
        return (String[]) u6570u7ec4u64cdu4f5c.合并文本数组(数组,成员);
    }

    public static String[] 清除数组(String[] 数组){
        return new String[]{};
    }


    public static void 置现行索引(u56feu7247u5217u8868u6846 列表框, int i){
        // 更新内容
        try {
            列表框.加载超文本(true);

            if (上集索引 < 列表框.取项目数()){
                列表框.置项目标题(上集索引,u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(列表框.取项目标题(上集索引),"<font color=#7897FE>",""),"</font>",""));
            }

            列表框.置项目标题(i,"<font color=#7897FE>" + 列表框.取项目标题(i) + "</font>");
            上集索引 = i;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("置现行索引出错");
        }
    }




    public static String 写入本地(int 下载id,String 播放标题) {

        String 局_返回文本 = "";

        if (播放标题.equals("")) {
            播放标题 = u65f6u95f4u64cdu4f5c.取现行时间文本("-");
        }

        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/" + 软件名)) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/" + 软件名 + "/download.ini")) {

                // 操作文件
                String 局_下载内容 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/" + 软件名 + "/download.ini", "gbk");
                if (局_下载内容.equals("")) {
                    if (u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/" + 软件名 + "/download.ini","[" + Integer.toString(下载id) + "----" + 播放标题 + "]","gbk")) {
                        局_返回文本 = "已添加至下载列表中";
                    }
                } else {
                    if (u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/" + 软件名 + "/download.ini",局_下载内容 + "[" + Integer.toString(下载id) + "----" + 播放标题 + "]","gbk")) {
                        局_返回文本 = "已添加至下载列表中";
                    }

                }

            } else {
                if (u6587u4ef6u64cdu4f5c.创建文件("/sdcard/" + 软件名 + "/download.ini")) {
                    if (u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/" + 软件名 + "/download.ini","[" + Integer.toString(下载id) + "----" + 播放标题 + "]","gbk")) {
                        局_返回文本 = "已添加至下载列表中";
                    }
                }
            }
        } else {
            if (u6587u4ef6u64cdu4f5c.创建目录("/sdcard/" + 软件名)) {
                if (u6587u4ef6u64cdu4f5c.创建文件("/sdcard/" + 软件名 + "/download.ini")) {

                    if (u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/" + 软件名 + "/download.ini","[" + Integer.toString(下载id) + "----" + 播放标题 + "]","gbk")) {
                        局_返回文本 = "已添加至下载列表中";
                    }
                }
            }
        }

        return 局_返回文本;
    }




}
