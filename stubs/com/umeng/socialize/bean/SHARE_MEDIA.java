// Stand-in for the UMeng share SDK's SHARE_MEDIA: the platforms a share can go to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	QQ
}
