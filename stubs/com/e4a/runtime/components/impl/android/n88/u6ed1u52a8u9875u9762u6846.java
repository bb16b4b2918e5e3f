// Stand-in for E4A's 滑动页面框 (sliding page box) component.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	@SimpleFunction
	void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片);

	@SimpleFunction
	void 添加页面(String 图片);

	@SimpleFunction
	void 添加页面2(Object 组件);

	@SimpleFunction
	void 置页面图片显示方式(int 方式);

	@SimpleFunction
	void 置现行页面(int 页面索引);

	@SimpleFunction
	void 置现行页面2(int 页面索引);

	@SimpleFunction
	int 取现行页面();

	@SimpleFunction
	void 禁止滑动(boolean 禁止);

	@SimpleFunction
	void 监听绘制();

	@SimpleEvent
	void 页面被选择(int 页面索引);

	@SimpleEvent
	void 页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置);

	@SimpleEvent
	void 滑动状态改变(int 滑动状态);

	@SimpleEvent
	void 页面被单击(int 页面索引);

	@SimpleEvent
	void 绘制完毕(int 宽度, int 高度);
}
