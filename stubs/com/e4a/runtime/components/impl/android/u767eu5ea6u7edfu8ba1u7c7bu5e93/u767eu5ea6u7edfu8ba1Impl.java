// Stand-in for the E4A extension library 百度统计: the analytics service is not rebuilt; the key and the window
// starts it is told about are kept in memory only, and nothing is sent anywhere.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
	private final List<String> windowStarts = new ArrayList<String>();
	private String appKey = "";

	public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 应用密钥) {
		appKey = 应用密钥 == null ? "" : 应用密钥;
	}

	@Override
	public void 统计窗口启动(String 窗口名称) {
		windowStarts.add(窗口名称);
	}
}
