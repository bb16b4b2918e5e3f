// Stand-in for E4A's runtime Component: every component raises 创建完毕 once its window has set it up.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
