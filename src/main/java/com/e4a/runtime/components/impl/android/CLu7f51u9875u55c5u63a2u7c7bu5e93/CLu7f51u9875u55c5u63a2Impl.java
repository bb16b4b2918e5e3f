/*
 * Wraps an Android WebView as a component: 初始化 builds the view, stores the resource fragments to
 * watch, and installs a client that turns page, navigation and resource callbacks into named
 * component events. The navigation methods 跳转, 跳转2 and POST跳转 use localWebView, so they need 初始化
 * to have run first. Each of them turns resource reporting back on and starts a fresh set of
 * reported URLs. A matching resource URL goes from the WebView's request callback through the
 * fanhui5 handler, which drops repeats and then fires 资源访问链接 on the UI thread. 停止 halts loading
 * and silences resource reporting until the next navigation.
 */
package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CLu7f51u9875u55c5u63a2Impl extends ComponentImpl implements CLu7f51u9875u55c5u63a2 {

    /**
     * Null until 初始化 runs; every other method that touches the view depends on it.
     */
    WebView localWebView;
    /**
     * URLs already reported for the current page; only the keys matter. Each navigation method
     * replaces it with a new map.
     */
    Map<String, String> lists;
    /**
     * Fragments a request URL must contain to be reported; an empty list means every request is
     * reported.
     */
    List<String> list;

    public CLu7f51u9875u55c5u63a2Impl(ComponentContainer paramComponentContainer) {
        super(paramComponentContainer);
    }

    public String eruyi = "0";
    @Override
    public void 初始化(String 访问网址参数_可填) {
        // Input such as "a.js|b.png" gives two fragments, each matched as a plain substring of
        // request URLs.
        String str[] = u6587u672cu64cdu4f5c.分割文本(访问网址参数_可填, "|");
        list = new ArrayList<String>();
        for(int i=0;i<str.length;i++){
            list.add(str[i]);
        }
        // Each call builds a new WebView and client, so calling 初始化 again replaces the old view.
        localWebView = new WebView(mainActivity.getContext());
        WebSettings webSettings = localWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);//可用JS
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//设置js可以直接打开窗口，如window.open()
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//支持内容重新布局
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕大小
        webSettings.setSupportMultipleWindows(true);//多窗口
        webSettings.setPluginState(WebSettings.PluginState.ON);//支持插件
        webSettings.setBlockNetworkImage(false);//不阻止加载网络图片
        webSettings.setDatabaseEnabled(true);//启用数据库存储
        String databasePath = mainActivity.getContext().getDir("database",
                Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(databasePath);//设置数据库路径
        webSettings.setDomStorageEnabled(true); //localStorage、sessionstorage
        webSettings.setGeolocationDatabasePath(databasePath);
        webSettings.setGeolocationEnabled(true);//启用地理定位
        String appcachePath = mainActivity.getContext().getDir("cache",
                Context.MODE_PRIVATE).getPath();
        webSettings.setAppCachePath(appcachePath);//设置缓存路径
        webSettings.setAppCacheEnabled(true);//设置缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//设置缓存模式:LOAD_DEFAULT, LOAD_CACHE_ELSE_NETWORK, LOAD_NO_CACHE, LOAD_CACHE_ONLY
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);//缓存8M
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        webSettings.setAllowUniversalAccessFromFileURLs(false);//不允许通过file url加载的JS跨域访问
        webSettings.setAllowContentAccess(true);//允许访问content url
        webSettings.setAllowFileAccessFromFileURLs(false);//设置不允许通过file url加载的Js代码读取其他的本地文件
        localWebView.setFocusable(true);
        localWebView.requestFocus();
        localWebView.requestFocusFromTouch();
        localWebView.setLongClickable(true);
        WebViewClient wvc = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                if (url.contains("http://") == true || url.contains("https://") == true) {
                    浏览器即将跳转(url);
                    return false;
                } else {
                    //这里执行要唤醒应用的类型
                    触发应用链接(url);
                    // Returning true cancels the load, so non-web schemes reach the app only
                    // through the 触发应用链接 event.
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s2) {
                super.onReceivedError(webView, i, s, s2);
                // Passes the error code and the failing URL (s2); the description s is not
                // forwarded.
                载入失败(i,s2);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
                // The flag is false only after 停止. Both branches return null, so the WebView
                // always fetches the resource normally and this callback only observes requests.
                if(停止变量!=false) {
                    if (list.size()>0) {
                        for(int i=0;i<list.size();i++) {
                            if(str.contains(list.get(i))==true) {
                                Message message=new Message();
                                message.what=0;
                                message.obj=str;
                                // This callback runs off the UI thread, so the URL is handed to
                                // fanhui5 as a message instead of firing the event here.
                                fanhui5.sendMessageDelayed(message, 0);
                                // Setting i to the list size ends the loop after the first
                                // matching fragment, so a URL containing two fragments is queued
                                // only once.
                                i=list.size();
                            }
                        }
                    } else {
                        Message message=new Message();
                        message.what=0;
                        message.obj=str;
                        fanhui5.sendMessageDelayed(message, 0);
                    }
                    return null;
                } else {
                    return null;
                }
            }
        };
        localWebView.setWebViewClient(wvc);
    }

    // 在主线程中对资源链接去重，首次出现时触发资源访问链接事件
    Handler fanhui5 = new Handler() {

        @Override
        public void handleMessage(Message paramMessage) {
            final String str=(String) paramMessage.obj;
            // The check comes before the put, so only the first arrival of a URL fires the event;
            // later arrivals just store "1" again.
            if(lists.get(str)==null) {
                // Dispatches on the UI thread whichever thread's looper the handler was bound to.
                mainActivity.getContext().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        资源访问链接(str);
                    }
                });
            }
            lists.put(str,"1");
        }
    };

    @Override
    public void 唤醒应用(String 网址) {
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }

    @Override
    public void 跳转(final String url) {
        // The flag and a fresh map are set before the load, so the new page's requests are
        // reported even when the same URLs appeared on an earlier page.
        停止变量=true;
        lists=new HashMap<>();
        localWebView.loadUrl(url);
    }

    @Override
    public void 禁止加载图片(boolean falese_为假_true_为真_) {
        WebSettings webSettings = localWebView.getSettings();
        webSettings.setBlockNetworkImage(falese_为假_true_为真_);
    }

    boolean 停止变量=true;

    @Override
    public void 停止() {
        // Clearing the flag makes requests that still arrive after stopLoading go unreported.
        停止变量=false;
        localWebView.stopLoading();
    }

    @Override
    public void 置cookie(String 地址, String 新cookie) {
        // The sync manager is created before CookieManager is used, and it syncs again after
        // setCookie so the new value reaches storage.
        CookieSyncManager.createInstance(mainActivity.getContext()).sync();
        CookieManager mCookieManager = CookieManager.getInstance();
        mCookieManager.setAcceptCookie(true);
        mCookieManager.setCookie(地址,新cookie);
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public String 取cookie(String 地址) {
        CookieSyncManager.createInstance(mainActivity.getContext()).sync();
        CookieManager mCookieManager = CookieManager.getInstance();
        String str= mCookieManager.getCookie(地址);
        // A URL with no cookies yields null, which is returned as an empty string.
        if(str==null){ return ""; }else{ return str; }
    }

    @Override
    public void 清空cookie() {
        CookieSyncManager.createInstance(mainActivity.getContext());
        CookieManager mCookieManager=CookieManager.getInstance();
        // Session cookies are removed first, then all cookies, and the sync then writes the empty
        // state.
        mCookieManager.removeSessionCookie();
        mCookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public void 跳转2(String URL, String[] Key, String[] Value) {
        try{
            Map<String, String> headers = new HashMap<String, String>();
            // Key and Value are paired by index, and a repeated key keeps its last value. With Key
            // {"A","B"} and Value {"1"}, index 1 throws before loadUrl, so nothing loads and the
            // flag and map stay unchanged.
            for(int i=0;i<Key.length;i++){
                headers.put(Key[i], Value[i]);
            }
            停止变量=true;
            lists=new HashMap<>();
            localWebView.loadUrl(URL, headers);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void POST跳转(String URL, byte[] Postdata) {
        try{
            // Same reset as 跳转, so the posted page's resources are reported afresh.
            停止变量=true;
            lists=new HashMap<>();
            localWebView.postUrl(URL, Postdata);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean 跳转应用链接(String 网址) {
        Uri uri = Uri.parse(网址);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Returns false when startActivity throws, for example when no installed app handles the
        // URI's scheme.
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public String 取标题() {
        String str= localWebView.getTitle();
        // A null title, as before any page has loaded, is returned as an empty string.
        if(str==null){ return ""; }else{ return str; }
    }

    /**
     * 开始载入
     *
     * @param 网址
     */
    @Override
    public void 开始载入(String 网址) {
        // Each event method passes its arguments to EventDispatcher under a name equal to the
        // method's own name.
        EventDispatcher.dispatchEvent(this, "开始载入",网址);
    }

    /**
     * 载入完毕
     *
     * @param 网址
     */
    @Override
    public void 载入完毕(String 网址) {
        EventDispatcher.dispatchEvent(this, "载入完毕",网址);
    }

    /**
     * 载入失败
     *
     * @param i 错误码
     * @param s 失败网址
     */
    @Override
    public void 载入失败(int i, String s) {
        // Arguments arrive from onReceivedError as error code, then failing URL.
        EventDispatcher.dispatchEvent(this, "载入失败",i,s);
    }

    /**
     * 浏览器即将跳转
     *
     * @param url
     */
    @Override
    public void 浏览器即将跳转(String url) {
        EventDispatcher.dispatchEvent(this, "浏览器即将跳转",url);
    }

    /**
     * 触发应用链接
     *
     * @param url
     */
    @Override
    public void 触发应用链接(String url) {
        EventDispatcher.dispatchEvent(this, "触发应用链接",url);
    }

    /**
     * *
     * 用于:设置请
     * * *求头，内容是你本机用户所使用
     * * *的浏览器的类型
     * *
     *
     * @param Str
     */
    @Override
    public void 置请求头(String Str) {
        // The new user agent is used by requests the view makes from then on.
        localWebView.getSettings().setUserAgentString(Str);
    }

    @Override
    public String 取请求头() {
        return localWebView.getSettings().getUserAgentString();
    }

    @Override
    public String 取默认请求头() {
        // Returns the platform default, whatever 置请求头 has set on this view.
        return WebSettings.getDefaultUserAgent(mainActivity.getContext());
    }

    /**
     * 资源访问链接
     *
     * @param 链接
     */
    @Override
    public void 资源访问链接(String 链接) {
        // Reached only through fanhui5, already on the UI thread, at most once per URL per
        // navigation.
        EventDispatcher.dispatchEvent(this, "资源访问链接",链接);
    }
}
