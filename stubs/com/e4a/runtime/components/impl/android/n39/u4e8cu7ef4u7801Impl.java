// Stand-in for E4A's 二维码 (QR code) component: makes the QR code of a text with zxing and gives it back as
// the bytes of a PNG picture (no bytes for an empty text or a text too long for a QR code).
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.Map;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {

	public u4e8cu7ef4u7801Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
		if (内容 == null || 内容.length() == 0 || 宽度 <= 0 || 高度 <= 0) {
			return new byte[0];
		}
		BitMatrix matrix;
		try {
			Map<EncodeHintType, Object> hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
			hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
			hints.put(EncodeHintType.MARGIN, 1);
			matrix = new QRCodeWriter().encode(内容, BarcodeFormat.QR_CODE, 宽度, 高度, hints);
		} catch (WriterException | IllegalArgumentException e) {
			return new byte[0];
		}
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		bitmap.recycle();
		return out.toByteArray();
	}
}
