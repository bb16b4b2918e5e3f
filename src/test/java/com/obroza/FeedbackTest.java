package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_用户反馈 shows the messages kept by the server on its time line and sends a message. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends Started {

	@Test
	public void theServersMessagesShowAndANewOneIsSent() throws Exception {
		program.logIn("13912345678", "secret1", null);
		Program.post("/api.php?action=message", "username=13912345678&token=" + u516cu7528u6a21u5757.用户token
				+ "&txt=《版本:1.0》早先的留言");
		program.openMe("设置", 4);
		Object feedback = u5e94u7528u64cdu4f5c.读取窗口("窗口_用户反馈");
		u6e05u660e_u65f6u95f4u8f74u7c7bu5e93 timeLine = Program.field(feedback, "清明_时间轴类库1");
		assertEquals("早先的留言", timeLine.取项目内容(0));
		program.type(feedback, "编辑框_内容", "播放卡顿");
		program.click(feedback, "按钮_发送");
		assertEquals("播放卡顿", timeLine.取项目内容(1));
		assertTrue(Program.post("/api.php?action=cxmessage", "username=13912345678&token=" + u516cu7528u6a21u5757.用户token)
				.startsWith("ok{\"title\":\"《版本:1.0》播放卡顿\""));
		program.item(feedback, "清明_时间轴类库1", 0);
		assertEquals("复制成功", Program.toast());
	}
}
