/*
 * Declares the shadow component's five functions; the annotations mark it as a component that uses
 * the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent()
public interface qhu9634u5f71u8bbeu7f6e extends Component {

	//-----------------------【方法】-----------------------//
    @SimpleFunction
    public void 添加组件(ViewComponent 对象);

    /**
     * The implementation stores all four values as new defaults for later 添加组件 calls, and converts
     * 阴影距离 and 圆角大小 from dp to pixels.
     */
    @SimpleFunction
    public void 添加组件2(float 阴影距离, int 阴影方向, int 圆角大小, int 阴影颜色, ViewComponent 对象);

    /*
            阴影方向取值及对应的阴影边标志：
            0：4369  0x1111
            1：16      0x10
            2：4096  0x1000
            3：1        0x1
            4：256    0x100
            5：4112  0x1010
            6：257    0x101
            8：4353  0x1101
            9：4113  0x1011
            10：4368  0x1110
            其他：273  0x111
            */
    @SimpleFunction
    public void 阴影方向(int 阴影方向);

    /**
     * In the implementation this sets the stored corner size, not an angle.
     */
    @SimpleFunction
    public void 阴影角度(int 圆角大小);

    @SimpleFunction
    public void 阴影颜色(int 阴影颜色);

}
