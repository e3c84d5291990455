/*
 * Builds the visible launcher and runs the main looper for up to fifteen seconds until a dialog
 * exists. It then prints the row and dialog texts and draws the screen and the dialog into PNG
 * files through save.
 */
package com.torrilin.set;

import static com.torrilin.LocalServer.idleUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrilin.frames.R;
import com.torrilin.statistic.PopService;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs the launcher against the stubs/ conf server (README), prints what is on screen
 * and writes target/start-screen.png and target/start-dialog.png. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {

	@Test
	public void start() throws Exception {
		// visible() attaches the window, so views are laid out with real sizes for drawing.
		SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
		boolean shown = idleUntil(15000, () -> ShadowDialog.getLatestDialog() != null);

		ViewGroup list = (ViewGroup) activity.findViewById(R.id.set_list);
		System.out.println("Screen: " + activity.getTitle());
		System.out.println("  Row: " + text(list, R.id.set_simple_title) + " / " + text(list, R.id.set_simple_sub));
		// Saved before the dialog check, so the screen picture exists even when no dialog
		// appeared.
		save(activity.getWindow().getDecorView(), "target/start-screen.png");
		assertTrue("no dialog: is stubs/conf_server.py running?", shown);

		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		CharSequence message = shadowOf(dialog).getMessage();
		System.out.println("Dialog: " + shadowOf(dialog).getTitle());
		// Falls back to the text of the dialog_msg view when the shadow holds no message.
		System.out.println("  Message: " + (message != null ? message : text(dialog.getWindow().getDecorView(), R.id.dialog_msg)));
		System.out.println("  Buttons: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
				+ " | " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		save(dialog.getWindow().getDecorView(), "target/start-dialog.png");
		// Released here because this class has no tearDown that does it.
		PopService.releaseService();
	}

	static CharSequence text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText();
	}

	static void save(View view, String path) throws Exception {
		// The view must already be laid out, because a zero width or height makes createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(path)) {
			// PNG is lossless, so the quality argument has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  Picture: " + path);
	}
}
