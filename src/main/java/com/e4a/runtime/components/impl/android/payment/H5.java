/*
 * Drives a hosted payment checkout. Each payment method builds an MD5-signed query from the
 * merchant id, order fields and merchant key. 跳转 then shows a progress dialog and loads that URL
 * in a WebView that is never added to a layout. When the page navigates to a link that is not
 * http(s), the link is opened in an external app and a two-button dialog asks whether payment is
 * done; its buttons start signed order queries whose JSON replies go to payListener. The stored
 * order fields, the dialog in iosxinxi, the 查询中 flag and the link map are shared by these steps.
 */
package com.e4a.runtime.components.impl.android.payment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.CornerUtils;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * 初始化对话框
 * 显示对话框，或者设置对话框各种状态
 *
 * */
@SuppressWarnings("all")
public class H5 {
    /**
     * Current dialog, replaced by each dialog-initialising method; every styling method and 弹出对话框
     * dereferences it, so a dialog must be initialised before any of them run.
     */
    Iosxinxi iosxinxi;
    
    /**
     * Receives payment and query results; failure paths call it directly, so it must not be null.
     */
    zhifuwanbi payListener;
    String 商户id;
    String 商户key;
    
    /**
     * Sent as the ybtz parameter and also included in every payment signature string.
     */
    String 异步通知地址="http://www.checkout.example/";
    Context context;
    WebView webView;
    /**
     * Non-http links already handed to an external app during the current checkout; 跳转 creates a
     * new empty map before each load, so it is null until the first 跳转.
     */
    Map<String, String> lists;
    /**
     * Written by the payment methods and read by the dialogs, 查询订单 and 查询订单2, so those use an
     * empty order number if no payment was started.
     */
    String 订单编号="";
    String 金额;
    String 备注;
    String 名称;
    /**
     * True while a query started from the second button is outstanding, so repeated taps do not
     * start parallel queries; cleared when a new two-button dialog is built or a reply says the
     * order is unpaid.
     */
    public boolean 查询中=false;

    /**
     * Builds the WebView at once, so the context must already be able to create views.
     */
    public H5(String 商户id, String 商户key,Context context, zhifuwanbi payListener) {
        this.商户id=商户id;
        this.商户key=商户key;
        this.异步通知地址=异步通知地址;
        this.context=context;
        this.payListener=payListener;
        web();

    }
    //这几个函数用来判断应用是否安装
    public boolean 应用是否安装(String packageName) {
        // getPackageInfo throws NameNotFoundException for an unknown package, so reaching the next
        // line means the package is installed.
        boolean installed = false;
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return installed;
    }
    public boolean 是否安装支付宝() {
        return 应用是否安装("com.eg.android.AlipayGphone");
    }

