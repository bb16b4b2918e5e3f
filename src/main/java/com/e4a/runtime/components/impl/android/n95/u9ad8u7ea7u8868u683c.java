package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u8868u683c extends VisibleComponent {

	@SimpleFunction
	void 表头背景颜色(int color);

	@SimpleFunction
	void 表头字体颜色(int color);

	@SimpleFunction
	void 表头字体大小(int size);

	@SimpleFunction
	void 最大字长(int maxEms);

	@SimpleFunction
	void 分割线颜色(int color);

	@SimpleFunction
	void 分割线宽度(int width);

	@SimpleFunction
	void 拉伸列(int colIndex);

	@SimpleFunction
	void 显示图片(boolean isTrue);

	@SimpleFunction
	void 单元格字体颜色(int color);

	@SimpleFunction
	void 单元格字体大小(int size);

	@SimpleFunction
	void 添加表头(String[] arreay);

	@SimpleFunction
	void 添加一行(String[] arreay, int color);

	@SimpleFunction
	void 删除一行(int rowIndex);

	@SimpleFunction
	void 清空表格();

	@SimpleFunction
	int 取行数();

	@SimpleFunction
	int 取列数();

	@SimpleFunction
	String 取单元格内容(int row, int col);

	@SimpleFunction
	void 置单元格内容(int row, int col, String vale);

	@SimpleFunction
	void 置表格行背景色(int rowIndex, int color);

	@SimpleEvent
	void 表格行被单击(int rowIndex);
}
