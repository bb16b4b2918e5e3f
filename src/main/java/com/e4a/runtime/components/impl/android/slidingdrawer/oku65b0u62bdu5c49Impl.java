/*
 * Builds a side-drawer container around a SlidingMenu inflated from a layout found by resource
 * name. createView sets up both drawers and puts an empty AbsoluteLayout in as the main content.
 * initView then finds the zuoce and youce panels inside the two menu layouts. Components added
 * later are moved into one of those three panels, so the menu must be set up before initView and
 * before any add call. The open, close and style calls act directly on the SlidingMenu.
 */
package com.e4a.runtime.components.impl.android.slidingdrawer;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class oku65b0u62bdu5c49Impl extends ViewComponent implements oku65b0u62bdu5c49 {
	/******************************************************************************
	 * 组件实现部分
	 ******************************************************************************/
	View rootView;
	/**
	 * zuoce and youce come from initView and stay null if the menu layouts lack those ids; adds
	 * then fail inside the caught try blocks.
	 */
	AbsoluteLayout zuoce;
	AbsoluteLayout youce;
	AbsoluteLayout homePanel;
	SlidingMenu localSlidingMenu;
	public oku65b0u62bdu5c49Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	protected View createView() {
		rootView = (LayoutInflater.from(mainActivity.getContext()).inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("slidingmenu_main","layout"), null));
		localSlidingMenu = ((SlidingMenu)rootView.findViewById(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("slidingmenulayout","id")));	
		// Starts in two-sided mode, which matches style 3 of set抽屉样式.
		localSlidingMenu.setMode(SlidingMenu.LEFT_RIGHT);
		localSlidingMenu.setTouchModeAbove(0);//手势触碰范围：0为边缘
		localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow","drawable"));
		localSlidingMenu.setFadeDegree(0.35F);
		localSlidingMenu.setMenu(u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_drawer_fragment","layout"));
		localSlidingMenu.setSecondaryMenu(u7cfbu7edfu76f8u5173u7c7b.取资源索引("profile_drawer_right","layout"));
		localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright","drawable"));
		// Integer division: on a 1080-pixel-wide screen the main page keeps 135 pixels visible,
		// and 1079 would give 134.
		localSlidingMenu.setBehindOffset(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/8);//抽屉打开后主页仍露出屏幕宽度的1/8
		android.widget.LinearLayout.LayoutParams pm = new android.widget.LinearLayout.LayoutParams(
				android.widget.LinearLayout.LayoutParams.MATCH_PARENT,android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
		homePanel = new AbsoluteLayout(mainActivity.getContext());
		localSlidingMenu.setContent(homePanel);
		homePanel.setLayoutParams(pm);
		// Must follow setMenu and setSecondaryMenu, because the panels it looks up exist only once
		// those layouts are inflated into the menu.
		initView();
		return rootView;
	}
	private void initView() {
		zuoce = ((AbsoluteLayout)localSlidingMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuoce","id")));
		youce = ((AbsoluteLayout)localSlidingMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youce","id")));	
	}
	public void add左侧(View v){
		android.widget.LinearLayout.LayoutParams pm = new android.widget.LinearLayout.LayoutParams(
				android.widget.LinearLayout.LayoutParams.MATCH_PARENT,android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
		zuoce.addView(v);
	}
	public void add右侧(View v){
		android.widget.LinearLayout.LayoutParams pm = new android.widget.LinearLayout.LayoutParams(
				android.widget.LinearLayout.LayoutParams.MATCH_PARENT,android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
		youce.addView(v);
	}
	public void add主页(View v){
		android.widget.LinearLayout.LayoutParams pm = new android.widget.LinearLayout.LayoutParams(
				android.widget.LinearLayout.LayoutParams.MATCH_PARENT,android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
		homePanel.addView(v);
	}	
	public void set抽屉样式(int style){
		// Any value other than 1, 2 or 3 leaves the mode and shadows unchanged.
		switch(style){
		case 1:
			localSlidingMenu.setMode(SlidingMenu.LEFT);
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow","drawable"));
			localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright","drawable"));
			break;
		case 2:
			localSlidingMenu.setMode(SlidingMenu.RIGHT);
			// In right-only mode the primary shadow also uses the right-side drawable.
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright","drawable"));
			localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright","drawable"));
			break;
		case 3:
			localSlidingMenu.setMode(SlidingMenu.LEFT_RIGHT);
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow","drawable"));
			localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright","drawable"));
			break;	
		}
	}
	/******************************************************************************
	 * 方法实现部分
	 ******************************************************************************/
	@Override
	public void 添加左侧组件(ViewComponent zujian) {
		try{
		    // 销毁 is called before the view is taken. Any exception from either call, or from
		    // addView (including its IllegalStateException when the view already has a parent), is
		    // printed and swallowed, so the script sees no error.
		    zujian.销毁();
            add左侧(zujian.getView());
		}catch(Exception e){
		    e.printStackTrace();
		}
		
	}

	@Override
	public void 关闭抽屉() {
		// showContent slides back whichever drawer is open.
		localSlidingMenu.showContent();
	}

	@Override
	public void 打开左侧抽屉() {
		localSlidingMenu.showMenu();
	}

	@Override
	public void 打开右侧抽屉() {
		localSlidingMenu.showSecondaryMenu();
	}

	@Override
	public boolean 抽屉是否打开() {
		if(localSlidingMenu.isMenuShowing()||localSlidingMenu.isSecondaryMenuShowing()){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public void 置抽屉样式(int 样式) {
		set抽屉样式(样式);
	}

	@Override
	public void 添加右侧组件(ViewComponent zujian) {
		try{
            // Same order and error handling as 添加左侧组件.
            zujian.销毁();
            add右侧(zujian.getView());
        }catch(Exception e){
            e.printStackTrace();
        }
	}

	@Override
	public void 添加主页组件(ViewComponent zujian) {
		try{
            zujian.销毁();
            add主页(zujian.getView());
        }catch(Exception e){
            e.printStackTrace();
        }
	}
}
