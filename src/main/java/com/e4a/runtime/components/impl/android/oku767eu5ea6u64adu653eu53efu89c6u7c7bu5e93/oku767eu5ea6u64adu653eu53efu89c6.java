/*
 * Declares the script-facing API of a video player view component. It has an initializer taking a
 * key, visibility switches for the player's buttons, progress and control bar, and calls to start,
 * pause, resume, seek and take a screenshot. Five events are raised by the player, and most carry
 * an integer 收藏码 taken from the player's message.
 */
package com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku767eu5ea6u64adu653eu53efu89c6 extends VisibleComponent{
    /**
     * The implementation passes ak to BVideoView.setAK and registers its callback handlers again.
     */
    @SimpleFunction
    public void 初始(java.lang.String ak);
	
	@SimpleFunction
	public void 置下载可视(boolean visible);
	
	@SimpleFunction
	public void 置分享可视(boolean visible);
	
	@SimpleFunction
	public void 置收藏可视(boolean visible);
	
	@SimpleFunction
	public void 置全屏可视(boolean visible);
	
	@SimpleFunction
	public void 置进度可视(boolean visible);
	
	@SimpleFunction
	public void 置控制条可视(boolean visible);
	
	@SimpleFunction
	public void 开始播放(java.lang.String 视频,java.lang.String 标题);
	
	/**
	 * Unlike 开始播放, this also takes a PATH string, which is passed through to the player's 播放视频2.
	 */
	@SimpleFunction
	public void 开始播放2(java.lang.String URL,java.lang.String 标题,java.lang.String PATH);
	
	@SimpleFunction
	public void 暂停播放();
	
	@SimpleFunction
	public void 继续播放();
	
	@SimpleFunction
	public void 后台暂停播放();
	
	@SimpleFunction
	public void 后台继续播放();
	
	@SimpleFunction
	public boolean 取播放状态();
	
	@SimpleFunction
	public int 取视频长度();
	
	@SimpleFunction
	public int 取播放进度();
	
	@SimpleFunction
	public void 置播放进度(int 秒);
	
	@SimpleFunction
	public void 置背景图像(int id);
	
	@SimpleFunction
	public java.lang.String 截图(java.lang.String 路径);
	
	@SimpleEvent
	public void 播放完毕事件(int 收藏码);
	
	/**
	 * Carries no code: the implementation raises it when the player's message code is -1.
	 */
	@SimpleEvent
	public void 全屏被点击();
	
	@SimpleEvent
	public void 收藏被点击(int 收藏码);
	
	@SimpleEvent
	public void 下载被点击(int 收藏码);
	
	@SimpleEvent
	public void 分享被点击(int 收藏码);
}
