package cn.sh.scustom.janren.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/**
 * The logged-in user's QR code ("type" picks what it stands for), to be scanned by friends.
 */
public class QRCodeGenerateActivity extends BasicActivity {

	private ImageView code;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_qrcode_generate;
	}

	@Override
	public void initComp() {
		code = (ImageView) findViewById(R.id.qrg_code);
	}

	@Override
	public void initListener() {
		findViewById(R.id.qrg_back).setOnClickListener(new QRCodeGenerateActivity$1(this));
	}

	@Override
	public void initData() {
		if (MyApplication.getInstance().getLocalUser() == null) {
			return;
		}
		// the same link the scanner reads: a person's code, or with type 3 a merchant's
		String text = "http://www.qrapp.example/down.html?" + (getIntent().getIntExtra("type", 1) == 3 ? "jrm_" : "jr_")
				+ MyApplication.getInstance().getLocalUser().getId() + "_";
		try {
			BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
			Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.RGB_565);
			for (int x = 0; x < matrix.getWidth(); x++) {
				for (int y = 0; y < matrix.getHeight(); y++) {
					bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
				}
			}
			code.setImageBitmap(bitmap);
		} catch (WriterException e) {
			e.printStackTrace();
		}
	}
}
