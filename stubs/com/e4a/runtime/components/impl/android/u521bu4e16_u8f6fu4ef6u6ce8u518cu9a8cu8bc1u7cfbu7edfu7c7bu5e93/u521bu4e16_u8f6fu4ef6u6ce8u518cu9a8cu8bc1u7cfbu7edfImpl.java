// Stand-in for the E4A extension library 创世_软件注册验证系统: 取机器码 gives a code derived from this device's
// identity (its ANDROID_ID and build fields, hashed with MD5), the same on every run: 32 upper-case hex digits.
package com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93;

import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl extends ComponentImpl
		implements u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf {

	public u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 取机器码() {
		String androidId = null;
		try {
			androidId = Settings.Secure.getString(mainActivity.getContext().getContentResolver(),
					Settings.Secure.ANDROID_ID);
		} catch (RuntimeException e) {
			androidId = null;
		}
		StringBuilder identity = new StringBuilder();
		identity.append(androidId == null ? "" : androidId);
		for (String field : new String[] { Build.BOARD, Build.BRAND, Build.DEVICE, Build.HARDWARE,
				Build.MANUFACTURER, Build.MODEL, Build.PRODUCT }) {
			identity.append('|').append(field == null ? "" : field);
		}
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(identity.toString().getBytes(StandardCharsets.UTF_8));
			StringBuilder code = new StringBuilder();
			for (byte b : digest) {
				code.append(String.format("%02X", b & 0xff));
			}
			return code.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
