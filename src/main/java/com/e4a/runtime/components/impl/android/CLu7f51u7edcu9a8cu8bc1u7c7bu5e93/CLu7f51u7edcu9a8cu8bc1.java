/*
 * Declares the scriptable surface of a network verification component. Each @SimpleFunction starts
 * one server request or app action, and most have a @SimpleEvent of matching name that delivers
 * the outcome. Account calls take a user name first; the agent and message calls also take a
 * token.
 */
package com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The runtime treats this as a component and object, and INTERNET is declared because the calls
 * post to a server and download images.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface CLu7f51u7edcu9a8cu8bc1 extends Component {

	/**
	 * Call this before any server-backed function, since an unset address makes them skip the
	 * request.
	 */
	@SimpleFunction
	void 初始化(String serverUrl);

	@SimpleFunction
	void 注册账户(String replyname, String username, String password, String superpass, String invitecode);

	@SimpleFunction
	void 登录账号(String replyname, String replypassword);

	@SimpleFunction
	void 提交邀请码(String replyname, String invitecode);

	@SimpleFunction
	void 卡密充值(String replyname, String replycode);

	@SimpleFunction
	void 在线充值(String replyname, String replydays, String replyorder);

	@SimpleFunction
	void 修改机器码(String replyname, String replypassword, String replycode);

	@SimpleFunction
	void 修改密码(String replyname, String replypassword, String newreplypassword);

	@SimpleFunction
	void 找回密码(String replyname, String replypassword, String newreplypassword);

	@SimpleFunction
	void 获取用户信息(String replyname, String replytoken);

	@SimpleEvent
	void 注册账号完毕(String state);

	@SimpleEvent
	void 登录账号完毕(String state);

	@SimpleEvent
	void 提交邀请码完毕(String state);

	@SimpleEvent
	void 卡密充值完毕(String state);

	@SimpleEvent
	void 在线充值完毕(String state);

	@SimpleEvent
	void 修改机器码完毕(String state);

	@SimpleEvent
	void 修改密码完毕(String state);

	@SimpleEvent
	void 找回密码完毕(String state);

	@SimpleEvent
	void 获取用户信息完毕(String state);

	/**
	 * The type is an index that the implementation turns into a code string.
	 */
	@SimpleFunction
	void 生成卡密(String replyname, String replytoken, int count, int type);

	@SimpleEvent
	void 生成卡密完毕(String state);

	@SimpleFunction
	void 代理查卡密(String replyname, String replytoken, int type, int zhuangtai);

	/**
	 * Six parallel arrays, one per field of the returned card records, passed in this order.
	 */
	@SimpleEvent
	void 代理查卡密完毕(String[] id, String[] kms, String[] types, String[] zhuangtais, String[] syz, String[] sysjs);

	@SimpleFunction
	void 在线留言(String replyname, String replytoken, String replytext);

	@SimpleEvent
	void 在线留言完毕(String state);

	@SimpleFunction
	void 查询留言(String replyname, String replytoken);

	@SimpleEvent
	void 查询留言完毕(String state);

	/**
	 * The result says whether the external app could be launched, not whether the group or chat
	 * action succeeded.
	 */
	@SimpleFunction
	boolean QQ_加群(String reply);

	@SimpleFunction
	boolean QQ_临时会话(String reply);

	/**
	 * Carries the raw downloaded image bytes.
	 */
	@SimpleEvent
	void QQ_取QQ头像完毕(byte[] data);

	@SimpleFunction
	void QQ_取QQ头像(String reply);

	@SimpleFunction
	String 取自身包名();
}
