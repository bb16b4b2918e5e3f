/*
 * Implements the network verification component by posting form-encoded text to a server whose
 * base address 初始化 stores in eruyi, then turning the reply into a completion event. Each server
 * call first checks that eruyi is no longer the "0" sentinel. It then builds a name=value body
 * joined by '&' and posts it to api.php with an action query, or to cxkm.php for the card listing.
 * A reply containing '+' is narrowed before the event fires. Register and login also send a device
 * code from 取机器码, which hashes telephony identifiers and the model. Every event goes through
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * 网络验证组件
 */
public class CLu7f51u7edcu9a8cu8bc1Impl extends ComponentImpl implements CLu7f51u7edcu9a8cu8bc1 {
	// 服务器地址，"0" 表示尚未初始化
	public String eruyi = "0";
	private String xData = "";

	public CLu7f51u7edcu9a8cu8bc1Impl(ComponentContainer container) {
		super(container);
	}

	// ========== 工具 ==========

	@Override
	public String 取自身包名() {
		// Package name as reported by the main activity's context.
		return mainActivity.getContext().getPackageName();
	}

	public String[] 加入成员(String[] 目标数组, String 内容) {
		// Appends one element by merging the target array with a one-element array, so [a, b] plus
		// c gives [a, b, c].
		return u6570u7ec4u64cdu4f5c.合并文本数组(目标数组, new String[]{内容});
	}

	// ========== 方法 ==========

	@Override
	public void 初始化(String serverUrl) {
		// No validation is done: any string is stored, and storing "0" keeps every server call on
		// its uninitialised branch.
		eruyi = serverUrl;
	}

	@Override
	public void 注册账户(String replyname, String username, String password, String superpass, String invitecode) {
		// Until 初始化 replaces the "0" sentinel, no request is made and the event fires with an
		// empty string.
		if (eruyi != "0") {
			// Values are concatenated raw into the body, and regcode carries the hashed device
			// code from 取机器码.
			String b = "name=" + replyname + "&username=" + username + "&password=" + password + "&superpass=" + superpass + "&regcode=" + 取机器码() + "&inv=" + invitecode;
			// The call returns the reply text directly, so this method does not return until the
			// post has completed.
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=register", b, "UTF-8", 3000);
			// A reply that contains '+' is replaced by what 取指定文本2 extracts between the '+'
			// markers; a reply without '+' is passed on whole.
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			注册账号完毕(r);
		} else {
			注册账号完毕("");
		}
	}

	@Override
	public void 登录账号(String replyname, String replypassword) {
		if (eruyi != "0") {
			// Login sends the same device code as logcode, so a login from a device with other
			// identifiers sends a different code than the one sent at registration.
			String b = "username=" + replyname + "&password=" + replypassword + "&logcode=" + 取机器码();
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=login", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			登录账号完毕(r);
		} else {
			登录账号完毕("");
		}
	}

	@Override
	public void 提交邀请码(String replyname, String invitecode) {
		if (eruyi != "0") {
			String b = "username=" + replyname + "&inv=" + invitecode;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=invitecode", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			提交邀请码完毕(r);
		} else {
			提交邀请码完毕("");
		}
	}

	@Override
	public void 卡密充值(String replyname, String replycode) {
		if (eruyi != "0") {
			String b = "username=" + replyname + "&kami=" + replycode;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=checkkami", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			卡密充值完毕(r);
		} else {
			卡密充值完毕("");
		}
	}

	@Override
	public void 在线充值(String replyname, String replydays, String replyorder) {
		if (eruyi != "0") {
			String b = "username=" + replyname + "&tianshu=" + replydays + "&ddh=" + replyorder;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=checkzaixian", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			在线充值完毕(r);
		} else {
			在线充值完毕("");
		}
	}

	@Override
	public void 修改机器码(String replyname, String replypassword, String replycode) {
		if (eruyi != "0") {
			// newcode is the caller-supplied value, not 取机器码, so any string can be sent.
			String b = "username=" + replyname + "&superpass=" + replypassword + "&newcode=" + replycode;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=editcode", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			修改机器码完毕(r);
		} else {
			修改机器码完毕("");
		}
	}

	@Override
	public void 修改密码(String replyname, String replypassword, String newreplypassword) {
		if (eruyi != "0") {
			String b = "username=" + replyname + "&password=" + replypassword + "&newpass=" + newreplypassword;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=modify", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			修改密码完毕(r);
		} else {
			修改密码完毕("");
		}
	}

	@Override
	public void 找回密码(String replyname, String replypassword, String newreplypassword) {
		if (eruyi != "0") {
			String b = "username=" + replyname + "&superpass=" + replypassword + "&newpass=" + newreplypassword;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=findpass", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			找回密码完毕(r);
		} else {
			找回密码完毕("");
		}
	}

