/*
 * Implements the loading component in two parts. The first part is the on-screen view, a
 * SpinKitView spinner: its style, colour, animation and padding are set directly, and a click on
 * it is raised as the 被单击 event. The second part is a popup Dialog, built either as a spinner
 * dialog (初始加载框) or as a progress-bar dialog (初始进度对话框). Both builders replace the shared dialog
 * and biaoti fields, so 置加载框内容, 弹出加载框 and 关闭加载框 act on whichever dialog was built last. getSprite
 * turns a style number into a SpinKit Style for the spinner view and for the spinner dialog.
 */
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.CornerUtils;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.SpriteFactory;
import com.github.ybq.android.spinkit.Style;
import com.github.ybq.android.spinkit.sprite.Sprite;

/**
 * 简单的加载控件
 *
 */
public class oku52a0u8f7dImpl extends ViewComponent implements oku52a0u8f7d {

    /**
     * The component's own spinner, created in createView; 置样式, 置颜色, 置动画 and 置内边距 all act on it, so
     * they need createView to have run.
     */
    SpinKitView img;
    /**
     * Null until 初始加载框 or 初始进度对话框 runs; 弹出加载框 and 关闭加载框 call it without a check, so one of the
     * builders must be called first.
     */
    Dialog dialog;
    /**
     * Text view inside the most recently built dialog, replaced by each builder; 置加载框内容 guards
     * against it still being null.
     */
    android.widget.TextView biaoti;


    public oku52a0u8f7dImpl(ComponentContainer container) {
        super(container);

    }
    @Override
    protected View createView() {
        img = new SpinKitView(mainActivity.getContext());



        // Forwards every tap on the spinner to the 被单击 event.
        img.setOnClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View v) {
                被单击();
            }
        });


        return img;
    }
    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 置样式(int dongxiao) {
        // A fresh Sprite is built on each call, for example 3 gives Style.DOUBLE_BOUNCE; values
        // outside 0 to 14 fall back to PULSE_RING.
        Sprite doubleBounce = SpriteFactory.create(getSprite(dongxiao));
        img.setIndeterminateDrawable(doubleBounce);
    }

    @Override
    public void 置颜色(int arg1) {
        img.setColor(arg1);
    }

    @Override
    public void 置动画(boolean arg1) {
        img.setIndeterminate(arg1);
    }

    @Override
    public void 置内边距(int 内边距) {
        // The same value is applied to all four sides, in pixels.
        img.setPadding(内边距, 内边距,内边距, 内边距);
    }
    @Override
    public void 初始加载框(int style,int yuanview,int wenbenziti,int wenbentcolor,int beijingcolor,boolean issystem) {
        if (issystem) {
            android.content.Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
            dialog = new android.app.Dialog( context );
            // From API 26 (O) only TYPE_APPLICATION_OVERLAY is accepted for app overlays, so older
            // devices get TYPE_SYSTEM_ALERT; Android shows such windows only when the app holds
            // the overlay permission.
            dialog.getWindow().setType(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);//系统级顶层显示
        }else {
            dialog = new Dialog(mainActivity.getContext());
        }
        // 去除标题栏
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout and the ids jiazai and text are looked up by name at run time, so they must
        // exist in the app's resources or the casts and calls below throw.
        LinearLayout view = (LinearLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_baibian_jiazai", "layout"), null);
        // This local spinner shadows the img field, so styling the dialog leaves the component's
        // own view unchanged.
        SpinKitView img=(SpinKitView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiazai", "id"));

        Sprite doubleBounce = SpriteFactory.create(getSprite(style));
        img.setIndeterminateDrawable(doubleBounce);
        // 设置圆形控件的颜色
        img.setColor(yuanview);
        biaoti=(android.widget.TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
        biaoti.setTextColor(wenbentcolor);
        biaoti.setTextSize(wenbenziti);

        // Here the background goes on the content view itself, while the progress dialog puts it
        // on the dialog window instead.
        view.setBackgroundDrawable(CornerUtils.cornerDrawable(beijingcolor, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5)));

        // 设置布局的参数
        LayoutParams lis=new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // 添加布局到dialog中
        dialog.addContentView(view, lis);
    }

    @Override
    public void 初始进度对话框(int wenbenziti, int wenbentcolor, int beijingcolor, boolean issystem, int yuanview, int pwidth, int pheight) {
        if (issystem) {
            android.content.Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
            dialog = new android.app.Dialog( context );
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);//系统级顶层显示
        }else {
            dialog = new Dialog(mainActivity.getContext());
        }
        // 去除标题栏
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout view = (LinearLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_baibian_jiazai2", "layout"), null);
        ProgressBar sBar=(ProgressBar)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progressBar1", "id"));
        // Reuses the ProgressBar's layout params from the XML, which must be LinearLayout params;
        // pwidth and pheight are taken as pixels.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) sBar.getLayoutParams();
        params.width = pwidth;
        params.height = pheight;
        sBar.setLayoutParams(params);
        biaoti=(android.widget.TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
        biaoti.setTextColor(wenbentcolor);
        biaoti.setTextSize(wenbenziti);
        dialog.getWindow().setBackgroundDrawable(CornerUtils.cornerDrawable(beijingcolor, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5)));

        // 设置布局的参数
        LayoutParams lis=new LayoutParams(yuanview,LayoutParams.WRAP_CONTENT);
        // 添加布局到dialog中
        dialog.addContentView(view, lis);
    }

    @Override
    public void 置加载框内容(String text) {
        // Before any dialog is built, the text is silently dropped.
        if(biaoti!=null){
            biaoti.setText(text);
        }

    }
    @Override
    public void 弹出加载框(boolean canbool) {
        // 设置点击屏幕或物理返回键时dialog是否消失
        dialog.setCanceledOnTouchOutside(canbool);
        // One flag controls both touch-outside and back-key dismissal.
        dialog.setCancelable(canbool);
        dialog.show();
    }
    @Override
    public void 关闭加载框() {
        // dismiss keeps the Dialog object, so 弹出加载框 can show the same dialog again without
        // rebuilding it.
        dialog.dismiss();
    }


    /**
     * Maps 0 to 14 onto the 15 SpinKit styles in the listed order; any other value, for example 15
     * or -1, returns PULSE_RING, the same style as 9.
     */
    public Style getSprite(int i){
        switch(i) {
            case 0: return Style.CHASING_DOTS;
            case 1: return Style.CIRCLE;
            case 2: return Style.CUBE_GRID;
            case 3: return Style.DOUBLE_BOUNCE;
            case 4: return Style.FADING_CIRCLE;
            case 5: return Style.FOLDING_CUBE;
            case 6: return Style.MULTIPLE_PULSE;
            case 7: return Style.MULTIPLE_PULSE_RING;
            case 8: return Style.PULSE;
            case 9: return Style.PULSE_RING;
            case 10: return Style.ROTATING_CIRCLE;
            case 11: return Style.ROTATING_PLANE;
            case 12: return Style.THREE_BOUNCE;
            case 13: return Style.WANDERING_CUBES;
            case 14: return Style.WAVE;
            default:return  Style.PULSE_RING;
        }
    }

}
