// Stand-in for E4A's 进度圈 (progress circle) component.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
