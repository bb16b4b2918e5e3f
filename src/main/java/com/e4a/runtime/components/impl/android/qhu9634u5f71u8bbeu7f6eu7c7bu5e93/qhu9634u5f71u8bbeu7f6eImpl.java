/*
 * Adds a shadow to another component's view. 添加组件2 copies its arguments into the fields, converts
 * distance and corner size from dp to pixels, and maps the direction code to side flags. It then
 * binds a new ShadowProperty to the view through ShadowViewHelper. 添加组件 reuses the stored fields.
 * The setters only change fields, so they affect later 添加组件 calls and not views that are already
 * bound.
 */
package com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class qhu9634u5f71u8bbeu7f6eImpl extends ComponentImpl implements qhu9634u5f71u8bbeu7f6e {

    /**
     * These defaults apply until a setter or a 添加组件2 call replaces them; the default side 8 maps
     * to 4353.
     */
    private int side = 8;
    private int radius = 3;  //默认圆角大小
    private float y = 0.5F;
    private int color = 0x77000000;

    public qhu9634u5f71u8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        添加组件2(y, side, radius, color, 组件);
    }

    @Override
    public void 添加组件2(float 阴影距离, int 阴影方向, int 圆角大小, int 阴影颜色, ViewComponent 组件) {
        y = 阴影距离;
        side = 阴影方向;
        radius = 圆角大小;
        color = 阴影颜色;

        // With the defaults at a density of 2, y 0.5 becomes 1 px and radius 3 becomes 6 px.
        ShadowProperty sp = new ShadowProperty()
                .setShadowColor(color)
                .setShadowDy(dip2px(mainActivity.getContext(), y))
                .setShadowRadius(dip2px(mainActivity.getContext(), radius))
                .setShadowSide(getShadowSide(side));

        ShadowViewHelper.bindShadowHelper(sp, 组件.getView());

    }

    @Override
    public void 阴影方向(int 阴影方向) {
        side = 阴影方向;
    }

    @Override
    public void 阴影角度(int 圆角大小) {
        radius = 圆角大小;
    }

    @Override
    public void 阴影颜色(int 阴影颜色) {
        color = 阴影颜色;
    }


    /**
     * @param mShadowSide 0：4369  0x1111
     *                    1：16      0x10
     *                    2：4096  0x1000
     *                    3：1        0x1
     *                    4：256    0x100
     *                    5：4112  0x1010
     *                    6：257    0x101
     *                    8：4353  0x1101
     *                    9：4113  0x1011
     *                    10：4368  0x1110
     *                    其他：273  0x111
     * @return 阴影边标志
     */
    protected int getShadowSide(int mShadowSide) {
        // Any code without a case, such as 7, 11 or a negative number, falls through to 273.
        int suse = 273;
        switch (mShadowSide) {
            case 0:
                suse = 4369;
                break;
            case 1:
                suse = 16;
                break;
            case 2:
                suse = 4096;
                break;
            case 3:
                suse = 1;
                break;
            case 4:
                suse = 256;
                break;
            case 5:
                suse = 4112;
                break;
            case 6:
                suse = 257;
                break;
            case 8:
                suse = 4353;
                break;
            case 9:
                suse = 4113;
                break;
            case 10:
                suse = 4368;
                break;
            default:
                break;
        }
        return suse;
    }

    protected int dip2px(Context context, float dpValue) {
        try {
            final float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before truncating rounds to the nearest pixel; for example, 3 dp at a
            // density of 1.5 gives 4.5 + 0.5 = 5.
            return (int) (dpValue * scale + 0.5f);
        } catch (Throwable t) {

        }
        // Any Throwable while reading the density, such as one from a null context, yields 0
        // pixels.
        return 0;
    }
}
