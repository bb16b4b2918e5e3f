// Stand-in for the E4A extension library MD_进度圈 (a material progress circle).
package com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface MD_u8fdbu5ea6u5708 extends VisibleComponent {
}
