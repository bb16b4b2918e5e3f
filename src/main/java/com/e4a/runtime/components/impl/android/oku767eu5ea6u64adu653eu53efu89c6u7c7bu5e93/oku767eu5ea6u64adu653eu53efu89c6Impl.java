/*
 * Bridges a player view, Okbaidubofnag, to the component event system. createView puts four
 * Handlers into Okbaidubofnag's static fields before it builds the player. The player then reports
 * completion, fullscreen or favorite clicks, download clicks and share clicks by sending messages
 * whose what field holds a code. Each handler turns that code into a named event through
 * EventDispatcher. Because the fields are static, the instance created or initialized last
 * receives all callbacks. Every other method forwards to the player field.
 */
package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku767eu5ea6u64adu653eu53efu89c6Impl extends ViewComponent implements oku767eu5ea6u64adu653eu53efu89c6 {

	/**
	 * Set only in createView; the forwarding calls below throw NullPointerException if they run
	 * before it.
	 */
	Okbaidubofnag okbaidubofnag;
	// 播放完毕，返回收藏码
	Handler fanhui2 = new Handler () {  
        @Override  
        public void handleMessage(Message msg) { 
        	// Handlers built with the no-argument constructor run on the Looper of the thread that
        	// created this component, so events are dispatched on that thread whatever thread sent
        	// the message.
        	播放完毕事件(msg.what);
        }
	};
	
	// -1 表示全屏被点击，其余为收藏码
	Handler fanhui3 = new Handler () {  
	    @Override  
	    public void handleMessage(Message msg) { 
	    	// -1 is reserved for the fullscreen click, so a 收藏码 of -1 would be reported as 全屏被点击
	    	// rather than 收藏被点击.
	    	if(msg.what==-1){
	    		全屏被点击();
	    	}else{
	    		收藏被点击(msg.what);
	    	}
	    }  
	};
	
	// 返回收藏码
	Handler fanhui4 = new Handler () {  
	    @Override  
	    public void handleMessage(Message msg) { 
	    	下载被点击(msg.what);
	    }  
	};
	
	// 返回收藏码
	Handler fanhui5 = new Handler () {  
	    @Override  
	    public void handleMessage(Message msg) { 
	    	分享被点击(msg.what);
	    }  
	};

	public oku767eu5ea6u64adu653eu53efu89c6Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
	    Okbaidubofnag.fanhui=fanhui2;
	    Okbaidubofnag.fanhui3=fanhui3;
	    Okbaidubofnag.fanhui4=fanhui4;
	    Okbaidubofnag.fanhui5=fanhui5;
		okbaidubofnag = new Okbaidubofnag(mainActivity.getContext(),mainActivity.getContext());
		return okbaidubofnag;
	}

    @Override
    public void 初始(String ak) {
        // Repeats the registration from createView, so this instance takes back the static
        // callbacks if another instance replaced them.
        Okbaidubofnag.fanhui=fanhui2;
        Okbaidubofnag.fanhui3=fanhui3;
        Okbaidubofnag.fanhui4=fanhui4;
        Okbaidubofnag.fanhui5=fanhui5;
        BVideoView.setAK(ak);
    }
	
	@Override
	public void 置下载可视(boolean visible) {
		okbaidubofnag.置下载可视(visible);
	}

    @Override
    public void 置分享可视(boolean visible) {
        okbaidubofnag.置分享可视(visible);
    }

	@Override
	public void 置收藏可视(boolean visible) {
		okbaidubofnag.置收藏可视(visible);
	}

	@Override
	public void 置全屏可视(boolean visible) {
		okbaidubofnag.置截图可视(visible);
	}

	@Override
	public void 置进度可视(boolean visible) {
		okbaidubofnag.置进度可视(visible);
	}
	
	@Override
	public void 置控制条可视(boolean visible) {
		okbaidubofnag.置控制条可视(visible);
	}

	@Override
	public void 开始播放(String 视频, String 标题) {
		okbaidubofnag.播放视频(视频,标题);
		
	}

	@Override
	public void 开始播放2(String URL, String 标题, String PATH) {
		okbaidubofnag.播放视频2(URL,标题,PATH);
	}
	
	@Override
	public void 全屏被点击() {
		EventDispatcher.dispatchEvent(this, "全屏被点击");
	}

	@Override
	public void 播放完毕事件(int 收藏码) {
		EventDispatcher.dispatchEvent(this, "播放完毕事件",收藏码);
	}
	
	@Override
	public void 收藏被点击(int 收藏码) {
		EventDispatcher.dispatchEvent(this, "收藏被点击",收藏码);
	}
	
	@Override
	public void 下载被点击(int 收藏码) {
		EventDispatcher.dispatchEvent(this, "下载被点击",收藏码);
	}

    @Override
    public void 分享被点击(int 收藏码) {
        EventDispatcher.dispatchEvent(this, "分享被点击",收藏码);
    }
	
	@Override
	public void 后台暂停播放() {
		okbaidubofnag.后台暂停播放();
	}

	@Override
	public void 后台继续播放() {
		okbaidubofnag.后台继续播放();
	}

	@Override
	public void 暂停播放() {
		okbaidubofnag.暂停播放();
	}

	@Override
	public void 继续播放() {
		okbaidubofnag.继续播放();
	}

	@Override
	public int 取播放进度() {
		return okbaidubofnag.取播放进度();
	}

	@Override
	public int 取视频长度() {
		return okbaidubofnag.取视频长度();
	}

	@Override
	public void 置播放进度(int 秒) {
		okbaidubofnag.置播放进度(秒);
	}

	@Override
	public boolean 取播放状态() {
		return okbaidubofnag.取播放状态();
	}

	@Override
	public void 置背景图像(int id) {
		// Takes a drawable resource id and sets it as the background of the player view itself.
		okbaidubofnag.setBackgroundResource(id);
	}

	@Override
	public String 截图(String 路径) {
		return okbaidubofnag.jt(路径);
	}

}
