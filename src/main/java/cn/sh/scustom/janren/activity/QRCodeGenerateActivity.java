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
 * The logged-in user's QR code, or with "type" 3 a group's, to be scanned by friends.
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
		// the same link the scanner reads: the user's own code, or with type 3 the code of the group
		// whose details the group screen left on the application
		boolean group = getIntent().getIntExtra("type", 1) == 3;
		// Any "type" other than 3, including none, means the user's own code; without the needed
		// user or group no code is drawn and the image stays empty.
		if (group ? MyApplication.getInstance().getGroupDetail() == null : MyApplication.getInstance().getLocalUser() == null) {
			return;
		}
		// For user id 42 the text ends "?jr_42_"; for group id 42 it ends "?jrg_42_".
		String text = "http://www.qrapp.example/down.html?" + (group ? "jrg_" + MyApplication.getInstance().getGroupDetail().getGroupId()
				: "jr_" + MyApplication.getInstance().getLocalUser().getId()) + "_";
		try {
			// Sizes below come from the matrix, not 400, so the bitmap fits what the encoder
			// returns.
			BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
			// RGB_565 is enough for black and white: 400 x 400 x 2 bytes = 320,000 bytes.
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
