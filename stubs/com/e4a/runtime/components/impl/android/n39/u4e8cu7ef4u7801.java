// Stand-in for E4A's 二维码 (QR code) component.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u4e8cu7ef4u7801 extends Component {
	@SimpleFunction
	byte[] 生成二维码(String 内容, int 宽度, int 高度);
}
