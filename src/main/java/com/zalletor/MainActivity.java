/*
 * Inflates the main layout and an options menu. Only the about item is handled here: it opens a
 * dialog showing the about layout, and any other item gets the default Activity handling.
 */
package com.zalletor;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.about) {
			Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.about);
			dialog.show();
			return true;
		}
		// Returning true marks the about item as consumed; other items return whatever the base
		// class decides.
		return super.onOptionsItemSelected(item);
	}
}
