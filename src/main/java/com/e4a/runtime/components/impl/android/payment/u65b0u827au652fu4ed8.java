/*
 * Declares the payment component's script-facing functions and events, marked with @SimpleFunction
 * and @SimpleEvent, and requests the INTERNET permission. u65b0u827au652fu4ed8Impl needs 初始化 to
 * run before the pay and query functions will do anything but report failure.
 */
package com.e4a.runtime.components.impl.android.payment;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
public interface u65b0u827au652fu4ed8 extends Component{

    /**
     * In the implementation, calling this again replaces the previous setup.
     */
    @SimpleFunction
    void 初始化(String appId, String secretKey);

    @SimpleFunction
    void 微信支付(String orderNo, String title, String money, String reurl);

    @SimpleFunction
    void 支付宝支付(String orderNo, String title, String money, String reurl);

    @SimpleFunction
    void 查询订单(String orderNo);
    
    /**
     * The implementation returns an empty string until 初始化 has run, and 获取当前订单 does the same.
     */
    @SimpleFunction
    String 获取订单();
    
    @SimpleFunction
    boolean 是否安装支付宝();
    
    @SimpleFunction
    boolean 是否安装微信();

    // 获取当前订单号
    @SimpleFunction
    public String 获取当前订单();
    
    // 支付成功事件
    @SimpleEvent
    public void 支付成功(String orderNo, String payInfo, String money,String type);

    // 支付失败事件
    @SimpleEvent
    public void 支付失败(String orderNo, String payInfo, String money,String type, String errorMsg);
    
 // 查询支付成功事件
    @SimpleEvent
    public void 查询支付成功(String orderNo, String payInfo, String money,String type);

    // 查询支付失败事件
    @SimpleEvent
    public void 查询支付失败(String orderNo, String errorMsg);
}
