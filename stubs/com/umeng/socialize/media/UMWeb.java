// Stand-in for the UMeng share SDK's UMWeb: a shared link with its title, description and thumbnail.
package com.umeng.socialize.media;

public class UMWeb {
	private final String url;
	private String title = "";
	private String description = "";
	private UMImage thumb;

	public UMWeb(String url) {
		this.url = url == null ? "" : url;
	}

	public void setTitle(String title) {
		this.title = title == null ? "" : title;
	}

	public void setThumb(UMImage thumb) {
		this.thumb = thumb;
	}

	public void setDescription(String description) {
		this.description = description == null ? "" : description;
	}

	public String toUrl() {
		return url;
	}
}
