/*
 * Declares the contract for a dialog component: seven functions that each show a dialog, each
 * paired with an event that reports the clicked position. It also declares one extra event that
 * carries text. The annotations register it as a component and object and request the INTERNET
 * permission. A caller invokes a 弹出对话框N function and then handles 弹出对话框N被单击. The 弹出对话框7 flow can
 * also raise 获取输入内容.
 */
package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface CLu9ad8u7ea7u5bf9u8bddu6846 extends Component {
	
	@SimpleFunction
	void 弹出对话框1(String title, String cancel, String other, String destructive, boolean cancelable);
	@SimpleEvent
	void 弹出对话框1被单击(int which);
	
	@SimpleFunction
	void 弹出对话框2(String title, String cancel, String other, boolean cancelable);
	@SimpleEvent
	void 弹出对话框2被单击(int which);
	
	@SimpleFunction
	void 弹出对话框3(String[] cancel, String[] other, boolean cancelable);
	@SimpleEvent
	void 弹出对话框3被单击(int which);
	
	@SimpleFunction
	void 弹出对话框4(String cancel, String destructive, String message, String[] other, boolean cancelable);
	@SimpleEvent
	void 弹出对话框4被单击(int which);
	
	@SimpleFunction
	void 弹出对话框5(String cancel, String message, String destructive, boolean cancelable);
	@SimpleEvent
	void 弹出对话框5被单击(int which);
	
	/**
	 * The implementation does not pass id to the dialog; it only returns id with the position in
	 * 弹出对话框6被单击.
	 */
	@SimpleFunction
	void 弹出对话框6(int id, String cancel, String destructive, String[] other, boolean cancelable);
	@SimpleEvent
	void 弹出对话框6被单击(int id, int which);

	@SimpleFunction
	void 弹出对话框7(String title, String cancel, String other, String tip, boolean cancelable);
	@SimpleEvent
	void 弹出对话框7被单击(int which);
	/**
	 * Raised before 弹出对话框7被单击, and only when a 弹出对话框7 click comes from the current dialog with a
	 * position other than -1.
	 */
	@SimpleEvent
	void 获取输入内容(String Nickname);
}
