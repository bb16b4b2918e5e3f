// Stand-in for E4A's runtime 对话框类 (dialogs): the progress dialog, and the modal message and input boxes,
// which give their caller the user's answer as their result: while such a box is shown, the call goes on
// running the main thread's messages (so the box can be used) and returns once it is closed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;
	private static mainActivity 进度对话框所在;
	private static boolean 进度可取消;

	// MessageQueue.next(), where the platform lets the program call it.
	private static Method 取消息;
	private static boolean 已找取消息;

	private u5bf9u8bddu6846u7c7b() {
	}

	private static boolean 在主线程() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	private static void 主线程执行(Runnable r) {
		if (在主线程()) {
			r.run();
		} else {
			new Handler(Looper.getMainLooper()).post(r);
		}
	}

	public static void 显示进度对话框(final String 信息) {
		主线程执行(new Runnable() {
			public void run() {
				mainActivity activity = mainActivity.getContext();
				if (进度对话框 == null || 进度对话框所在 != activity) {
					if (进度对话框 != null) {
						进度对话框.dismiss();
					}
					进度对话框 = new ProgressDialog(activity);
					进度对话框.setIndeterminate(true);
					进度对话框所在 = activity;
				}
				进度对话框.setMessage(信息);
				进度对话框.setCancelable(进度可取消);
				进度对话框.setCanceledOnTouchOutside(false);
				if (!进度对话框.isShowing()) {
					进度对话框.show();
				}
			}
		});
	}

	public static void 关闭进度对话框() {
		主线程执行(new Runnable() {
			public void run() {
				if (进度对话框 != null && 进度对话框.isShowing()) {
					进度对话框.dismiss();
				}
			}
		});
	}

	// Whether the back key closes the progress dialog (from now on, and for the one shown).
	public static void 设置进度对话框可取消(final boolean 可取消) {
		主线程执行(new Runnable() {
			public void run() {
				进度可取消 = 可取消;
				if (进度对话框 != null) {
					进度对话框.setCancelable(可取消);
				}
			}
		});
	}

	// The text of the progress dialog shown.
	public static void 设置进度对话框信息(final String 信息) {
		主线程执行(new Runnable() {
			public void run() {
				if (进度对话框 != null) {
					进度对话框.setMessage(信息);
				}
			}
		});
	}

	// Shows a message with one or two buttons (a button with an empty title is left out) and gives the index of
	// the button pressed: 0 = 按钮1, 1 = 按钮2 (-1 if the box was closed otherwise).
	public static int 信息框2(final String 标题, final String 信息, final String 按钮1, final String 按钮2) {
		final 回答 answer = new 回答();
		询问(answer, new 对话框() {
			public AlertDialog 创建() {
				AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题)
						.setMessage(信息);
				boolean any = false;
				if (按钮1 != null && 按钮1.length() > 0) {
					b.setPositiveButton(按钮1, answer.按下(0));
					any = true;
				}
				if (按钮2 != null && 按钮2.length() > 0) {
					b.setNegativeButton(按钮2, answer.按下(1));
					any = true;
				}
				return b.setCancelable(!any).create();
			}
		});
		return answer.按钮;
	}

	// Asks for a text: gives the text typed, and sets 结果 true when 确定 was pressed (false, with "", otherwise).
	public static String 输入框(final String 标题, final String 默认文本, BooleanReferenceParameter 结果) {
		final 回答 answer = new 回答();
		询问(answer, new 对话框() {
			public AlertDialog 创建() {
				final EditText edit = new EditText(mainActivity.getContext());
				edit.setInputType(InputType.TYPE_CLASS_TEXT);
				edit.setSingleLine(true);
				edit.setText(默认文本 == null ? "" : 默认文本);
				edit.setSelection(edit.getText().length());
				return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(edit)
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								answer.文本 = edit.getText().toString();
								answer.按钮 = 0;
							}
						}).setNegativeButton("取消", answer.按下(1)).setCancelable(true).create();
			}
		});
		if (结果 != null) {
			结果.set(answer.按钮 == 0);
		}
		return answer.按钮 == 0 ? answer.文本 : "";
	}

	private interface 对话框 {
		AlertDialog 创建();
	}

	private static final class 回答 {
		volatile int 按钮 = -1;
		volatile String 文本 = "";
		volatile boolean 完毕;

		DialogInterface.OnClickListener 按下(final int 索引) {
			return new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					按钮 = 索引;
				}
			};
		}
	}

	// Ends the main loop run by 等待 on a platform that does not let the program take messages one by one.
	private static final class 结束等待 extends RuntimeException {
		private static final long serialVersionUID = 1L;
	}

	// Shows the dialog and returns when it has been closed.
	private static void 询问(final 回答 answer, final 对话框 dialog) {
		if (!在主线程()) {
			final CountDownLatch closed = new CountDownLatch(1);
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					AlertDialog d = dialog.创建();
					d.setOnDismissListener(new DialogInterface.OnDismissListener() {
						public void onDismiss(DialogInterface di) {
							answer.完毕 = true;
							closed.countDown();
						}
					});
					d.show();
				}
			});
			try {
				closed.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			return;
		}
		final Method next = 取消息方法();
		AlertDialog d = dialog.创建();
		d.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface di) {
				answer.完毕 = true;
				if (next == null) {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						public void run() {
							throw new 结束等待();
						}
					});
				}
			}
		});
		d.show();
		等待(answer, next);
	}

	// Runs the main thread's messages until the dialog is closed.
	private static void 等待(回答 answer, Method next) {
		if (next == null) {
			try {
				Looper.loop();
			} catch (结束等待 e) {
				// the dialog has been closed
			}
			return;
		}
		MessageQueue queue = Looper.myQueue();
		while (!answer.完毕) {
			Message msg;
			try {
				msg = (Message) next.invoke(queue);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				throw new IllegalStateException(cause);
			}
			if (msg == null) {
				return;
			}
			msg.getTarget().dispatchMessage(msg);
		}
	}

	private static synchronized Method 取消息方法() {
		if (!已找取消息) {
			已找取消息 = true;
			try {
				Method m = MessageQueue.class.getDeclaredMethod("next");
				m.setAccessible(true);
				取消息 = m;
			} catch (NoSuchMethodException | RuntimeException e) {
				取消息 = null;
			}
		}
		return 取消息;
	}
}
