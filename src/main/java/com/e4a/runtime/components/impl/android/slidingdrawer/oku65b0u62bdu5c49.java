/*
 * Declares the script-facing API of a sliding drawer component. Scripts can add other components
 * to the left, right or main panel, open either drawer or close them, check whether one is open,
 * and choose the drawer style.
 */
package com.e4a.runtime.components.impl.android.slidingdrawer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku65b0u62bdu5c49 extends VisibleComponent{
	@SimpleFunction
	public void 添加左侧组件(ViewComponent zujian);
	
	@SimpleFunction
	public void 添加右侧组件(ViewComponent zujian);
	
	@SimpleFunction
	public void 添加主页组件(ViewComponent zujian);
	
	@SimpleFunction
	public void 关闭抽屉();
	
	@SimpleFunction
	public void 打开左侧抽屉();
	
	@SimpleFunction
	public void 打开右侧抽屉();
	
	/**
	 * True when either drawer is showing.
	 */
	@SimpleFunction
	public boolean 抽屉是否打开();
	
	// 抽屉样式：1-左侧 2-右侧 3-双侧
	@SimpleFunction
	public void 置抽屉样式(int 样式);
}
