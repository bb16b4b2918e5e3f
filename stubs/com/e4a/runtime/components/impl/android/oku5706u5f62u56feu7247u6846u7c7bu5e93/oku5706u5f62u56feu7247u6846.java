// Stand-in for the E4A extension library ok圆形图片框 (ok round image box): an image shown in a circle.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {

	@SimpleFunction
	void 载入字节图片(byte[] 数据);

	@SimpleEvent
	void 被单击();
}
