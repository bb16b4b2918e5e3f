/*
 * Backs the payment component by delegating each function to an H5 object created in 初始化 and
 * turning results into script events. Until 初始化 runs, h5 is null. In that state the install checks
 * return false, the order getters return an empty string, and pay or query calls fire 支付失败 or
 * 查询支付失败 with the message 未初始化. The four event methods implement both the interface events and the
 * zhifuwanbi callbacks. They forward their arguments to EventDispatcher under an event name equal
 * to the method name.
 */
package com.e4a.runtime.components.impl.android.payment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 支付组件实现类
 * 提供微信支付和支付宝支付功能，支持支付结果回调和订单查询
 */
public class u65b0u827au652fu4ed8Impl extends ComponentImpl implements u65b0u827au652fu4ed8,zhifuwanbi {
    H5 h5;
    public u65b0u827au652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }
    
    /**
     * 初始化支付组件
     * @param AppId 应用ID
     * @param Key 应用密钥
     */
    @Override
    public void 初始化(String AppId, String Key) {
    	// The component passes itself as the last argument, typed here as zhifuwanbi. A second
    	// call replaces the earlier h5.
    	this.h5 = new H5( AppId, Key, mainActivity.getContext(),this);
	}
	/**
	 * 检查支付宝是否已安装
	 * @return true-已安装，false-未安装
	 */
	@Override
	public boolean 是否安装支付宝() {
		return h5 != null && h5.是否安装支付宝();
	}
	
	/**
	 * 检查微信是否已安装
	 * @return true-已安装，false-未安装
	 */
    @Override
    public boolean 是否安装微信() {
    	return h5 != null && h5.是否安装微信();
    }    
    
    /**
     * 获取订单
     * @return 订单，未初始化时为空文本
     */
    @Override
    public String 获取订单() {
    	return h5==null?"":h5.获取订单();
    }
    
    
    /**
     * 发起微信支付
     * @param orderNo 订单号
     * @param title 商品标题
     * @param money 支付金额
     * @param reurl 回调地址
     */
    @Override
    public void 微信支付(String orderNo, String title, String money, String reurl) {
    	if(h5 == null) {
    		// The failure event reuses the pay arguments, so the title fills the payInfo slot and
    		// reurl fills the type slot.
    		支付失败(orderNo, title, money, reurl, "未初始化");
    	}else {
    		this.h5.微信支付(orderNo, title, money, reurl);
    	}
	}


    /**
     * 发起支付宝支付
     * @param orderNo 订单号
     * @param title 商品标题
     * @param money 支付金额
     * @param reurl 回调地址
     */
    @Override
    public void 支付宝支付(String orderNo, String title, String money, String reurl) {
    	
    	if(h5 == null) {
    		支付失败(orderNo, title, money, reurl, "未初始化");
    	}else {
    		this.h5.支付宝支付(orderNo, title, money, reurl);
    	}
	}

    /**
     * 获取当前订单号
     * @return 当前支付的订单号
     */
    @Override
    public String 获取当前订单() {
    	return h5==null?"":h5.获取当前订单();
	}
    
    /**
     * 查询订单状态
     * @param orderNo 订单号
     */
    @Override
    public void 查询订单(String orderNo) {
    	if(h5 == null) {
    		查询支付失败(orderNo, "未初始化");
    	}else {
    		this.h5.查询订单3(orderNo);
    	}
	}

	@Override
	public void 支付失败(String orderNo, String payInfo, String money, String type, String errorMsg) {
		EventDispatcher.dispatchEvent(this, "支付失败", orderNo, payInfo, money, type, errorMsg);
		
	}
	
	@Override
	public void 支付成功(String orderNo, String payInfo,String money, String type) {
		EventDispatcher.dispatchEvent(this, "支付成功", orderNo, payInfo, money, type);
	}
	
	@Override
	public void 查询支付失败(String orderNo, String error) {
		EventDispatcher.dispatchEvent(this, "查询支付失败", orderNo, error);
	}

	@Override
	public void 查询支付成功(String orderNo, String payInfo, String money,String type) {
		EventDispatcher.dispatchEvent(this, "查询支付成功", orderNo, payInfo,money,type);
	}
}
