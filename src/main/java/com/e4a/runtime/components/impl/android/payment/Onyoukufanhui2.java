/*
 * Callback for HTTP results keyed by request id. xOK302 calls only 新取网页源码完毕, passing the body
 * text, the status and the response headers.
 */
package com.e4a.runtime.components.impl.android.payment;

import com.e4a.runtime.collections.u54c8u5e0cu8868;

public interface Onyoukufanhui2 {
	void Onfanhui(String result,String name , int tag);
	void Onfanhui(byte[] result,String name, int tag);
	void xianchi(int id, int percent);
	void 新取网页源码完毕(int requestId,String html,int ResponseCode,u54c8u5e0cu8868 lksdString);
	void 新取网页资源完毕(int requestId,byte[] resource,int ResponseCode,u54c8u5e0cu8868 lksdString);
}