    public boolean 是否安装微信() {
        return 应用是否安装("com.tencent.mm");
    }
    public String 获取订单(){
        return u65f6u95f4u64cdu4f5c.取现行时间戳(1);
    }
    /**
     * Replaces webView with a new instance on every call; 跳转 calls it again, so each checkout
     * starts from new page state instead of reusing the one built in the constructor.
     */
    public void web(){
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);//设置WebView属性,运行执行js脚本
        webView.setScrollBarStyle(0);
        webView.getSettings().setLoadsImagesAutomatically(true);  //支持自动加载图片
        webView.getSettings().setAppCacheEnabled(true);  //启用Application Caches功能
        webView.getSettings().setDomStorageEnabled(true);  //开启 DOM storage API 功能
        // No-cache mode loads each checkout URL from the network, even though the app cache is
        // enabled above.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);  //设置 缓存模式
        webView.getSettings().setAppCacheMaxSize(1024*1024*10);  //设置Application Caches缓存目录的最大空间
        webView.getSettings().setAllowFileAccess(true);  //设置可以访问文件
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);  //启用或禁用插件
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); // 设置是否允许打开新窗口
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Mixed-content mode exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        WebViewClient client = new WebViewClient(){
            // 非 http/https 链接交给外部应用打开，同一链接只跳转一次
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.contains("http://") && !url.contains("https://")){
                    // lists must already have been created by 跳转; a repeat of the same link in one
                    // checkout is skipped, so the external app and the confirm dialog open only
                    // once.
                    if (lists.get(url)==null){
                        跳转应用链接(url);
                    }

                    // Recorded even when opening the link failed, so a failed link is not retried
                    // on the same page.
                    lists.put(url,"1");
                    // Returning true stops the WebView from trying to load the custom scheme
                    // itself.
                    return true;
                }else {
                    return false;
                }
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
            //证书错误时取消加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load, so the checkout page never appears, and no
                // payListener callback is fired from here.
                handler.cancel();
            }
        };
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(client);
    }
    public void 初始化简单对话框(int 类型, String 标题, String 信息, String 按钮){
        // Only the first button acts: it closes the dialog and stops the page load, ending the
        // checkout without reporting anything to payListener.
        iosxinxi = new Iosxinxi(context, 标题, 信息, 按钮, "", "", new Danji() {
            @Override
            public void anniu3(String value) {

            }

            @Override
            public void anniu2(String value) {

            }

            @Override
            public void anniu1(String value) {
                iosxinxi.dismiss();
                webView.stopLoading();
            }
        });

    }
    /*
     * 初始化普通对话框
     *
     * */
    public void 初始化普通对话框(int 类型, String 标题, String 信息, String 按钮1, String 按钮2){
        // Closes any previous dialog, such as the progress dialog from 跳转, before the new one
        // replaces it.
        if(iosxinxi!=null){
            iosxinxi.dismiss();
        }
        查询中=false;
        iosxinxi = new Iosxinxi(context, 标题, 信息, 按钮1, 按钮2, "", new Danji() {
            @Override
            public void anniu3(String value) {

            }

            // The second button keeps the dialog open, shows a querying message and sets its own
            // background to the border grey; 查询订单2 restores a white background if the order is
            // unpaid.
            @Override
            public void anniu2(String value) {
                if (!查询中){
                    iosxinxi.textView.setText("订单号："+订单编号+"\n金额："+金额+"\n"+"订单查询中...");
                    查询中=true;
                    查询订单2();
                    置按钮2配置(16, Color.parseColor("#FFCC3300"), Color.parseColor("#CCCCCC"), Color.parseColor("#CCCCCC"));

                }

            }

            @Override
            public void anniu1(String value) {
                // Cancelling still runs a query, so the order's real state is reported through
                // 支付成功 or 支付失败.
                iosxinxi.dismiss();
                查询订单();
            }
        });

    }
    /*
     * 显示对话框
     *
     * */
    public void 显示对话框(){
        // Each setter here writes into iosxinxi's views, so a dialog must be initialised first;
        // passing false to 弹出对话框 disables both outside-touch and cancel dismissal.
        置信息边距大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        // -1 is the ARGB int 0xFFFFFFFF, opaque white; -16777216 below is 0xFF000000, opaque
        // black.
        置背景颜色(-1);
        置标题配置(18, -16777216);
        置信息配置(18, Color.parseColor("#FF9900"));
        置按钮1配置(16, -16777216, -1, Color.parseColor("#CCCCCC"));
        置按钮2配置(16, Color.parseColor("#FFCC3300"), -1, Color.parseColor("#CCCCCC"));
        弹出对话框(false);

    }
    //这几个是用来设置按钮样式的
    public void 置按钮1配置(int 文字大小,int 文字颜色,int 背景颜色,int 边框颜色){
        // 状态 0 gives the last four radius entries the converted size of 10, 状态 1 only the last
        // two, and 状态 2 uses the plain selector with radius 0; any other value leaves the button
        // unchanged.
        switch (iosxinxi.状态){
            case 0:
                iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, 背景颜色, 边框颜色));
                iosxinxi.text按钮1.setTextColor(文字颜色);
                iosxinxi.text按钮1.setTextSize(文字大小);
                break;
            case 1:
                iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0,0,0,0,0,0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)},背景颜色,边框颜色));
                iosxinxi.text按钮1.setTextColor(文字颜色);
                iosxinxi.text按钮1.setTextSize(文字大小);
                break;
            case 2:
                iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector(0,背景颜色,边框颜色,-2));
                iosxinxi.text按钮1.setTextColor(文字颜色);
                iosxinxi.text按钮1.setTextSize(文字大小);
                break;
        }
    }
    public void 置按钮2配置(int 文字大小,int 文字颜色,int 背景颜色,int 边框颜色){
        // 状态 0 leaves the second button untouched; 状态 1 rounds only the fifth and sixth radius
        // entries.
        switch (iosxinxi.状态){
            case 0:
                break;
            case 1:
                iosxinxi.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0,0,0,0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),0,0},背景颜色,边框颜色));
                iosxinxi.text按钮2.setTextColor(文字颜色);
                iosxinxi.text按钮2.setTextSize(文字大小);
                break;
            case 2:
                iosxinxi.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector(0,背景颜色,边框颜色,-2));
                iosxinxi.text按钮2.setTextColor(文字颜色);
                iosxinxi.text按钮2.setTextSize(文字大小);
                break;
        }
    }
    public void 置信息配置(int 文字大小,int 文字颜色){
        iosxinxi.textView.setTextColor(文字颜色);
        iosxinxi.textView.setTextSize(文字大小);
    }
    public void 置标题配置(int 文字大小,int 文字颜色){
        iosxinxi.biaoti.setTextColor(文字颜色);
        iosxinxi.biaoti.setTextSize(文字大小);
    }
    public void 置背景颜色(int 背景颜色){
        // Rounds the content view with the converted size of 10 and uses the same colour for fill
        // and border.
        iosxinxi.mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),背景颜色,背景颜色,-2));

    }
    public void 置信息边距大小(int 左边, int 上边, int 右边, int 下边){
        iosxinxi.textView.setPadding(左边, 上边, 右边, 下边);
    }

    public void 弹出对话框(boolean 触摸消失){
        iosxinxi.show();
        iosxinxi.setCanceledOnTouchOutside(触摸消失);
        iosxinxi.setCancelable(触摸消失);
    }




    public boolean 跳转应用链接(String uri){
        Uri uri2 = Uri.parse(uri);
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri2);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NEW_TASK is needed when context is not an Activity. On success the 取消/支付完毕 dialog
        // replaces the progress dialog; if startActivity throws, 支付失败 receives 打开支付失败 and false is
        // returned.
        try {
            context.startActivity(intent);
            初始化普通对话框(0,"是否支付完毕","订单号："+订单编号+"\n金额："+金额,"取消","支付完毕");
            显示对话框();
            return true;
        }catch (Exception e){
            e.printStackTrace();
            payListener.支付失败(订单编号,金额,名称,备注,"打开支付失败");
            return false;
        }

    }

    /**
     * The progress dialog appears first; a new WebView and an empty link map are created before
     * loadUrl, so shouldOverrideUrlLoading finds lists ready for this load.
     */
    public void 跳转(String url){
        初始化简单对话框(2, "", "正在发起支付...", "取消");
        显示对话框();
        web();
        lists= new HashMap<>();
        webView.loadUrl(url);

    }
    public void 微信支付(String 订单号,String 金额,String 名称,String 备注){
        // The order fields are stored before signing so that the dialogs and later queries can
        // show and use them.
        订单编号=订单号;
        this.金额=金额;
        this.名称=名称;
        this.备注=备注;
        // Signature is the lower-cased MD5 of the UTF-8 string with shid, bb, zftd, ddh, je, ddmc,
        // ddbz, ybtz and tbtz in that fixed order, then the key after a final &, e.g.
        // shid=7&bb=1.0&zftd=weixinh5&ddh=A1&je=0.01&…&KEY; values are inserted as they are.
        String sign= u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("shid="+商户id+"&"+"bb="+"1.0"+"&"+"zftd="+"weixinh5"+"&"+"ddh="+订单号+"&"+"je="+金额+"&"+"ddmc="+名称+"&"+"ddbz="+备注+"&"+"ybtz="+异步通知地址+"&"+"tbtz="+"http://www.checkout.example/"+"&"+商户key,"UTF-8")));
        // The query lists the parameters in a different order from the signed string and appends
        // sign at the end.
        String url ="http://www.checkout.example/pay/api.php?bb="+"1.0"+"&"+"shid="+商户id+"&"+"ddh="+订单号+"&"+"je="+金额+"&"+"zftd="+"weixinh5"+"&"+"ybtz="+异步通知地址+"&"+"tbtz="+"http://www.checkout.example/"+"&"+"ddmc="+名称+"&"+"ddbz="+备注+"&"+"sign="+sign;

        跳转(url);
    }

    public void 支付宝支付(String 订单号,String 金额,String 名称,String 备注){
        订单编号=订单号;
        this.金额=金额;
        this.名称=名称;
        this.备注=备注;

        // Same signing scheme as 微信支付; only the zftd value alipaywap differs, in both the signed
        // string and the URL.
        String sign= u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("shid="+商户id+"&"+"bb="+"1.0"+"&"+"zftd="+"alipaywap"+"&"+"ddh="+订单号+"&"+"je="+金额+"&"+"ddmc="+名称+"&"+"ddbz="+备注+"&"+"ybtz="+异步通知地址+"&"+"tbtz="+"http://www.checkout.example/"+"&"+商户key,"UTF-8")));
        String url ="http://www.checkout.example/pay/api.php?bb="+"1.0"+"&"+"shid="+商户id+"&"+"ddh="+订单号+"&"+"je="+金额+"&"+"zftd="+"alipaywap"+"&"+"ybtz="+异步通知地址+"&"+"tbtz="+"http://www.checkout.example/"+"&"+"ddmc="+名称+"&"+"ddbz="+备注+"&"+"sign="+sign;

        跳转(url);
    }
    public String 获取当前订单(){
        return 订单编号;
    }
    public void 查询订单(){
        // Query signature covers only shid and ddh followed by the key, e.g. shid=7&ddh=A1&KEY.
        String sign= u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("shid="+商户id+"&"+"ddh="+订单编号+"&"+商户key,"UTF-8")));
        String url="http://www.checkout.example/pay/order.php?"+"shid="+商户id+"&"+"ddh="+订单编号+"&"+"sign="+sign;
        // GET through xOK302; of the callbacks, only 新取网页源码完毕 acts on the reply.
        new xOK302(0, url, null, null, "UTF-8", 5000, new Onyoukufanhui2() {
            @Override
            public void Onfanhui(byte[] value1, String value2, int value3) {

            }

            @Override
            public void Onfanhui(String value1, String value2, int value3) {

            }

            @Override
            public void 新取网页资源完毕(int state, byte[] bytes, int statusCode, u54c8u5e0cu8868 cookies) {

            }

            @Override
            public void 新取网页源码完毕(int state, String code, int statusCode, u54c8u5e0cu8868 cookies) {
                try {
                    JSONObject jsonObject= new JSONObject(code);
                    // Success needs status exactly equal to success, and then shddh, je, ptddh and
                    // time go to 支付成功. Any other status, or a body that is not JSON or lacks one
                    // of these fields, makes getString or the constructor fail, and 支付失败 receives
                    // the stored order fields and the raw body.
                    if (jsonObject.getString("status").equals("success")){
                        payListener.支付成功(jsonObject.getString("shddh"), jsonObject.getString("je"), jsonObject.getString("ptddh"), jsonObject.getString("time"));
                    }else {
                        payListener.支付失败(订单编号, 金额, 名称, 备注, code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    payListener.支付失败(订单编号, 金额, 名称, 备注, code);
                }

            }

            @Override
            public void xianchi(int i, int i1) {

            }
        }, "GET",true);
    }

    /**
     * Sends the same request as 查询订单, but updates the open dialog instead of reporting an unpaid
     * order as a failure.
     */
    public void 查询订单2(){

        String sign= u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("shid="+商户id+"&"+"ddh="+订单编号+"&"+商户key,"UTF-8")));
        String url="http://www.checkout.example/pay/order.php?"+"shid="+商户id+"&"+"ddh="+订单编号+"&"+"sign="+sign;
        new xOK302(0, url, null, null, "UTF-8", 5000, new Onyoukufanhui2() {
            @Override
            public void Onfanhui(byte[] value1, String value2, int value3) {

            }

            @Override
            public void Onfanhui(String value1, String value2, int value3) {

            }

            @Override
            public void 新取网页资源完毕(int state, byte[] bytes, int statusCode, u54c8u5e0cu8868 cookies) {

            }

            @Override
            public void 新取网页源码完毕(int state, String code, int statusCode, u54c8u5e0cu8868 cookies) {
                try {
                    JSONObject jsonObject= new JSONObject(code);
                    if (jsonObject.getString("status").equals("success")){
                        payListener.支付成功(jsonObject.getString("shddh"), jsonObject.getString("je"), jsonObject.getString("ptddh"), jsonObject.getString("time"));
                        // Closes the dialog only after the success callback has run.
                        iosxinxi.dismiss();
                    }else {
                        // Unpaid: the dialog stays open, 查询中 is cleared so the second button works
                        // again, and the button is relabelled 重新查询 with a white background.
                        iosxinxi.textView.setText("订单号："+订单编号+"\n金额："+金额+"\n"+"此订单号未支付");
                        查询中=false;
                        iosxinxi.text按钮2.setText("重新查询");
                        置按钮2配置(16, Color.parseColor("#FFCC3300"), -1, Color.parseColor("#CCCCCC"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // An unreadable reply closes the dialog and reports 支付失败 with the raw body;
                    // 查询中 stays true until the next two-button dialog resets it.
                    iosxinxi.dismiss();
                    payListener.支付失败(订单编号, 金额, 名称, 备注, code);
                }

            }

            @Override
            public void xianchi(int i, int i1) {

            }
        }, "GET",true);
    }
    /**
     * Queries any order number it is given without touching the stored order fields or the dialog,
     * and reports through 查询支付成功 and 查询支付失败 instead.
     */
    public void 查询订单3(String 订单号){
        String sign= u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节("shid="+商户id+"&"+"ddh="+订单号+"&"+商户key,"UTF-8")));
        String url="http://www.checkout.example/pay/order.php?"+"shid="+商户id+"&"+"ddh="+订单号+"&"+"sign="+sign;
        new xOK302(0, url, null, null, "UTF-8", 5000, new Onyoukufanhui2() {
            @Override
            public void Onfanhui(byte[] value1, String value2, int value3) {

            }

            @Override
            public void Onfanhui(String value1, String value2, int value3) {

            }

            @Override
            public void 新取网页资源完毕(int state, byte[] bytes, int statusCode, u54c8u5e0cu8868 cookies) {

            }

            @Override
            public void 新取网页源码完毕(int state, String code, int statusCode, u54c8u5e0cu8868 cookies) {
                try {
                    JSONObject jsonObject= new JSONObject(code);
                    if (jsonObject.getString("status").equals("success")){
                        payListener.查询支付成功(jsonObject.getString("shddh"), jsonObject.getString("je"), jsonObject.getString("ptddh"), jsonObject.getString("time"));
                    }else {
                        // Failure passes only the queried number and the raw body.
                        payListener.查询支付失败(订单号, code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    payListener.查询支付失败(订单号, code);
                }

            }

            @Override
            public void xianchi(int i, int i1) {

            }
        }, "GET",true);
    }


}
