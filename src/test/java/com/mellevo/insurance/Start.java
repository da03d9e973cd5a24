package com.mellevo.insurance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity under Robolectric, the app's host here, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	public static void main(String[] args) {
		// Robolectric leaves threads running, so the JVM is ended here.
		System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void show() {
		// android.R.id.content is the frame that holds the activity's own layout.
		print(Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Views without an id print no name; getResourceEntryName would fail on NO_ID.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Each level deeper adds two spaces of indent.
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