	@Override
	public void 获取用户信息(String replyname, String replytoken) {
		if (eruyi != "0") {
			String b = "username=" + replyname + "&token=" + replytoken;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=getinfo", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			获取用户信息完毕(r);
		} else {
			获取用户信息完毕("");
		}
	}

	@Override
	public void 生成卡密(String replyname, String replytoken, int count, int type) {
		String kmtype = "";
		if (eruyi != "0") {
			// Generation maps type 0..6 to a code string; any other value leaves kmtype empty, and
			// the request is still sent with an empty type.
			if (type == 0) kmtype = "TK";
			else if (type == 1) kmtype = "ZK";
			else if (type == 2) kmtype = "YK";
			else if (type == 3) kmtype = "BNK";
			else if (type == 4) kmtype = "NK";
			else if (type == 5) kmtype = "YJK";
			else if (type == 6) kmtype = "YJKK";
			String b = "username=" + replyname + "&token=" + replytoken + "&num=" + count + "&type=" + kmtype;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=generate", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
			}
			生成卡密完毕(r);
		} else {
			生成卡密完毕("");
		}
	}

	@Override
	public void 代理查卡密(String replyname, String replytoken, int type, int zhuangtai) {
		// Unlike the account calls, nothing is dispatched while uninitialised, so the 代理查卡密完毕
		// handler never runs in that case.
		if (eruyi != "0") {
			String zt = "";
			// 1 and 2 map to y and n; any other value sends an empty zhuangtai.
			if (zhuangtai == 1) zt = "y";
			else if (zhuangtai == 2) zt = "n";
			String kmtype = "";
			// The listing maps type 1..7 to the same codes that 生成卡密 maps from 0..6, so one card
			// kind has an index one higher here; 0 or any other value sends an empty kalei.
			if (type == 1) kmtype = "TK";
			else if (type == 2) kmtype = "ZK";
			else if (type == 3) kmtype = "YK";
			else if (type == 4) kmtype = "BNK";
			else if (type == 5) kmtype = "NK";
			else if (type == 6) kmtype = "YJK";
			else if (type == 7) kmtype = "YJKK";
			String b = "username=" + replyname + "&token=" + replytoken + "&kalei=" + kmtype + "&zhuangtai=" + zt;
			// The listing goes to cxkm.php rather than api.php, and its last argument is 5000
			// instead of the 3000 used elsewhere.
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/cxkm.php", b, "UTF-8", 5000);
			// A reply with no km- marker counts as empty: a toast is shown and no event fires.
			if (u6587u672cu64cdu4f5c.寻找文本(r, "km-", 0) != -1) {
				// Each field is collected separately by its prefix up to '<', so the six arrays
				// line up by index only if every record carries all six markers.
				String[] id = u6587u672cu64cdu4f5c.取指定文本(r, "id-", "<");
				String[] km = u6587u672cu64cdu4f5c.取指定文本(r, "km-", "<");
				String[] lx = u6587u672cu64cdu4f5c.取指定文本(r, "lx-", "<");
				String[] zt2 = u6587u672cu64cdu4f5c.取指定文本(r, "zt-", "<");
				String[] syz = u6587u672cu64cdu4f5c.取指定文本(r, "syz-", "<");
				String[] sysj = u6587u672cu64cdu4f5c.取指定文本(r, "sysj-", "<");
				代理查卡密完毕(id, km, lx, zt2, syz, sysj);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("没有查询到结果");
			}
		}
	}

	@Override
	public void 在线留言(String replyname, String replytoken, String replytext) {
		// As with the card listing, no event fires before 初始化 has been called.
		if (eruyi != "0") {
			String b = "username=" + replyname + "&token=" + replytoken + "&txt=" + replytext;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=message", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
				在线留言完毕(r);
			} else {
				// Here a reply without '+' gives an empty string, not the raw reply that the
				// account calls pass on.
				在线留言完毕("");
			}
		}
	}

	@Override
	public void 查询留言(String replyname, String replytoken) {
		if (eruyi != "0") {
			String b = "username=" + replyname + "&token=" + replytoken;
			String r = u7f51u7edcu64cdu4f5c.发送网络数据(eruyi + "/api.php?action=cxmessage", b, "UTF-8", 3000);
			if (u6587u672cu64cdu4f5c.寻找文本(r, "+", 0) != -1) {
				r = u6587u672cu64cdu4f5c.取指定文本2(r, "+", "+");
				查询留言完毕(r);
			} else if (u6587u672cu64cdu4f5c.寻找文本(r, "ok", 0) != -1) {
				查询留言完毕(r);
			} else {
				查询留言完毕("");
			}
		}
	}

	@Override
	public void QQ_取QQ头像(String reply) {
		// reply is appended unencoded as dst_uin, and the event fires with whatever bytes the
		// helper returns.
		byte[] data = u7f51u7edcu64cdu4f5c.取网络文件("http://q2.qlogo.cn/headimg_dl?bs=qq&dst_uin=" + reply + "&spec=100", 3000);
		QQ_取QQ头像完毕(data);
	}

	@Override
	public boolean QQ_加群(String reply) {
		// No action is set, so the handler is chosen from the URI alone. true only means
		// startActivity did not throw; for example, it is false when no installed app handles the
		// scheme.
		Intent intent = new Intent();
		intent.setData(Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + reply + "&card_type=group&source=qrcode"));
		try {
			mainActivity.getContext().startActivity(intent);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public boolean QQ_临时会话(String reply) {
		Intent intent = new Intent();
		intent.setData(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + reply + "&version=1&src_type=web&web_src=null"));
		try {
			mainActivity.getContext().startActivity(intent);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public String 取IMSI码() {
		// "phone" names the telephony service; the subscriber id it returns may be null.
		TelephonyManager tm = (TelephonyManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService("phone");
		return tm.getSubscriberId();
	}

	public String 取IMEI码() {
		TelephonyManager tm = (TelephonyManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService("phone");
		return tm.getDeviceId();
	}

	public String 取本机号码() {
		TelephonyManager tm = (TelephonyManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService("phone");
		return tm.getLine1Number();
	}

	public String 取手机型号() {
		return Build.MODEL;
	}

	public String 取机器码() {
		// String concatenation turns a null identifier into the text "null", so a missing value
		// still adds fixed text.
		String imsi = 取IMSI码();
		String imei = 取IMEI码();
		String model = 取手机型号();
		String phone = 取本机号码();
		// The combined text is encoded as GBK, RC4-encrypted with the IMEI as key, then reduced to
		// an MD5 value. The same identifiers therefore always give the same code, and a changed
		// SIM, number or device gives another.
		byte[] data = u8f6cu6362u64cdu4f5c.文本到字节(imsi + imei + model + phone, "GBK");
		String key = 取IMEI码();
		byte[] encrypted = u52a0u5bc6u64cdu4f5c.RC4加密2(data, key);
		return u52a0u5bc6u64cdu4f5c.取MD5值(encrypted);
	}

	// ========== 事件 ==========

	@Override
	public void 注册账号完毕(String state) {
		// Each event passes its own method name as the event name, with the payload as argument.
		EventDispatcher.dispatchEvent(this, "注册账号完毕", state);
	}

	@Override
	public void 登录账号完毕(String state) {
		EventDispatcher.dispatchEvent(this, "登录账号完毕", state);
	}

	@Override
	public void 提交邀请码完毕(String state) {
		EventDispatcher.dispatchEvent(this, "提交邀请码完毕", state);
	}

	@Override
	public void 卡密充值完毕(String state) {
		EventDispatcher.dispatchEvent(this, "卡密充值完毕", state);
	}

	@Override
	public void 在线充值完毕(String state) {
		EventDispatcher.dispatchEvent(this, "在线充值完毕", state);
	}

	@Override
	public void 修改机器码完毕(String state) {
		EventDispatcher.dispatchEvent(this, "修改机器码完毕", state);
	}

	@Override
	public void 修改密码完毕(String state) {
		EventDispatcher.dispatchEvent(this, "修改密码完毕", state);
	}

	@Override
	public void 找回密码完毕(String state) {
		EventDispatcher.dispatchEvent(this, "找回密码完毕", state);
	}

	@Override
	public void 获取用户信息完毕(String state) {
		EventDispatcher.dispatchEvent(this, "获取用户信息完毕", state);
	}

	@Override
	public void 生成卡密完毕(String state) {
		EventDispatcher.dispatchEvent(this, "生成卡密完毕", state);
	}

	@Override
	public void 在线留言完毕(String state) {
		EventDispatcher.dispatchEvent(this, "在线留言完毕", state);
	}

	@Override
	public void 查询留言完毕(String state) {
		EventDispatcher.dispatchEvent(this, "查询留言完毕", state);
	}

	@Override
	public void QQ_取QQ头像完毕(byte[] data) {
		// The byte array is wrapped so the dispatcher receives it as one argument.
		EventDispatcher.dispatchEvent(this, "QQ_取QQ头像完毕", new Object[]{data});
	}

	@Override
	public void 代理查卡密完毕(String[] ids, String[] kms, String[] lxs, String[] zts, String[] syzs, String[] sysjs) {
		// The six arrays are passed as six separate event arguments in the declared order.
		EventDispatcher.dispatchEvent(this, "代理查卡密完毕", ids, kms, lxs, zts, syzs, sysjs);
	}
}
