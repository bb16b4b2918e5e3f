// Stand-in for E4A's 图片框 (image box) component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u56feu7247u6846 extends VisibleComponent {
	@SimpleFunction
	void 图像(String 图像);

	@SimpleFunction
	void 载入字节图片(byte[] 图片数据);

	@SimpleFunction
	void 显示方式(int 方式);

	@SimpleFunction
	void 开启特效(int 类型, int 时长, boolean 反向);

	@SimpleEvent
	void 被单击();
}
