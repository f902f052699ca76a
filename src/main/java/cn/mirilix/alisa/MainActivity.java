/*
 * An activity that shows the alisa_activity_main layout and, when the test view callback runs,
 * uses Jackson to map a fixed two-field JSON string onto an AaBb object.
 */
package cn.mirilix.alisa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.mirilix.lisa.test.AaBb;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alisa_activity_main);
	}

	/**
	 * The public void method taking a single View matches the signature Android needs for an
	 * android:onClick handler set in a layout.
	 */
	public void test(View v) {
		String s_json = "{\"aa\":\"a\",\"bb\":\"b\"}";
		ObjectMapper mapper = new ObjectMapper();
		try {
			// The two Jackson exceptions extend IOException, so they must be caught before it or
			// the code will not compile.
			AaBb bb = mapper.readValue(s_json, AaBb.class);
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
