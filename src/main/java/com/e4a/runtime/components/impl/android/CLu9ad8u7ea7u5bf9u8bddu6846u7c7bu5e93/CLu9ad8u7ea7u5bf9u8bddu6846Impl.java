/*
 * Implements the dialog component. Each 弹出对话框N function builds an AlertView, passing its arguments
 * in a different arrangement and style, stores it in mAlertView, sets cancelability and shows it.
 * The click listener on each dialog hands the position to the matching event method, and that
 * method sends it on through EventDispatcher. 弹出对话框7 also inflates a layout containing an
 * EditText, keeps that field and the input method manager in fields, and uses them to read the
 * typed text and hide the keyboard. closeKeyboard and onDismiss use those fields, so they depend
 * on 弹出对话框7 having run first.
 */
package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class CLu9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements CLu9ad8u7ea7u5bf9u8bddu6846,
 OnDismissListener {
	/**
	 * Holds only the most recent dialog; every 弹出对话框N call overwrites it, and onKeyDown acts on
	 * whichever dialog this holds.
	 */
	private AlertView mAlertView;
	/**
	 * Assigned only by 弹出对话框7, and read later by its click listener and by closeKeyboard.
	 */
	private EditText etName;
	private InputMethodManager imm;

	/**
	 * @Description 构造器
	 * @param container 组件容器
	 */
	public CLu9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * @Description 弹出对话框--1
	 */
	@Override
	public void 弹出对话框1(String title, String cancel, String other, String destructive, boolean cancelable) {
		(mAlertView = new AlertView(title, cancel, other, new String[]{destructive},null, mainActivity.getContext(),AlertView.Style.Alert, new OnItemClickListener() {
			// Argument order here is title, cancel, other, then destructive wrapped as a
			// one-element array, in Alert style. The listener passes the position through
			// unchanged.
			@Override
			public void onItemClick(Object o,int position) {
				弹出对话框1被单击(position);
			}
		})).setCancelable(cancelable);
		mAlertView.show();
	}

	/**
	 * @Description 弹出对话框--2
	 */
	@Override
	public void 弹出对话框2(String title, String cancel, String other, boolean cancelable) {
		(mAlertView = new AlertView(title, cancel, null, new String[]{other},null, mainActivity.getContext(),AlertView.Style.Alert, new OnItemClickListener() {
			// Unlike 弹出对话框1, the third slot is null and other moves into the one-element array.
			@Override
			public void onItemClick(Object o,int position) {
				弹出对话框2被单击(position);
			}
		})).setCancelable(cancelable);
		mAlertView.show();
	}

	/**
	 * @Description 弹出对话框--3
	 */
	@Override
	public void 弹出对话框3(String[] cancel, String[] other, boolean cancelable) {
		(mAlertView = new AlertView(null, null, null, cancel,other, mainActivity.getContext(),AlertView.Style.Alert, new OnItemClickListener() {
			// Only the two arrays are supplied, in the fourth and fifth slots; every string slot
			// is null.
			@Override
			public void onItemClick(Object o,int position) {
				弹出对话框3被单击(position);
			}
		})).setCancelable(cancelable);
		mAlertView.show();
	}

	/**
	 * @Description 弹出对话框--4
	 */
	@Override
	public void 弹出对话框4(String cancel, String destructive, String message, String[] other, boolean cancelable) {
		(mAlertView = new AlertView(cancel, null, destructive, new String[]{message},other, mainActivity.getContext(),AlertView.Style.ActionSheet, new OnItemClickListener() {
			// ActionSheet style; cancel fills the first slot, which the Alert dialogs use for
			// title, and message is wrapped as a one-element array.
			@Override
			public void onItemClick(Object o,int position) {
				弹出对话框4被单击(position);
			}
		})).setCancelable(cancelable);
		mAlertView.show();
	}

	/**
	 * @Description 弹出对话框--5
	 */
	@Override
	public void 弹出对话框5(String cancel, String message, String destructive, boolean cancelable) {
		(mAlertView = new AlertView(cancel, message, destructive, null,null, mainActivity.getContext(),AlertView.Style.ActionSheet, new OnItemClickListener() {
			// Passes no arrays; the three strings fill the first three slots.
			@Override
			public void onItemClick(Object o,int position) {
				弹出对话框5被单击(position);
			}
		})).setCancelable(cancelable);
		mAlertView.show();
	}

	/**
	 * @Description 弹出对话框--6
	 */
	@Override
	public void 弹出对话框6(final int id, String cancel, String destructive, String[] other, boolean cancelable) {
		(mAlertView = new AlertView(cancel, null, destructive, null,other, mainActivity.getContext(),AlertView.Style.ActionSheet, new OnItemClickListener() {
			@Override
			public void onItemClick(Object o,int position) {
				// id is captured from the call, which is why it is final, and is returned with the
				// position so a handler can tell which call the click belongs to.
				弹出对话框6被单击(id,position);
			}
		})).setCancelable(cancelable);
		mAlertView.show();
	}

	/**
	 * @Description 弹出对话框--7
	 */
	@Override
	public void 弹出对话框7(String title, String cancel, String other, String message, boolean cancelable) {
		//获取输入法管理器
		imm = (InputMethodManager) mainActivity.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
		//初始化AlertView
		mAlertView = new AlertView(title, cancel, other, null,new String[]{message}, mainActivity.getContext(),AlertView.Style.Alert, new OnItemClickListener() {
			// Runs on every click: it always closes the keyboard and raises 弹出对话框7被单击. Before
			// that, it raises 获取输入内容 only when o is the current dialog and position is not -1.
			@Override
			public void onItemClick(Object o, int position) {
				//关闭键盘
				closeKeyboard();
				//回调方法，分发输入内容
				if (o == mAlertView && position != -1) {
					// Reads the field at click time, so the value is whatever has been typed by
					// then.
					获取输入内容(etName.getText().toString());
				}
				//回调弹出对话框7被单击
				弹出对话框7被单击(position);
			}

		});
		//找到要注入的View
		ViewGroup extView = (ViewGroup) LayoutInflater.from(mainActivity.getContext()).inflate( u7cfbu7edfu76f8u5173u7c7b.取资源索引("alertext_form","layout"), null);
		//找到EditText
		etName = (EditText) extView.findViewById( u7cfbu7edfu76f8u5173u7c7b.取资源索引("etName","id"));
		//设置输入框监听，处理输入框获得焦点时AlertView的移动
		etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean hasFocus) {
				// Lifts the dialog by 120 only while the keyboard is active and the field has
				// focus, and gives 0 when focus is lost.
				mAlertView.setMarginBottom(imm.isActive() && hasFocus ?120:0);
			}
		});
		//添加View到AlertView上
		mAlertView.addExtView(extView);
		mAlertView.setCancelable(cancelable);
		mAlertView.show();
	}
	//弹出对话框系列事件
	@Override
	public void 弹出对话框1被单击(int which) {
		// Each event method forwards its arguments to EventDispatcher under its own method name as
		// the event string.
		EventDispatcher.dispatchEvent(this, "弹出对话框1被单击", which);
	}
	@Override
	public void 弹出对话框2被单击(int which) {
		EventDispatcher.dispatchEvent(this, "弹出对话框2被单击", which);
	}
	@Override
	public void 弹出对话框3被单击(int which) {
		EventDispatcher.dispatchEvent(this, "弹出对话框3被单击", which);
	}
	@Override
	public void 弹出对话框4被单击(int which) {
		EventDispatcher.dispatchEvent(this, "弹出对话框4被单击", which);
	}
	@Override
	public void 弹出对话框5被单击(int which) {
		EventDispatcher.dispatchEvent(this, "弹出对话框5被单击", which);
	}
	@Override
	public void 弹出对话框6被单击(int id, int which) {
		EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", id, which);
	}
	@Override
	public void 弹出对话框7被单击(int which) {
		EventDispatcher.dispatchEvent(this, "弹出对话框7被单击", which);
	}
	@Override
	public void 获取输入内容(String Nickname) {
		EventDispatcher.dispatchEvent(this, "获取输入内容", Nickname);

	}
	@Override
	public void onDismiss(Object o) {
		// Uses imm and etName through closeKeyboard, and those fields are set only by 弹出对话框7.
		closeKeyboard();
	}
	/**
	 * 关闭键盘
	 */
	public void closeKeyboard() {
		// Hides the soft keyboard attached to the field's window.
		imm.hideSoftInputFromWindow(etName.getWindowToken(), 0); //隐藏键盘
		// Resets the margin that the focus listener may have raised to 120.
		mAlertView.setMarginBottom(0);
	}

    /**
     * 此方法在此处主要解决对话框情况下是否截获返回键
     * 注意：返回true表示截获，false表示不截获
     */

	public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret;
        // Acts only on the first back press (repeat count 0) while a dialog exists and is showing.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 && mAlertView != null && mAlertView.isShowing()) {
            mAlertView.dismiss();
            return false;	//不截获
        }
        // Every other key or state also returns false, so this method never consumes a key.
        ret = false;
        return ret;
    }
}
