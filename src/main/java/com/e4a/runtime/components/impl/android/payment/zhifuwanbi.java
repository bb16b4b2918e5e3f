package com.e4a.runtime.components.impl.android.payment;

/**
 * 支付回调接口
 * 定义支付相关的回调方法
 */
public interface zhifuwanbi {
	
	/**
	 * 支付成功回调
	 * @param orderNo 订单号
	 * @param payInfo 支付信息
	 * @param money 支付金额
	 * @param type 支付类型
	 */
    void 支付成功(String orderNo, String payInfo, String money,String type);
    
    /**
     * 支付失败回调
     * @param orderNo 订单号
     * @param payInfo 支付信息
     * @param money 支付金额
     * @param type 支付类型
     * @param errorMsg 错误信息
     */
    void 支付失败(String orderNo, String payInfo, String money,String type, String errorMsg);
	
    /**
     * 查询支付成功回调
     * @param orderNo 订单号
     * @param payInfo 支付信息
     * @param money 支付金额
     * @param type 支付类型
     */
    void 查询支付成功(String orderNo, String payInfo, String money,String type);
    
    /**
     * 查询支付失败回调
     * @param orderNo 订单号
     * @param errorMsg 错误信息
     */
    void 查询支付失败(String orderNo, String errorMsg);
}
