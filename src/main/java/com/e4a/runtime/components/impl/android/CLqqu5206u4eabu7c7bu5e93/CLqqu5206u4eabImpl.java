package com.e4a.runtime.components.impl.android.CLqqu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class CLqqu5206u4eabImpl extends ComponentImpl implements
		CLqqu5206u4eab,mainActivity.OnActivityResultListener {

	public CLqqu5206u4eabImpl(ComponentContainer container) {
		super(container);
		mainActivity.getContext().addOnActivityResultListener(this);
		UMShareAPI.get(mainActivity.getContext());
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		UMShareAPI.get(mainActivity.getContext()).onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void 分享到QQ(int 图标索引, String 标题, String 描述,final  String 跳转地址) {
		 PlatformConfig.setQQZone("YOUR_QQ_APP_ID","YOUR_QQ_APP_KEY");

		 UMWeb  web  = new  UMWeb(跳转地址);
         web.setTitle( 标题);  //标题
         web.setThumb( new  UMImage(mainActivity.getContext(), 图标索引));  //缩略图
         web.setDescription(描述);//描述
		 new ShareAction(mainActivity.getContext()).setPlatform(
				 SHARE_MEDIA.QQ)
				 .withMedia( web)
				
	                .setCallback(new UMShareListener() {
	                    @Override
	                    public void onStart(SHARE_MEDIA share_media) {
	                        //分享开始的回调

	                    }
	                    @Override
	                    public void onResult(SHARE_MEDIA platform) {
	          
	                    	分享完毕(2);
	                    }
	                    @Override
	                    public void onError(SHARE_MEDIA platform, Throwable t) {
	                    	分享完毕(1);
	                    }
	                    @Override
	                    public void onCancel(SHARE_MEDIA platform) {
	                    	分享完毕(3);
	                    }
	                })
				 .share();
		 
	}

	@Override
	public void 分享完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "分享完毕",状态);
	}

}
