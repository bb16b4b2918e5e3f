// Stand-in for the E4A extension library ok流式选择框 (ok flow chooser): word chips that wrap like text.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {

	@SimpleFunction
	void 添加项目(String 标题, int 背景颜色, int 字体颜色, int 边框颜色, int 圆角);

	@SimpleEvent
	void 被单击(String 标题);
}
