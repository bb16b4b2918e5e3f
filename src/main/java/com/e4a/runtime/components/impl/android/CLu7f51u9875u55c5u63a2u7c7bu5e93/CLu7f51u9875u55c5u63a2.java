package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Component contract for a WebView that 初始化 creates. The functions drive navigation, cookies and
 * the user agent. The events report load progress, links the WebView will not open itself, and
 * resource URLs that match the 初始化 filter. The INTERNET permission is declared because pages and
 * their resources are loaded from the network.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface CLu7f51u9875u55c5u63a2 extends Component {

    /**
     * 初始化，参数为需要监听的资源网址片段，多个用|分割
     *
     * @param 访问网址参数_可填
     */
    @SimpleFunction
    public abstract void 初始化(String 访问网址参数_可填);

    /**
     * 唤醒应用
     *
     * @param 网址
     */
    @SimpleFunction
    public abstract void 唤醒应用(String 网址);

    /**
     * 跳转
     *
     * @param url
     */
    @SimpleFunction
    public abstract void 跳转(String url);

    /**
     * 禁止加载图片
     *
     * @param falese_为假_true_为真_
     */
    @SimpleFunction
    public abstract void 禁止加载图片(boolean falese_为假_true_为真_);

    /**
     * 停止
     */
    @SimpleFunction
    public abstract void 停止();

    /**
     * 置cookie
     *
     * @param 地址
     * @param 新cookie
     */
    @SimpleFunction
    public abstract void 置cookie(String 地址, String 新cookie);

    /**
     * 取cookie
     *
     * @param 地址
     * @return
     */
    @SimpleFunction
    public abstract String 取cookie(String 地址);

    /**
     * 清空cookie
     */
    @SimpleFunction
    public abstract void 清空cookie();

    /**
     * 跳转2
     *
     * @param URL
     * @param Key
     * @param Value
     */
    @SimpleFunction
    public abstract void 跳转2(String URL, String[] Key, String[] Value);

    /**
     * POST跳转
     *
     * @param URL
     * @param Postdata
     */
    @SimpleFunction
    public abstract void POST跳转(String URL, byte[] Postdata);

    /**
     * 跳转应用链接
     *
     * @param 网址
     */
    @SimpleFunction
    public abstract boolean 跳转应用链接(String 网址);

    /**
     * 取标题
     *
     * @return
     */
    @SimpleFunction
    public abstract String 取标题();

    /**
     * 开始载入
     *
     * @param 网址
     */
    @SimpleEvent
    public abstract void 开始载入(String 网址);

    /**
     * 载入完毕
     *
     * @param 网址
     */
    @SimpleEvent
    public abstract void 载入完毕(String 网址);

    /**
     * 载入失败
     *
     * @param 错误码
     * @param 失败网址
     */
    @SimpleEvent
    public abstract void 载入失败(int 错误码, String 失败网址);

    /**
     * 浏览器即将跳转
     *
     * @param url
     */
    @SimpleEvent
    public abstract void 浏览器即将跳转(String url);

    /**
     * 触发应用链接
     *
     * @param url
     */
    @SimpleEvent
    public abstract void 触发应用链接(String url);

    /**
     * *
     * 用于:设置请
     * * *求头，内容是你本机用户所使用
     * * *的浏览器的类型
     * *
     *
     * @param Str
     */
    @SimpleFunction
    public abstract void 置请求头(String Str);

    /**
     * 取请求头
     *
     * @return
     */
    @SimpleFunction
    public abstract String 取请求头();

    /**
     * 取默认请求头
     *
     * @return
     */
    @SimpleFunction
    public abstract String 取默认请求头();

    /**
     * 资源访问链接
     *
     * @param 链接
     */
    @SimpleEvent
    public abstract void 资源访问链接(String 链接);
}
