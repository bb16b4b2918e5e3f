package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u62a2u5148 extends u7a97u53e3Impl {
  @SimpleDataElement
  public u9762u677f 面板1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public okTabu7279u6548 okTab特效1;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_动漫;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_综艺;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_电影;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_电视剧;
  @SimpleDataElement
  public oku52a0u8f7d 图片_加载;
  @SimpleDataElement
  public u6807u7b7e 标签_加载;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_动漫;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_综艺;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_电影;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_电视剧;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_翻页;
  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;
  @SimpleDataElement
  public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
  @SimpleDataElement
  public static u7a97u53e3 窗口_抢先;
  @SimpleDataElement
  public u56feu7247u6846 图片框_搜索;
  @SimpleDataElement
  public int 电视页数;
  @SimpleDataElement
  public int 电影页数;
  @SimpleDataElement
  public int 综艺页数;
  @SimpleDataElement
  public int 动漫页数;
  @SimpleDataElement
  public int 视频类型;
  public void 窗口_抢先$创建完毕() {
    面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    面板1.添加组件((ViewComponent) 标签1);
    面板1.添加组件((ViewComponent) 图片框1);
    面板1.添加组件((ViewComponent) 标签2);
    面板1.添加组件((ViewComponent) 图片框_搜索);
    面板1.添加组件((ViewComponent) okTab特效1);
    滑动页面框1.顶边(面板1.顶边() + 面板1.高度());
    滑动页面框1.高度(-1);
    滑动页面框1.监听绘制();
    高级列表框_电视剧.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(),滑动页面框1.高度());
    高级列表框_电影.移动(滑动页面框1.左边(), 滑动页面框1.顶边(),滑动页面框1.宽度(), 滑动页面框1.高度());
    高级列表框_综艺.移动(滑动页面框1.左边(), 滑动页面框1.顶边(),滑动页面框1.宽度(), 滑动页面框1.高度());
    高级列表框_动漫.移动(滑动页面框1.左边(), 滑动页面框1.顶边(),滑动页面框1.宽度(), 滑动页面框1.高度());
    滑动页面框1.背景颜色(0xFFFFFFFF);
    滑动页面框1.添加页面2(高级列表框_电视剧);
    滑动页面框1.添加页面2(高级列表框_电影);
    滑动页面框1.添加页面2(高级列表框_综艺);
    滑动页面框1.添加页面2(高级列表框_动漫);
    图片_加载.置样式(2);
    图片_加载.置颜色(0xFF7897FE);
    图片_加载.置内边距(5);
    面板1.添加组件((ViewComponent) 图片_加载);
    标签_加载.字体颜色(0xFF7897FE);
    面板1.添加组件((ViewComponent) 标签_加载);
    滑动页面框1.置现行页面2(0);
    okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
    okTab特效1.置选中项(0);
    okTab特效1.背景颜色(0x00000000);
    okTab特效1.置横线颜色(0xFFFFFFFF);
    okTab特效1.置横线高度(10);
    okTab特效1.置选中停留(2);
    okTab特效1.置字体颜色(0xFFFFFFFF);
    okTab特效1.置选中颜色(0xFFFFFFFF);
    okTab特效1.置特效类型(1);
    okTab特效1.置特效效果时间(300);
    
    电视页数 = 2;
    电影页数 = 2;
    综艺页数 = 2;
    动漫页数 = 2;
    多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-2-pg-1.html", "UTF-8");
    多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-1.html", "UTF-8");
    多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-3.html", "UTF-8");

    多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-4.html", "UTF-8");

    
  }

  public void 窗口_抢先$切换完毕() {
    u516cu7528u6a21u5757.切换窗口命令("窗口_抢先");
      if(!u516cu7528u6a21u5757.记录窗口.equals("窗口_抢先")){
        u516cu7528u6a21u5757.上上个窗口 = u516cu7528u6a21u5757.记录窗口;
    }
    加载主题();
    
  }
  
  public void 加载主题(){
    标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    窗口_抢先.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
    标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
  }

  public void 多线程_电视剧$取网页源码2完毕(String 网页源码) {
    if(!网页源码.equals("")){
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
        高级列表框_电视剧.清空项目();
  
    
    for(int 循环变量=0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-
    1;循环变量++){
        String 名字= u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "_blank\">", "</a>");
      String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
      
      高级列表框_电视剧.添加项目("hb_zb_cloud.png",
      名字, 地址, "", "");

    }
    
    高级列表框_电视剧.刷新();
    
    // 一条都没解析到就重新请求
    if(高级列表框_电视剧.取项目数()==0)
       多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-2-pg-1.html", "UTF-8");
    else{
    图片_加载.可视(false);
    标签_加载.可视(false);}
      
    }else{
     u5e94u7528u64cdu4f5c.弹出提示("加载资源失败！");   
        
    }

    
    
  }

  public void 多线程_电影$取网页源码2完毕(String 网页源码) {
    if(!网页源码.equals("")){
       String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
        高级列表框_电影.清空项目();

    for(int 循环变量=0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-
    1;循环变量++){
        String 名字= u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "_blank\">", "</a>");
      String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
      
      高级列表框_电影.添加项目("hb_zb_cloud.png",
      名字, 地址, "", "");
    }
    高级列表框_电影.刷新();
    if(高级列表框_电影.取项目数()==0)
       多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-1.html", "UTF-8");
      
      
    }else{
     u5e94u7528u64cdu4f5c.弹出提示("加载资源失败！");   
        
    }    
    
  }

  public void 多线程_综艺$取网页源码2完毕(String 网页源码) {
    if(!网页源码.equals("")){
     String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
      高级列表框_综艺.清空项目();
 
    for(int 循环变量=0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-
    1;循环变量++){
        String 名字= u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "_blank\">", "</a>");
      String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
      
      高级列表框_综艺.添加项目("hb_zb_cloud.png",
      名字, 地址, "", "");
    }
    高级列表框_综艺.刷新();
    if(高级列表框_综艺.取项目数()==0)
       多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-3.html", "UTF-8");
      
      
    }else{
     u5e94u7528u64cdu4f5c.弹出提示("加载资源失败！");   
        
    }    
    
  }

  public void 多线程_动漫$取网页源码2完毕(String 网页源码) {
    if(!网页源码.equals("")){
     String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
      高级列表框_动漫.清空项目();
  
    
    for(int 循环变量=0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-
    1;循环变量++){
        String 名字= u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "_blank\">", "</a>");
      String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\"");
      
      高级列表框_动漫.添加项目("hb_zb_cloud.png",
      名字, 地址, "", "");
    }
    高级列表框_动漫.刷新();
    if(高级列表框_动漫.取项目数()==0)
       多线程_动漫.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-4.html", "UTF-8");
      
      
    }else{
     u5e94u7528u64cdu4f5c.弹出提示("加载资源失败！");   
        
    }    
    
  }

  public void okTab特效1$完成跳转(int 索引, String 标题) {
    滑动页面框1.置现行页面(索引);
  }

  public void 滑动页面框1$页面被选择(int 页索引) {
    okTab特效1.置选中项(页索引);
    
  }

  public void 图片框1$被单击() {
    u516cu7528u6a21u5757.记录窗口=u516cu7528u6a21u5757.上上个窗口;
    u516cu7528u6a21u5757.后退();
  }

  public void 窗口_抢先$按下某键(int 键代码, BooleanReferenceParameter 是否消费) {
      boolean 屏蔽$ = 是否消费.get();
    // 4 为返回键
    if (键代码 == KeyEvent.KEYCODE_BACK) {
      u516cu7528u6a21u5757.记录窗口=u516cu7528u6a21u5757.上上个窗口;
                u516cu7528u6a21u5757.后退();
    }
    是否消费.set(屏蔽$);
  }

  public void 高级列表框_电视剧$表项被单击(int 索引) {
        切换播放页面(高级列表框_电视剧,  索引);
    
  }
  
  public void 切换播放页面(u9ad8u7ea7u5217u8868u6846 获取的列表框,int 索引){
    u516cu7528u6a21u5757.记录窗口 = "窗口_抢先";
    u516cu7528u6a21u5757.视频名 = 获取的列表框.取项目标题(索引);
    u516cu7528u6a21u5757.地址 = 获取的列表框.取项目信息(索引);
    u516cu7528u6a21u5757.图片 = "";
    u516cu7528u6a21u5757.Hint = "";
    u516cu7528u6a21u5757.详细信息 = 获取的列表框.取项目信息(索引);
    u516cu7528u6a21u5757.抢先类型 = "ok";

            if(!u516cu7528u6a21u5757.验证VIP结果){
            ok弹出提示1.弹出("非会员无法观看",1, 2);

        }else{
            窗口_抢先.开启特效(3, 1000, false);
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
                                
           
      
      }
  }

  public void 高级列表框_电影$表项被单击(int 索引) {
            切换播放页面(高级列表框_电影,  索引);
  }

  public void 高级列表框_综艺$表项被单击(int 索引) {
    切换播放页面(高级列表框_综艺,  索引);
    
  }

  public void 高级列表框_动漫$表项被单击(int 索引) {
        切换播放页面(高级列表框_动漫,  索引);
  }

  public void 高级列表框_电视剧$滚动到底部() {
    视频类型 = 1;
    多线程_翻页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-2-pg-"+Integer.toString(电视页数)+".html", "UTF-8");
    
  }

  public void 高级列表框_电影$滚动到底部() {
    视频类型 = 2;
    多线程_翻页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-1-pg-"+Integer.toString(电影页数)+".html", "UTF-8");
  }

  public void 高级列表框_综艺$滚动到底部() {
    视频类型 = 3;
    多线程_翻页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-3-pg-"+Integer.toString(综艺页数)+".html", "UTF-8");
    
    
  }

  public void 高级列表框_动漫$滚动到底部() {
    视频类型 = 4;
    多线程_翻页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+"/?m=vod-type-id-4-pg-"+Integer.toString(动漫页数)+".html", "UTF-8");
    
  }

  public void 多线程_翻页$取网页源码2完毕(String 网页源码) {
    u9ad8u7ea7u5217u8868u6846 当前列表框 = null;
    
    if(网页源码.equals("")){
        
        u5e94u7528u64cdu4f5c.弹出提示("加载失败！");
    }else{
        if(视频类型 == 1) {
            当前列表框 = (u9ad8u7ea7u5217u8868u6846)高级列表框_电视剧;
            电视页数 = 电视页数 + 1;
        }else if(视频类型 == 2) {
            当前列表框 = (u9ad8u7ea7u5217u8868u6846)高级列表框_电影;
            电影页数 = 电影页数 + 1;
        }else if(视频类型 == 3) {
            当前列表框 = (u9ad8u7ea7u5217u8868u6846)高级列表框_综艺;
            综艺页数 = 综艺页数 + 1;
        }else if(视频类型 == 4) {
            当前列表框 = (u9ad8u7ea7u5217u8868u6846)高级列表框_动漫;
            动漫页数 = 动漫页数 + 1;
        }
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"更新时间</span></li>", "当前:"), "<ul>", "</ul>");

        for(int 循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
            String 名字= u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");     
                      
            当前列表框.添加项目("hb_zb_cloud.png", 名字, 地址, "", "");           
      
        
 
        }
    }
    
  }

  public void 图片框_搜索$被单击() {
    u516cu7528u6a21u5757.记录窗口 = "窗口_抢先";
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
  }

  public void 滑动页面框1$绘制完毕(int 缩放宽度, int 缩放高度) {
    面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    滑动页面框1.顶边(面板1.顶边()+面板1.高度());
    滑动页面框1.高度(缩放高度-滑动页面框1.顶边());
  }

  public void 窗口_抢先$程序被重启() {
    滑动页面框1.高度(-1);
    滑动页面框1.监听绘制();
  }
  
  public void $define(){
    窗口_抢先 = (u7a97u53e3) this;
    窗口_抢先.标题("java");
    窗口_抢先.背景颜色(0xFFFFFFFF);
    窗口_抢先.布局(IntegerVariant.getIntegerVariant(4));
    窗口_抢先.显示方式(1);
    窗口_抢先.可否滚动(false);
    u9762u677fImpl 面板实例 = new u9762u677fImpl(窗口_抢先);
    Objects.initializeProperties(面板实例);
    面板1 = (u9762u677f) 面板实例;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xffffffff);
    面板1.可视(true);
    u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_抢先);
    Objects.initializeProperties(标签1实例);
    标签1 = (u6807u7b7e) 标签1实例;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(0xFF7897FE);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_抢先);
    Objects.initializeProperties(图片框1实例);
    图片框1 = (u56feu7247u6846) 图片框1实例;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    图片框1.图像("hb_fanhui.png");
    图片框1.可视(true);
    u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_抢先);
    Objects.initializeProperties(标签2实例);
    标签2 = (u6807u7b7e) 标签2实例;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("抢先片源");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xffffffff);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(10);
    标签2.透明度(255);
    标签2.可视(true);
    u56feu7247u6846Impl 图片框_搜索实例 = new u56feu7247u6846Impl(窗口_抢先);
    Objects.initializeProperties(图片框_搜索实例);
    图片框_搜索 = (u56feu7247u6846) 图片框_搜索实例;
    图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_搜索.背景颜色(0x00000000);
    图片框_搜索.显示方式(3);
    图片框_搜索.图像("hb_sousuo.png");
    图片框_搜索.可视(true);
    okTabu7279u6548Impl okTab特效1实例 = new okTabu7279u6548Impl(窗口_抢先);
    Objects.initializeProperties(okTab特效1实例);
    okTab特效1 = (okTabu7279u6548) okTab特效1实例;
    okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效1.可视(true);
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实例 = new u6ed1u52a8u9875u9762u6846Impl(窗口_抢先);
    Objects.initializeProperties(滑动页面框1实例);
    滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1实例;
    滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框1.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框_动漫实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
    Objects.initializeProperties(高级列表框_动漫实例);
    高级列表框_动漫 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_动漫实例;
    高级列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_动漫.背景颜色(0x00000000);
    高级列表框_动漫.标题字体大小(8);
    高级列表框_动漫.标题字体颜色(0xff000000);
    高级列表框_动漫.信息字体大小(0);
    高级列表框_动漫.信息字体颜色(0xff888888);
    高级列表框_动漫.按钮字体大小(0);
    高级列表框_动漫.按钮字体颜色(0xff000000);
    高级列表框_动漫.背景图片("");
    高级列表框_动漫.可视(true);
    高级列表框_动漫.显示按钮(true);
    高级列表框_动漫.显示图片(true);
    高级列表框_动漫.图片宽度(50);
    高级列表框_动漫.图片高度(50);
    高级列表框_动漫.按钮宽度(55);
    高级列表框_动漫.按钮高度(35);
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框_综艺实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
    Objects.initializeProperties(高级列表框_综艺实例);
    高级列表框_综艺 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_综艺实例;
    高级列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_综艺.背景颜色(0x00000000);
    高级列表框_综艺.标题字体大小(8);
    高级列表框_综艺.标题字体颜色(0xff000000);
    高级列表框_综艺.信息字体大小(0);
    高级列表框_综艺.信息字体颜色(0xff888888);
    高级列表框_综艺.按钮字体大小(0);
    高级列表框_综艺.按钮字体颜色(0xff000000);
    高级列表框_综艺.背景图片("");
    高级列表框_综艺.可视(true);
    高级列表框_综艺.显示按钮(true);
    高级列表框_综艺.显示图片(true);
    高级列表框_综艺.图片宽度(50);
    高级列表框_综艺.图片高度(50);
    高级列表框_综艺.按钮宽度(55);
    高级列表框_综艺.按钮高度(35);
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框_电影实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
    Objects.initializeProperties(高级列表框_电影实例);
    高级列表框_电影 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_电影实例;
    高级列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_电影.背景颜色(0x00000000);
    高级列表框_电影.标题字体大小(8);
    高级列表框_电影.标题字体颜色(0xff000000);
    高级列表框_电影.信息字体大小(0);
    高级列表框_电影.信息字体颜色(0xff888888);
    高级列表框_电影.按钮字体大小(0);
    高级列表框_电影.按钮字体颜色(0xff000000);
    高级列表框_电影.背景图片("");
    高级列表框_电影.可视(true);
    高级列表框_电影.显示按钮(true);
    高级列表框_电影.显示图片(true);
    高级列表框_电影.图片宽度(50);
    高级列表框_电影.图片高度(50);
    高级列表框_电影.按钮宽度(55);
    高级列表框_电影.按钮高度(35);
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框_电视剧实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
    Objects.initializeProperties(高级列表框_电视剧实例);
    高级列表框_电视剧 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_电视剧实例;
    高级列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_电视剧.背景颜色(0x00000000);
    高级列表框_电视剧.标题字体大小(8);
    高级列表框_电视剧.标题字体颜色(0xff000000);
    高级列表框_电视剧.信息字体大小(0);
    高级列表框_电视剧.信息字体颜色(0xff888888);
    高级列表框_电视剧.按钮字体大小(0);
    高级列表框_电视剧.按钮字体颜色(0xff000000);
    高级列表框_电视剧.背景图片("");
    高级列表框_电视剧.可视(true);
    高级列表框_电视剧.显示按钮(true);
    高级列表框_电视剧.显示图片(true);
    高级列表框_电视剧.图片宽度(50);
    高级列表框_电视剧.图片高度(50);
    高级列表框_电视剧.按钮宽度(55);
    高级列表框_电视剧.按钮高度(35);
    oku52a0u8f7dImpl 图片_加载实例 = new oku52a0u8f7dImpl(窗口_抢先);
    Objects.initializeProperties(图片_加载实例);
    图片_加载 = (oku52a0u8f7d) 图片_加载实例;
    图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片_加载.可视(true);
    u6807u7b7eImpl 标签_加载实例 = new u6807u7b7eImpl(窗口_抢先);
    Objects.initializeProperties(标签_加载实例);
    标签_加载 = (u6807u7b7e) 标签_加载实例;
    标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_加载.标题("加载中...");
    标签_加载.背景颜色(0x00000000);
    标签_加载.字体颜色(0xff808080);
    标签_加载.粗体(false);
    标签_加载.斜体(false);
    标签_加载.对齐方式(7);
    标签_加载.字体大小(9);
    标签_加载.透明度(255);
    标签_加载.可视(true);
    u591au7ebfu7a0bImpl 多线程_动漫实例 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(多线程_动漫实例);
    多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫实例;
    u591au7ebfu7a0bImpl 多线程_综艺实例 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(多线程_综艺实例);
    多线程_综艺 = (u591au7ebfu7a0b) 多线程_综艺实例;
    u591au7ebfu7a0bImpl 多线程_电影实例 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(多线程_电影实例);
    多线程_电影 = (u591au7ebfu7a0b) 多线程_电影实例;
    u591au7ebfu7a0bImpl 多线程_电视剧实例 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(多线程_电视剧实例);
    多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧实例;
    u591au7ebfu7a0bImpl 多线程_翻页实例 = new u591au7ebfu7a0bImpl(窗口_抢先);
    Objects.initializeProperties(多线程_翻页实例);
    多线程_翻页 = (u591au7ebfu7a0b) 多线程_翻页实例;
    oku5f39u51fau63d0u793aImpl ok弹出提示1实例 = new oku5f39u51fau63d0u793aImpl(窗口_抢先);
    Objects.initializeProperties(ok弹出提示1实例);
    ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1实例;
    CLu9ad8u7ea7u5bf9u8bddu6846Impl CL高级对话框1实例 = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_抢先);
    Objects.initializeProperties(CL高级对话框1实例);
    CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) CL高级对话框1实例;
    EventDispatcher.registerEvent(this, "窗口_抢先", "程序被重启");
    EventDispatcher.registerEvent(this, "高级列表框_电影", "滚动到底部");
    EventDispatcher.registerEvent(this, "窗口_抢先", "切换完毕");
    EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
    EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
    EventDispatcher.registerEvent(this, "高级列表框_动漫", "滚动到底部");
    EventDispatcher.registerEvent(this, "多线程_翻页", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "高级列表框_电影", "表项被单击");
    EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
    EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
    EventDispatcher.registerEvent(this, "高级列表框_电视剧", "滚动到底部");
    EventDispatcher.registerEvent(this, "窗口_抢先", "创建完毕");
    EventDispatcher.registerEvent(this, "高级列表框_综艺", "表项被单击");
    EventDispatcher.registerEvent(this, "高级列表框_动漫", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "高级列表框_综艺", "滚动到底部");
    EventDispatcher.registerEvent(this, "窗口_抢先", "按下某键");
    EventDispatcher.registerEvent(this, "高级列表框_电视剧", "表项被单击");
    窗口_抢先.创建完毕();
    面板1.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    标签2.创建完毕();
    图片框_搜索.创建完毕();
    okTab特效1.创建完毕();
    滑动页面框1.创建完毕();
    高级列表框_动漫.创建完毕();
    高级列表框_综艺.创建完毕();
    高级列表框_电影.创建完毕();
    高级列表框_电视剧.创建完毕();
    图片_加载.创建完毕();
    标签_加载.创建完毕();
    多线程_动漫.创建完毕();
    多线程_综艺.创建完毕();
    多线程_电影.创建完毕();
    多线程_电视剧.创建完毕();
    多线程_翻页.创建完毕();
    ok弹出提示1.创建完毕();
    CL高级对话框1.创建完毕();
  
  }

  public u7a97u53e3_u62a2u5148() {
    Objects.initializeProperties(this);
      $define();
  }


}
