package com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
// 声明此组件所需要的权限
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface CLu5e95u90e8u5bfcu822a extends VisibleComponent {

	
	@SimpleFunction
	void 添加项目(String 标题, boolean 显示圆点, String 图片, int 宽, int 高, int 标题颜色,
			int 标题大小);
	
	@SimpleFunction
	void 添加项目2(String 标题, boolean 显示圆点, String 图片, String 选中图片, int 宽, int 高, int 标题颜色, int 选中标题颜色,
			int 标题大小, String 底部图片, String 选中底部图片, int 宽2, int 高2);

	@SimpleFunction
	void 置标题颜色(int 索引, int 标题颜色);

	
	@SimpleFunction
	void 置标题大小(int 索引, int 标题大小);

	
	@SimpleFunction
	void 置圆点可视(int 索引, boolean 显示圆点);

	
	@SimpleFunction
	void 置图片尺寸(int 索引, int 宽, int 高);

	@SimpleFunction
	void 置图像(int 索引, String 图片);
	
	@SimpleFunction
	void 置图像2(int 索引, String 图片);

	
	@SimpleFunction
	void 置底部图像(int 索引, String 图片);
	
	@SimpleFunction
	void 置底部图像2(int 索引, String 图片);

	
	@SimpleFunction
	void 置背景色(int 索引, int 颜色);

	
	@SimpleFunction
	void 置标题(int 索引, String 标题);
	
	@SimpleFunction
	void 置选中(int 索引);

	@SimpleEvent
	void 被单击(int 索引, String 标志);

	
	@SimpleFunction
	void 清空项目();

}
